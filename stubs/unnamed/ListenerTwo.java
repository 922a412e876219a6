package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's second listener signal source: a plain request signal source. */
public final class ListenerTwo implements SignalSource<Signal<Bundle>> {
    public ListenerTwo(Executor executor, Context context) {
    }
}
