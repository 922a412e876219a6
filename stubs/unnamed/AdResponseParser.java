package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's ad response parser: a plain object. */
public final class AdResponseParser {
    public AdResponseParser(Context context, Clock clock, Scheduler scheduler, Executor executor) {
    }
}
