package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's resources signal source: a plain request signal source. */
public final class ResourcesSignalSource implements SignalSource<Signal<Bundle>> {
    public ResourcesSignalSource() {
    }

    public ResourcesSignalSource(Executor executor, Context context) {
    }
}
