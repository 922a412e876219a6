package unnamed;

import android.os.IInterface;

/** Stand-in for the ad library's remote video controller interface. */
public interface VideoController extends IInterface {
    /** Stand-in for the video controller's callback. */
    interface Callback {
    }
}
