package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's list signal source: a plain request signal source. */
public final class ListSignalSource implements SignalSource<Signal<Bundle>> {}
