package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal RequestOptions factory: builds a plain RequestOptions. */
public final class RequestOptionsFactory implements Factory<RequestOptions> {
    /**
     * Ignores the module, unlike Dagger factories.
     */
    public static RequestOptionsFactory create(AdConfig appModule) {
        return new RequestOptionsFactory();
    }

    @Override
    public RequestOptions get() {
        return new RequestOptions();
    }
}
