package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's connectivity signal source: a plain request signal source. */
public final class ConnectivitySignalSource implements SignalSource<Signal<Bundle>> {}
