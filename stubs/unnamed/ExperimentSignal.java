package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

/** Stand-in for the ad library's experiment signal source: a plain source. */
public final class ExperimentSignal implements SignalSource<Signal<Bundle>> {
    public ExperimentSignal(ListeningExecutor executor, Context context, Set<String> featureTags) {
    }
}
