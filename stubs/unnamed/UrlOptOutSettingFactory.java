package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal UrlOptOutSetting factory: builds a plain UrlOptOutSetting. */
public final class UrlOptOutSettingFactory implements Factory<UrlOptOutSetting> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static UrlOptOutSettingFactory create(Provider<?> settings) {
        return new UrlOptOutSettingFactory();
    }

    @Override
    public UrlOptOutSetting get() {
        return new UrlOptOutSetting();
    }
}
