package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's screen signal source: a plain source. */
public final class ScreenSignal implements SignalSource<Signal<Bundle>> {
    public ScreenSignal(Executor executor, Context context) {
    }
}
