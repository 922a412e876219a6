package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's storage config signal source: a plain source. */
public final class StorageConfigSignal implements SignalSource<Signal<Bundle>> {
}
