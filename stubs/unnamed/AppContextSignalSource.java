package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's app context signal source: a plain request signal source. */
public final class AppContextSignalSource implements SignalSource<Signal<Bundle>> {
    public AppContextSignalSource(Executor executor, Context context, Object appInfo) {
    }
}
