package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's app info signal source: a plain request signal source. */
public final class AppInfoSignalSource implements SignalSource<Signal<Bundle>> {
    public AppInfoSignalSource() {
    }

    public AppInfoSignalSource(Executor executor, Clock clock, ApplicationInfo appInfo) {
    }
}
