/*
 * Checks GaloisField arithmetic on FIELD_16: products add exponents modulo 15, zero absorbs any
 * product, addition is bitwise XOR (3 ^ 5 = 6), inverse and log undo exp, and monomials store
 * their highest degree first.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GaloisFieldTest {
    private final GaloisField field = GaloisField.FIELD_16;

    @Test
    public void multiplyAddsExponentsModuloSizeMinusOne() {
        assertEquals(3, field.exp(4));
        // 14 + 3 = 17, and 17 mod 15 = 2, so the product equals exp(2).
        assertEquals(field.exp(2), field.multiply(field.exp(14), field.exp(3)));
        assertEquals(0, field.multiply(0, 9));
        assertEquals(0, field.multiply(9, 0));
        assertEquals(6, GaloisField.addOrSubtract(3, 5));
    }

    @Test
    public void inverseAndLogUndoExpAndRejectZero() {
        // 2 times exp(14) giving 1 means 2 is exp(1), since 1 + 14 = 15 wraps to exponent 0.
        assertEquals(field.exp(14), field.inverse(2));
        assertEquals(1, field.multiply(2, field.inverse(2)));
        assertEquals(5, field.log(field.exp(5)));
        assertThrows(ArithmeticException.class, () -> field.inverse(0));
        // Zero has neither an inverse nor a logarithm, and the two methods report this with
        // different exceptions.
        assertThrows(IllegalArgumentException.class, () -> field.log(0));
    }

    @Test
    public void buildMonomialPutsTheCoefficientFirst() {
        // Degree 2 with coefficient 5 gives three coefficients, the leading one first.
        assertArrayEquals(new int[] {5, 0, 0}, field.buildMonomial(2, 5).coefficients);
        // A zero coefficient returns the shared zero polynomial instead of a new array.
        assertSame(field.getZero(), field.buildMonomial(3, 0));
        assertThrows(IllegalArgumentException.class, () -> field.buildMonomial(-1, 1));
        assertEquals("GF(0x13,16)", field.toString());
    }
}
