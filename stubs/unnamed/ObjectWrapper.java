package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Binder helper: a local object passed across a remote interface by its binder. */
public interface ObjectWrapper extends IInterface {
    /** Turns a binder back into an ObjectWrapper. */
    final class Stub {
        private Stub() {
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            return AidlStub.asInterface(binder, ObjectWrapper.class, remote -> () -> remote);
        }
    }
}
