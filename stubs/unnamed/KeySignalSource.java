package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's key signal source: a plain request signal source. */
public final class KeySignalSource implements SignalSource<Signal<Bundle>> {
    public KeySignalSource() {
    }

    public KeySignalSource(String deviceId) {
    }
}
