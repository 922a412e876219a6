package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's second cookie signal source: a plain request signal source. */
public final class CookieHolderTwo implements SignalSource<Signal<Bundle>> {
    public CookieHolderTwo(Executor executor, Scheduler scheduler, String configValue) {
    }
}
