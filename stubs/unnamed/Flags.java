package unnamed;

import android.content.Context;

/** Stand-in for the ad library's flag set: the flags read here and their initialization. */
public final class Flags {
    public static final Flag<Boolean> invocationFlag = new Flag<>("ad_id:invocation", false);

    private Flags() {
    }

    public static void initialize(Context context) {
        FlagStore.getInstance().initialize(context);
    }
}
