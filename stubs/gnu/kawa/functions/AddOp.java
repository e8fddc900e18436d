// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, whole when both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int plus;

  private AddOp(int plus) {
    this.plus = plus;
  }

  public Object applyN(Object[] args) {
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (a instanceof Long && b instanceof Long) {
      // Two whole numbers past Long's range wrap around here, while Kawa's exact integers grow
      // without bound.
      return a.longValue() + plus * b.longValue();
    }
    return a.doubleValue() + plus * b.doubleValue();
  }
}
