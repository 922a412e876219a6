package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's thirteenth listener signal source: a plain request signal source. */
public final class ListenerThirteen implements SignalSource<Signal<Bundle>> {
    public ListenerThirteen(String generatedId) {
    }
}
