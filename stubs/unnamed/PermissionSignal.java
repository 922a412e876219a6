package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's permission signal source: a plain source. */
public final class PermissionSignal implements SignalSource<Signal<Bundle>> {
}
