package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal config requester: a plain object. */
public final class ConfigRequester {
    public ConfigRequester(Executor executor, AppInfoHolder appInfo, Lazy<RequestConfig> config) {
    }
}
