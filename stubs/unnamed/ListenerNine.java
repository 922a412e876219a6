package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's ninth listener signal source: a plain request signal source. */
public final class ListenerNine implements SignalSource<Signal<Bundle>> {
    public ListenerNine(Executor executor, BrowserSettings browserSettings) {
    }
}
