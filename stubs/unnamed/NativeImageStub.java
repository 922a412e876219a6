package unnamed;

import android.os.IBinder;

/** Binder helper: turns a binder back into a NativeImage. */
public final class NativeImageStub {
    private NativeImageStub() {
    }

    public static NativeImage asInterface(IBinder binder) {
        return AidlStub.asInterface(binder, NativeImage.class, remote -> () -> remote);
    }
}
