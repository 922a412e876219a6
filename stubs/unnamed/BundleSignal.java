package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's extras bundle signal source: a plain source. */
public final class BundleSignal implements SignalSource<Signal<Bundle>> {
    public BundleSignal(Executor executor, Bundle extras) {
    }
}
