package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's token signal source: a plain request signal source. */
public final class TokenSignalSource implements SignalSource<Signal<Bundle>> {
    public TokenSignalSource() {
    }

    public TokenSignalSource(Executor executor, BrowserSettings browserSettings) {
    }
}
