package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's media signal source: a plain request signal source. */
public final class MediaSignalSource implements SignalSource<Signal<Bundle>> {
    public MediaSignalSource(Executor executor, Context context) {
    }

    public MediaSignalSource(Object mediaInfo, Executor executor, Context context) {
    }
}
