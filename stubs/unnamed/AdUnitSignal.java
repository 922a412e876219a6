package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's ad unit signal source: a plain source. */
public final class AdUnitSignal implements SignalSource<Signal<Bundle>> {
}
