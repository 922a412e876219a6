package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's internal cookie store, which is also a signal source: a plain object. */
public final class CookieStore implements SignalSource<Signal<Bundle>> {}
