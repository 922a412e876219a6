package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's eighth listener signal source: a plain request signal source. */
public final class ListenerEight implements SignalSource<Signal<Bundle>> {
    public ListenerEight(Executor executor) {
    }
}
