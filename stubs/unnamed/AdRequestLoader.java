package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's ad request loader: a plain object. */
public final class AdRequestLoader {
    public AdRequestLoader(Executor uiExecutor, Executor backgroundExecutor, UserAgent userAgent, Lazy<RequestSender> requestSender) {
    }
}
