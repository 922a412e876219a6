package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's bundle signal source: a plain request signal source. */
public final class BundleSignalSource implements SignalSource<Signal<Bundle>> {
    public BundleSignalSource() {
    }

    public BundleSignalSource(Executor executor, Bundle bundle) {
    }
}
