package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's context details signal source: a plain request signal source. */
public final class ContextDetailsSignalSource implements SignalSource<Signal<Bundle>> {}
