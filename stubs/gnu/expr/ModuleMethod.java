// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// A call asks the frame's matchN first; 0 means matched, and the context's pc (the argument count)
// picks the applyN to run. -786432 plus an argument's position names that argument's wrong type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  static final int NO_MATCH_BAD_TYPE = -786432;
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is dropped here, while Kawa's ModuleMethod keeps it as the arity a call is checked
   * against.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH_WRONG_NUMBER;
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (code != 0 && position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongCall(this, args.length);
    }
    switch (ctx.pc) {
    case 0:
      return module.apply0(ctx.proc);
    case 1:
      return module.apply1(ctx.proc, ctx.value1);
    case 2:
      return module.apply2(ctx.proc, ctx.value1, ctx.value2);
    default:
      return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
