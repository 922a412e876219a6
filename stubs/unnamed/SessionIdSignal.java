package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's session id signal source: a plain source. */
public final class SessionIdSignal implements SignalSource<Signal<Bundle>> {
    public SessionIdSignal(String sessionId) {
    }
}
