package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's flag signal source: a plain request signal source. */
public class FlagSignalSource implements SignalSource<Signal<Bundle>> {}
