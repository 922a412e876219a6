/*
 * Copies every entry of an optional extras bundle into the bundle passed to write; null extras add
 * nothing.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMerger implements BundleWriter {
  public final Bundle extras;

  public BundleMerger(Bundle extras) {
    this.extras = extras;
  }

  @Override
  public final void write(Object o) {
    Bundle bundle = (Bundle) o;
    if (extras != null) {
      bundle.putAll(extras);
    }
  }
}
