package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's build signal source: a plain source. */
public final class BuildSignal implements SignalSource<Signal<Bundle>> {
    public BuildSignal(Executor executor) {
    }
}
