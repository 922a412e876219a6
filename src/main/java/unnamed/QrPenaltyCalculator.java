/*
 * Scores a module matrix, where 1 marks a dark cell, by the QR mask penalty rules: long
 * same-colour runs, uniform 2x2 blocks, finder-like 1011101 patterns beside light space, and
 * dark/light balance. It also tests which cells each of the eight mask patterns selects.
 * totalPenalty adds up only the run rule, over rows and then columns.
 */
package unnamed;

public final class QrPenaltyCalculator {
  public static int totalPenalty(ByteMatrix matrix) {
    return penaltyRuns(matrix, true) + penaltyRuns(matrix, false);
  }

  public static int penaltyRuns(ByteMatrix matrix, boolean isHorizontal) {
    int firstDimension = isHorizontal ? matrix.getHeight() : matrix.getWidth();
    int secondDimension = isHorizontal ? matrix.getWidth() : matrix.getHeight();
    byte[][] bytes = matrix.getArray();
    int penalty = 0;
    for (int first = 0; first < firstDimension; first++) {
      // Starting from -1 means the first cell always opens a new run, as cells are expected to
      // hold 0 or 1.
      byte previous = -1;
      int consecutiveCount = 0;
      for (int second = 0; second < secondDimension; second++) {
        byte current = isHorizontal ? bytes[first][second] : bytes[second][first];
        if (current == previous) {
          consecutiveCount++;
        } else {
          if (consecutiveCount >= 5) {
            // A run of n >= 5 cells costs n - 2; for example seven in a row adds 3 + 7 - 5 = 5.
            penalty += 3 + consecutiveCount - 5;
          }
          previous = current;
          consecutiveCount = 1;
        }
      }
      // A run that reaches the end of the line has no closing change of colour, so it is scored
      // here.
      if (consecutiveCount >= 5) {
        penalty += 3 + consecutiveCount - 5;
      }
    }
    return penalty;
  }

  public static int penaltyBlocks(ByteMatrix matrix) {
    byte[][] bytes = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int penalty = 0;

    for (int y = 0; y < height - 1; y++) {
      byte[] bytesY = bytes[y];
      for (int x = 0; x < width - 1; x++) {
        byte value = bytesY[x];
        // Overlapping squares each count: a uniform 3x3 area holds four 2x2 squares and adds 12.
        if (value == bytesY[x + 1]
            && value == bytes[y + 1][x]
            && value == bytes[y + 1][x + 1]) {
          penalty++;
        }
      }
    }
    return 3 * penalty;
  }

  public static int penaltyFinder(ByteMatrix matrix) {
    byte[][] bytes = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int penalty = 0;

    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        byte[] bytesY = bytes[y];
        // The bounds test comes first so the seven reads never pass the row end; the light-space
        // check is clipped to the matrix, so a pattern touching an edge counts the missing side as
        // clear.
        if (x + 6 < width
            && bytesY[x] == 1
            && bytesY[x + 1] == 0
            && bytesY[x + 2] == 1
            && bytesY[x + 3] == 1
            && bytesY[x + 4] == 1
            && bytesY[x + 5] == 0
            && bytesY[x + 6] == 1
            && (rangeIsClear(bytesY, x - 4, x) || rangeIsClear(bytesY, x + 7, x + 11))) {
          penalty++;
        }
        if (y + 6 < height
            && bytes[y][x] == 1
            && bytes[y + 1][x] == 0
            && bytes[y + 2][x] == 1
            && bytes[y + 3][x] == 1
            && bytes[y + 4][x] == 1
            && bytes[y + 5][x] == 0
            && bytes[y + 6][x] == 1
            && (columnRangeIsClear(bytes, x, y - 4, y) || columnRangeIsClear(bytes, x, y + 7, y + 11))) {
          penalty++;
        }
      }
    }
    return penalty * 40;
  }

  public static int penaltyBalance(ByteMatrix matrix) {
    byte[][] bytes = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int darkCellCount = 0;
    for (int y = 0; y < height; y++) {
      byte[] bytesY = bytes[y];
      for (int x = 0; x < width; x++) {
        if (bytesY[x] == 1) {
          darkCellCount++;
        }
      }
    }
    int numTotalCells = matrix.getHeight() * matrix.getWidth();
    // Measures distance of the dark share from half in whole 5% steps: with 441 cells and 300
    // dark, |600 - 441| * 10 / 441 = 3 after integer division, scoring 30.
    int fivePercentVariances = Math.abs((darkCellCount << 1) - numTotalCells) * 10 / numTotalCells;
    return fivePercentVariances * 10;
  }

  public static boolean maskMatches(int maskPattern, int i, int j) {
    return switch (maskPattern) {
      case 0 -> ((j + i) & 1) == 0;
      case 1 -> (j & 1) == 0;
      case 2 -> i % 3 == 0;
      case 3 -> (j + i) % 3 == 0;
      case 4 -> ((j / 2 + i / 3) & 1) == 0;
      // For non-negative i and j both terms are non-negative, so this holds only when i * j is a
      // multiple of 6.
      case 5 -> ((j * i) & 1) + (j * i) % 3 == 0;
      case 6 -> ((((j * i) & 1) + (j * i) % 3) & 1) == 0;
      case 7 -> (((j * i) % 3 + ((j + i) & 1)) & 1) == 0;
      default -> throw new IllegalArgumentException("Invalid mask pattern: ".concat(String.valueOf(maskPattern)));
    };
  }

  public static boolean rangeIsClear(byte[] row, int fromX, int toX) {
    // The range is half-open, [fromX, toX), and clipped to the row, so a range wholly outside it
    // is reported clear.
    int iMin = Math.max(fromX, 0);
    int iMax = Math.min(toX, row.length);
    for (int i = iMin; i < iMax; i++) {
      if (row[i] == 1) {
        return false;
      }
    }
    return true;
  }

  public static boolean columnRangeIsClear(byte[][] image, int column, int fromY, int toY) {
    int iMin = Math.max(fromY, 0);
    int iMax = Math.min(toY, image.length);
    for (int i = iMin; i < iMax; i++) {
      if (image[i][column] == 1) {
        return false;
      }
    }
    return true;
  }
}
