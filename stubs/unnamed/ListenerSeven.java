package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's seventh listener signal source: a plain request signal source. */
public final class ListenerSeven implements SignalSource<Signal<Bundle>> {
    public ListenerSeven(CacheStore cacheStore, Executor executor, Context context) {
    }
}
