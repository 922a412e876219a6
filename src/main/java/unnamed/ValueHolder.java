/*
 * Takes its string form from the abstract value, via that value's toString.
 */
package unnamed;

public abstract class ValueHolder {
  @Override
  public String toString() {
    return value().toString();
  }

  public abstract Object value();
}
