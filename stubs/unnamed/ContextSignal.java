package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad library's context signal source: a plain source. */
public final class ContextSignal implements SignalSource<Signal<Bundle>> {
    public ContextSignal(SignalConfig signalConfig, Scheduler scheduler, Context context, ConsentManager consentManager) {
    }
}
