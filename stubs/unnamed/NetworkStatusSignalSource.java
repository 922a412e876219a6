package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's network status signal source: a plain request signal source. */
public final class NetworkStatusSignalSource implements SignalSource<Signal<Bundle>> {}
