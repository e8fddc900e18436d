// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a frame falls back on for selectors it does
// not list, which report a wrong call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's code for a call whose argument count no case accepts. */
  public static final int NO_MATCH_WRONG_NUMBER = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCall(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCall(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod proc, Object value, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong call: selector " + method.selector + " with " + count + " argument(s)");
  }
}
