package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's ad response loader: a plain object. */
public final class AdResponseLoader {
    public AdResponseLoader(Executor executor, RequestHeaderBuilder headers, Lazy<NetworkRequester> requester) {
    }
}
