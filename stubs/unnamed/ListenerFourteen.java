package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's fourteenth listener signal source: a plain request signal source. */
public final class ListenerFourteen implements SignalSource<Signal<Bundle>> {
    public ListenerFourteen(Executor executor, SignalConfig signalConfig, Scheduler scheduler, String configString) {
    }
}
