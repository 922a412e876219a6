package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal browser info factory: builds a plain BrowserInfo. */
public final class BrowserInfoFactory implements Factory<BrowserInfo> {
    public static BrowserInfoFactory create() {
        return new BrowserInfoFactory();
    }

    @Override
    public BrowserInfo get() {
        return new BrowserInfo();
    }
}
