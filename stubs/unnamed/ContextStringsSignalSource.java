package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Set;

/** Stand-in for the ad library's context strings signal source: a plain request signal source. */
public final class ContextStringsSignalSource implements SignalSource<Signal<Bundle>> {
    public ContextStringsSignalSource() {
    }

    public ContextStringsSignalSource(TaskExecutor executor, Context context, Set<String> strings) {
    }
}
