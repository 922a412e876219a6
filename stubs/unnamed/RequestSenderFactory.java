package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestSender factory: builds a plain RequestSender. */
public final class RequestSenderFactory implements Factory<RequestSender> {
    /**
     * Arguments go unused here, unlike in Dagger factories.
     */
    public static RequestSenderFactory create(Provider<?> versionInfo, Provider<?> httpClient, RetryPolicyFactory retryPolicy, Provider<?> requestTimeout, Provider<?> retryCount, Provider<?> requestHeaders) {
        return new RequestSenderFactory();
    }

    @Override
    public RequestSender get() {
        return new RequestSender();
    }
}
