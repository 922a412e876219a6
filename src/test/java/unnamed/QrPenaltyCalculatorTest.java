/*
 * Checks the QR mask penalty rules on small hand-built matrices: long runs, 2×2 blocks,
 * finder-like patterns and dark balance, plus the mask condition test. The matrix helper copies
 * rows into a ByteMatrix whose width is the first row's length and whose height is the row count,
 * so single-element rows form a column.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QrPenaltyCalculatorTest {
    private static ByteMatrix matrix(int[]... rows) {
        ByteMatrix matrix = new ByteMatrix(rows[0].length, rows.length);
        for (int y = 0; y < rows.length; y++) {
            for (int x = 0; x < rows[y].length; x++) {
                // getArray is indexed row first, so y picks the row and x the cell within it.
                matrix.getArray()[y][x] = (byte) rows[y][x];
            }
        }
        return matrix;
    }

    @Test
    public void runsOfFiveOrMoreCostThreePlusTheExcess() {
        ByteMatrix row = matrix(new int[] {1, 1, 1, 1, 1, 1, 0});
        // A run of six costs 3 + (6 - 5) = 4; the vertical pass sees only one-cell columns and so
        // charges 0.
        assertEquals(4, QrPenaltyCalculator.penaltyRuns(row, true));
        assertEquals(0, QrPenaltyCalculator.penaltyRuns(row, false));
        assertEquals(4, QrPenaltyCalculator.totalPenalty(row));
        // A vertical run of exactly five costs only the base 3.
        assertEquals(3, QrPenaltyCalculator.penaltyRuns(matrix(new int[][] {{0}, {0}, {0}, {0}, {0}}), false));
    }

    @Test
    public void eachSameColouredTwoByTwoBlockCostsThree() {
        // Two rows of three ones hold two overlapping 2×2 blocks, so 2 × 3 = 6.
        assertEquals(6, QrPenaltyCalculator.penaltyBlocks(matrix(new int[] {1, 1, 1}, new int[] {1, 1, 1})));
        assertEquals(0, QrPenaltyCalculator.penaltyBlocks(matrix(new int[] {1, 0}, new int[] {1, 1})));
    }

    @Test
    public void aFinderLikePatternWithAClearSideCostsForty() {
        // 1 0 1 1 1 0 1 followed by four light cells is the finder shape with a clear side.
        assertEquals(40, QrPenaltyCalculator.penaltyFinder(matrix(new int[] {1, 0, 1, 1, 1, 0, 1, 0, 0, 0, 0})));
        // Its dark runs are five, one and two, not the finder shape, so nothing is charged.
        assertEquals(0, QrPenaltyCalculator.penaltyFinder(matrix(new int[] {1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1})));
        // The same shape in a column, with the four light cells before it, also costs 40.
        assertEquals(40, QrPenaltyCalculator.penaltyFinder(
                matrix(new int[][] {{0}, {0}, {0}, {0}, {1}, {0}, {1}, {1}, {1}, {0}, {1}})));
    }

    @Test
    public void balanceCostsTenPerFivePercentAwayFromHalfDark() {
        // Two dark cells of four is exactly half, so there is no penalty.
        assertEquals(0, QrPenaltyCalculator.penaltyBalance(matrix(new int[] {1, 0}, new int[] {0, 1})));
        // All dark is 50 percent away from half: ten 5-percent steps at 10 each make 100.
        assertEquals(100, QrPenaltyCalculator.penaltyBalance(matrix(new int[] {1, 1}, new int[] {1, 1})));
    }

    @Test
    public void maskPatternsAndAnInvalidMask() {
        // Mask 0 holds where the coordinate sum is even, so 1 + 1 passes and 0 + 1 does not.
        assertTrue(QrPenaltyCalculator.maskMatches(0, 1, 1));
        assertFalse(QrPenaltyCalculator.maskMatches(0, 0, 1));
        assertTrue(QrPenaltyCalculator.maskMatches(2, 3, 1));
        assertFalse(QrPenaltyCalculator.maskMatches(4, 0, 2));
        // 8 is outside the mask range, and the exception message carries the rejected value.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> QrPenaltyCalculator.maskMatches(8, 0, 0));
        assertEquals("Invalid mask pattern: 8", e.getMessage());
    }
}
