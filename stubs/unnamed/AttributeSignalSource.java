package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's attribute signal source: a plain request signal source. */
public final class AttributeSignalSource implements SignalSource<Signal<Bundle>> {}
