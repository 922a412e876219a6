package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's locale signal source: a plain source. */
public final class LocaleSignal implements SignalSource<Signal<Bundle>> {
}
