package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's video signal source: a plain request signal source. */
public final class VideoSignalSource implements SignalSource<Signal<Bundle>> {
    public VideoSignalSource() {
    }

    public VideoSignalSource(Executor executor) {
    }
}
