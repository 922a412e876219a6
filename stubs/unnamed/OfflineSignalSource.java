package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's offline signal source: a plain request signal source. */
public final class OfflineSignalSource implements SignalSource<Signal<Bundle>> {
    public OfflineSignalSource() {
    }

    public OfflineSignalSource(PendingValue<String> value, Executor executor) {
    }
}
