// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons, applied to two numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLss = new NumberCompare(-1, -1);
  public static final Procedure numLEq = new NumberCompare(-1, 0);
  public static final Procedure numGrt = new NumberCompare(1, 1);

  /** True when the sign of (a - b) is one of the two signs given. */
  static final class NumberCompare extends Procedure {
    private final int sign1;
    private final int sign2;

    NumberCompare(int sign1, int sign2) {
      this.sign1 = sign1;
      this.sign2 = sign2;
    }

    public Object applyN(Object[] args) {
      // Only the first two numbers are compared here, while Kawa's comparisons chain over all
      // their arguments.
      int sign = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      return sign == sign1 || sign == sign2 ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
