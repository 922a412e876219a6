package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's url signal source: a plain request signal source. */
public final class UrlSignalSource implements SignalSource<Signal<Bundle>> {}
