package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's generated string signal source: a plain request signal source. */
public final class GeneratedStringSignalSource implements SignalSource<Signal<Bundle>> {
    public GeneratedStringSignalSource() {
    }

    public GeneratedStringSignalSource(String value) {
    }
}
