package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's version signal source: a plain request signal source. */
public final class VersionSignalSource implements SignalSource<Signal<Bundle>> {}
