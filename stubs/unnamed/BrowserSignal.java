package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's browser signal source: a plain source. */
public final class BrowserSignal implements SignalSource<Signal<Bundle>> {
    public BrowserSignal(Executor executor, BrowserConfig browserConfig) {
    }
}
