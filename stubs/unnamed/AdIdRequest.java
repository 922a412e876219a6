package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal ad id request: a plain object. */
public final class AdIdRequest {
    public AdIdRequest() {
    }

    public AdIdRequest(Executor secondaryExecutor, Executor backgroundExecutor, AdIdSource source, Lazy<RequestConfig> config) {
    }
}
