package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's tracking signal source that the module component provides. */
public interface TrackingSignalSource extends SignalSource<Signal<Bundle>> {
}
