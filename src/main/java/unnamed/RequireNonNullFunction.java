/*
 * Wraps a request builder, cast from the input, in a new ResultHolder whose second value is null.
 */
package unnamed;

import java.util.Objects;

/**
 * <p>Throws NullPointerException if input is null.</p>
 */
public final class RequireNonNullFunction implements Function<Object, Object> {
  public static final Function<Object, Object> INSTANCE = new RequireNonNullFunction();

  @Override
  public final Object apply(Object o) {
    Request.Builder builder = (Request.Builder) o;
    return new ResultHolder(Objects.requireNonNull(builder), null);
  }
}
