package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's input signal source: a plain request signal source. */
public final class InputSignalSource implements SignalSource<Signal<Bundle>> {
    public InputSignalSource() {
    }

    public InputSignalSource(Executor executor, Context context, SdkInfo sdkInfo) {
    }
}
