package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's storage signal source: a plain request signal source. */
public final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
    public StorageSignalSource(Scheduler scheduler) {
    }
}
