package unnamed;

import android.os.IBinder;

/** Binder helper: turns a binder back into a VideoController. */
public final class VideoControllerStub {
    private VideoControllerStub() {
    }

    public static VideoController asInterface(IBinder binder) {
        return AidlStub.asInterface(binder, VideoController.class, remote -> () -> remote);
    }
}
