package unnamed;

import android.os.IInterface;

/** Stand-in for the ad library's remote native ad image interface. */
public interface NativeImage extends IInterface {
}
