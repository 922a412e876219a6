package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's view signal source: a plain request signal source. */
public final class ViewSignalSource implements SignalSource<Signal<Bundle>> {
    public ViewSignalSource() {
    }

    public ViewSignalSource(ListenableFuture<String> request, Executor executor) {
    }
}
