package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad library's cookie signal source: a plain request signal source. */
public final class CookieSignalSource implements SignalSource<Signal<Bundle>> {
    public CookieSignalSource() {
    }

    public CookieSignalSource(CookieStore cookies, Scheduler scheduler, Context context, IdentifierSettings identifierSettings) {
    }
}
