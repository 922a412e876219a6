package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's audio signal source: a plain source. */
public final class AudioSignal implements SignalSource<Signal<Bundle>> {
    public AudioSignal(Executor executor, Context context) {
    }
}
