package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's web view settings factory: builds plain settings. */
public final class WebViewSettingsFactory implements Factory<Object> {
    public static WebViewSettingsFactory create() {
        return new WebViewSettingsFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
