package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's settings signal source: a plain request signal source. */
public final class SettingsSignalSource implements SignalSource<Signal<Bundle>> {
    public SettingsSignalSource() {
    }

    public SettingsSignalSource(String clientName, ListeningExecutor executor, FrameSettings frameSettings) {
    }
}
