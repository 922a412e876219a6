package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's ad info signal source: a plain request signal source. */
public final class AdInfoSignalSource implements SignalSource<Signal<Bundle>> {}
