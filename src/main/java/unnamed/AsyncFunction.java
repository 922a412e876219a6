package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Transforms a value, potentially asynchronously.
 */
@ParametersAreNonnullByDefault
public interface AsyncFunction<I, O> extends Function<I, O> {
  /**
   * @return a {@link ListenableFuture} of the result of the transformation.
   */
  ListenableFuture<O> transform(I input);
}
