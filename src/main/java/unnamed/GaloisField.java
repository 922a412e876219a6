package unnamed;

/**
 * <p>This class contains utility methods for performing mathematical operations over
 * the Galois Fields. Operations use a given primitive polynomial in calculations.</p>
 *
 * <p>Elements of GF(2^m) are represented as an {@code int}
 * for convenience and speed (but at the cost of memory).
 * </p>
 */
public final class GaloisField {

  /**
   * Each field is built once when the class loads, filling both tables of size entries.
   */
  public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
  public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
  public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1); // x^6 + x + 1
  public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1); // x^4 + x + 1
  public static final GaloisField FIELD_256 = new GaloisField(0x011D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
  public static final GaloisField FIELD_256_ALT = new GaloisField(0x012D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1

  public final int primitive;
  public final int size;
  public final int generatorBase;
  public final int[] expTable;
  public final int[] logTable;
  public final GaloisPolynomial zero;

  public GaloisField(int primitive, int size, int generatorBase) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = generatorBase;

    expTable = new int[size];
    logTable = new int[size];
    // Worked case for FIELD_16 (0x13): x runs 1, 2, 4, 8, then 16 ^ 0x13 = 3, so expTable[4] = 3.
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
      if (x >= size) {
        x ^= primitive;
        // Keeps x below size so it stays a valid table index.
        x &= size - 1;
      }
    }
    // Stops at size - 2 because expTable[size - 1] wraps back to 1 and would overwrite
    // logTable[1].
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zero = new GaloisPolynomial(this, new int[]{0});
  }

  public GaloisPolynomial getZero() {
    return zero;
  }

  public int getGeneratorBase() {
    return generatorBase;
  }

  /**
   * a must be in 0..size-1 or the array lookup throws.
   */
  public int exp(int a) {
    return expTable[a];
  }

  public int log(int a) {
    if (a == 0) {
      throw new IllegalArgumentException();
    }
    return logTable[a];
  }

  /**
   * Uses exp(size - 1 - log a); in FIELD_16, inverse(2) = exp(14), and 2 * exp(14) = exp(15) = 1.
   */
  public int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    return expTable[size - logTable[a] - 1];
  }

  public int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents add modulo size - 1, for example 14 + 3 in FIELD_16 gives exp(2).
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public String toString() {
    return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
  }

  /**
   * In characteristic two, addition and subtraction are the same XOR.
   */
  public static int addOrSubtract(int a, int b) {
    return a ^ b;
  }

  public GaloisPolynomial buildMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return zero;
    }
    // For degree 2 and coefficient 5 this gives {5, 0, 0}.
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;
    return new GaloisPolynomial(this, coefficients);
  }
}
