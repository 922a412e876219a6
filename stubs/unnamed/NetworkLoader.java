package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad library's network signal source: a plain request signal source. */
public final class NetworkLoader implements SignalSource<Signal<Bundle>> {
    public NetworkLoader(TrackingSignalSource trackingSignalSource, Scheduler scheduler, Context context, NetworkInfo networkInfo) {
    }
}
