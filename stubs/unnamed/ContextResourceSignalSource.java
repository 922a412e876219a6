package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's context resource signal source: a plain request signal source. */
public final class ContextResourceSignalSource implements SignalSource<Signal<Bundle>> {}
