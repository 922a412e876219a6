package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's report signal source: a plain request signal source. */
public final class ReportSignalSource implements SignalSource<Signal<Bundle>> {
    public ReportSignalSource() {
    }

    public ReportSignalSource(ReportConfig reportConfig, Executor executor, Context context) {
    }
}
