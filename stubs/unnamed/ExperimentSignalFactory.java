package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal ExperimentSignal factory: builds a plain ExperimentSignal. */
public final class ExperimentSignalFactory implements Factory<ExperimentSignal> {
    public static ExperimentSignalFactory create(Provider<?> listeningExecutor, Provider<Context> context, Provider<Set<String>> featureTags) {
        return new ExperimentSignalFactory();
    }

    @Override
    public ExperimentSignal get() {
        return new ExperimentSignal(null, null, null);
    }
}
