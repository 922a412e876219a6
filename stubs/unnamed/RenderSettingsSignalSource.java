package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's render settings signal source: a plain request signal source. */
public final class RenderSettingsSignalSource implements SignalSource<Signal<Bundle>> {
    public RenderSettingsSignalSource() {
    }

    public RenderSettingsSignalSource(Executor executor, RenderSettings settings) {
    }
}
