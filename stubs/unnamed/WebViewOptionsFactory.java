package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's web view options factory: builds plain options. */
public final class WebViewOptionsFactory implements Factory<Object> {
    public static WebViewOptionsFactory create() {
        return new WebViewOptionsFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
