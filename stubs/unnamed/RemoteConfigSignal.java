package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's remote config signal source: a plain source. */
public final class RemoteConfigSignal implements SignalSource<Signal<Bundle>> {
    public RemoteConfigSignal(Executor executor, RemoteConfig remoteConfig, Scheduler scheduler, String featureTag) {
    }
}
