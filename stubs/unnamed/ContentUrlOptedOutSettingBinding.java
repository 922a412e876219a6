package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContentUrlOptedOutSetting factory: builds a plain ContentUrlOptedOutSetting. */
public final class ContentUrlOptedOutSettingBinding implements Factory<ContentUrlOptedOutSetting> {
    public static ContentUrlOptedOutSettingBinding create(Provider<?> settings) {
        return new ContentUrlOptedOutSettingBinding();
    }

    @Override
    public ContentUrlOptedOutSetting get() {
        return new ContentUrlOptedOutSetting();
    }
}
