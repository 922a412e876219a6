package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's fifth listener signal source: a plain request signal source. */
public final class ListenerFive implements SignalSource<Signal<Bundle>> {
    public ListenerFive(Executor executor, Context context) {
    }
}
