package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's listener signal source: a plain request signal source. */
public final class ListenerSignalSource implements SignalSource<Signal<Bundle>> {}
