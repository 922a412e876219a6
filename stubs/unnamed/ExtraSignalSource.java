package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's extra signal source: a plain request signal source. */
public final class ExtraSignalSource implements SignalSource<Signal<Bundle>> {}
