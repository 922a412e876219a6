package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's sixth listener signal source: a plain request signal source. */
public final class ListenerSix implements SignalSource<Signal<Bundle>> {
    public ListenerSix(Executor executor) {
    }
}
