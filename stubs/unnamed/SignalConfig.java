package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's internal signal config, which is also a signal source: a plain object. */
public final class SignalConfig implements SignalSource<Signal<Bundle>> {}
