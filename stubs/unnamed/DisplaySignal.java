package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's display signal source: a plain source. */
public final class DisplaySignal implements SignalSource<Signal<Bundle>> {
    public DisplaySignal(Executor executor, Context context, Clock clock) {
    }
}
