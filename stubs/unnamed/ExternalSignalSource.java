package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's external signal source, which the module component provides: a request signal source. */
public interface ExternalSignalSource extends SignalSource<Signal<Bundle>> {
}
