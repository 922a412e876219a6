package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's package signal source: a plain request signal source. */
public class PackageSignalSource implements SignalSource<Signal<Bundle>> {}
