package unnamed;

import android.os.IInterface;

/** Stand-in for the ad library's remote logo image interface. */
public interface LogoImage extends IInterface {
}
