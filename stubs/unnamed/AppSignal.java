package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's app signal source: a plain request signal source. */
public final class AppSignal implements SignalSource<Signal<Bundle>> {
    public AppSignal() {
    }

    public AppSignal(String appId, ListeningExecutor executor, Object experimentStore) {
    }
}
