package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal contentUrlOptedOutSetting message handler factory: builds a plain ContentUrlOptOutSetting. */
public final class ContentUrlOptOutSettingFactory implements Factory<ContentUrlOptOutSetting> {
    public static ContentUrlOptOutSettingFactory create(Provider<?> settings) {
        return new ContentUrlOptOutSettingFactory();
    }

    @Override
    public ContentUrlOptOutSetting get() {
        return new ContentUrlOptOutSetting();
    }
}
