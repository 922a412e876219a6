package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's data source signal source: a plain request signal source. */
public final class DataSourceSignalSource implements SignalSource<Signal<Bundle>> {
    public DataSourceSignalSource() {
    }

    public DataSourceSignalSource(Executor executor, Scheduler scheduler, SdkInfo sdkInfo) {
    }
}
