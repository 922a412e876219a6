package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad library's network signal source: a plain request signal source. */
public final class NetworkSignalSource implements SignalSource<Signal<Bundle>> {
    public NetworkSignalSource() {
    }

    public NetworkSignalSource(ExternalSignalSource external, Clock clock, Context context, NetworkStatus status) {
    }
}
