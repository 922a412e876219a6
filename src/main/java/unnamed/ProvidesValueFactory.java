/*
 * Dagger factory that calls the module's provide method on every get, rejecting a null result with
 * a NullPointerException carrying the given message.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidesValueFactory implements Factory {
  public final AdConfig module;

  public ProvidesValueFactory(AdConfig module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    AdConfig.ProvidedValue value = module.provide();
    Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }

  public static ProvidesValueFactory create(AdConfig module) {
    return new ProvidesValueFactory(module);
  }
}
