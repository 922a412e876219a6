/*
 * Placeholder provider that forwards get to a delegate set later, so it can be handed out before
 * the provider it forwards to has been built.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DelegateFactory<T> implements Factory<T> {
  public Provider<T> delegate;

  @Override
  public final T get() {
    // Calling get before setDelegate throws IllegalStateException.
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  /** Sets the delegate of {@code delegateFactory} to {@code delegate}; throws if one is already set. */
  @SuppressWarnings("unchecked")
  public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
    Preconditions.checkNotNull(delegate);
    // Passing any provider that is not a DelegateFactory fails here with ClassCastException.
    DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>) delegateFactory;
    // A delegate can be set only once; a second call throws.
    if (asDelegateFactory.delegate != null) {
      throw new IllegalStateException();
    }
    asDelegateFactory.delegate = delegate;
  }
}
