package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's fourth listener signal source: a plain request signal source. */
public final class ListenerFour implements SignalSource<Signal<Bundle>> {
    public ListenerFour(Executor executor, Context context, String configValue) {
    }
}
