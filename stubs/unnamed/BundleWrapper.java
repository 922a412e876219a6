package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's extras bundle signal source: a plain request signal source. */
public final class BundleWrapper implements SignalSource<Signal<Bundle>> {
    public BundleWrapper(Executor executor, Bundle extras) {
    }
}
