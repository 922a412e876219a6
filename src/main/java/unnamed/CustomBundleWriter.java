/*
 * Writes the stored gct string into a bundle, and adds the de key set to 1 only when the debug
 * flag is true.
 */
package unnamed;

import android.os.Bundle;

public final class CustomBundleWriter implements BundleWriter {
  public final String gct;
  public final boolean debugFlag;

  public CustomBundleWriter(String gct, boolean debugFlag) {
    this.gct = gct;
    this.debugFlag = debugFlag;
  }

  @Override
  public final void write(Object o) {
    Bundle bundle = (Bundle) o;
    bundle.putString("gct", gct);
    if (debugFlag) {
      bundle.putString("de", "1");
    }
  }
}
