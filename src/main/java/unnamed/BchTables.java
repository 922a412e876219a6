/*
 * Holds one fixed ten-entry int lookup table as a static constant.
 */
package unnamed;

public final class BchTables extends FieldTables {
  public static final int[] BCH_TABLE = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
}
