package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's host signal source: a plain request signal source. */
public final class HostSignalSource implements SignalSource<Signal<Bundle>> {}
