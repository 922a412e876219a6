package unnamed;

import android.os.IBinder;

/** Binder helper: turns a binder back into a LogoImage. */
public final class LogoImageStub {
    private LogoImageStub() {
    }

    public static LogoImage asInterface(IBinder binder) {
        return AidlStub.asInterface(binder, LogoImage.class, remote -> () -> remote);
    }
}
