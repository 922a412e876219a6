package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's consent signal source: a plain source. */
public final class ConsentSignal implements SignalSource<Signal<Bundle>> {
}
