package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's third listener signal source: a plain request signal source. */
public final class ListenerThree implements SignalSource<Signal<Bundle>> {
    public ListenerThree(AsyncValue<String> asyncString, Executor executor) {
    }
}
