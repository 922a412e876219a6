package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's header signal source: a plain request signal source. */
public final class HeaderSignalSource implements SignalSource<Signal<Bundle>> {}
