package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's context info signal source: a plain source. */
public final class ContextInfoSignal implements SignalSource<Signal<Bundle>> {
    public ContextInfoSignal(Context context, Executor executor) {
    }
}
