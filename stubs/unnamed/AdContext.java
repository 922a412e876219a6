package unnamed;

import android.content.Context;

/** Stand-in for the ad library's task context: the app Context the tasks run with. */
public final class AdContext {
    public final Context context;

    public AdContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
