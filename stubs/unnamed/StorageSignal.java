package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's storage signal source: a plain request signal source. */
public final class StorageSignal implements SignalSource<Signal<Bundle>> {
    public StorageSignal() {
    }

    public StorageSignal(Object storageManager, Executor executor, Context context) {
    }
}
