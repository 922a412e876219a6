package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's connection signal source: a plain request signal source. */
public final class ConnectionSignalSource implements SignalSource<Signal<Bundle>> {
    public ConnectionSignalSource() {
    }

    public ConnectionSignalSource(Context context, Executor executor) {
    }
}
