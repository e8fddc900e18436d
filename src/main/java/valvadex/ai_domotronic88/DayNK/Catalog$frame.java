/*
 * Routes calls on numbered procedure objects (`ModuleMethod` selectors) to the `Catalog` instance
 * held in `$main`, or to `Catalog`'s static lambdas. Each `matchN` method checks argument types
 * for its selectors, stores the arguments in the `CallContext` and returns 0 to accept the call.
 * The `applyN` methods repeat the casts, throw `WrongType` when one fails and then call the target
 * method. Any selector not listed here falls back to the `ModuleBody` implementation of the same
 * method.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Catalog$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; if it is null when such a selector is applied, the
   * call throws `NullPointerException`.
   */
  Catalog $main;

  /**
   * Handles the two-argument selectors; selector 3 also appears in `apply1`, where
   * `lookupInFormEnvironment` is called with the symbol alone.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The `WrongType` error carries the procedure name and argument position 1, so the failure
        // names the caller-facing procedure rather than the Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      // Methods with no result return `Values.empty`, so the caller receives zero values rather
      // than null.
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 14 has an empty case and leaves the switch, reaching the `lookupHandler` call below
    // with both arguments unchecked.
    case 14:
    }
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Accepts a call by storing both arguments and the method in the context, setting `pc` to the
   * argument count 2 and returning 0; any other return rejects it.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      // Selectors 2, 3 and 6 reject a non-Symbol first argument before storing anything, matching
      // the casts `apply2` makes for them.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 takes the shared accept path below, like 7 and 9, with no type check.
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles the four-argument selectors: 8 passes its arguments to `addToComponents` unchanged,
   * while 13 is cast-checked for `dispatchEvent`.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Selector 13 falls out of the switch into the four casts below; each cast failure reports its
    // own argument position, 1 to 4.
    case 13:
    }
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try
    {
      componentName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try
    {
      eventName = (String)value3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The primitive boolean result is boxed into the shared `Boolean` constants.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Zero-argument selectors; only 16 uses `$main`, so the lambda selectors work even before that
   * field is set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Catalog.lambda2();
    case 19:
      return Catalog.lambda5();
    case 18:
      return Catalog.lambda4();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
    }
    return Catalog.lambda3();
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // Selector 11 leaves the switch and reaches `sendError` below.
    case 11:
    }
    this.$main.sendError(value);
    return Values.empty;
  }

  /**
   * Only selectors 3 and 5 require a `Symbol`, and 12 a `Throwable`; selectors 1, 10 and 11 accept
   * any value and set `pc` to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only an exception as its argument.
    case 12:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * For selector 13 the arguments are checked in order and each is stored in the context only
   * after it passes. A rejection can therefore leave the earlier slots filled. The return code
   * differs by position: -786431 for the first argument through -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // `addToComponents` takes all four values with no type check, so selector 8 always matches.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Every listed zero-argument selector matches unconditionally, with `pc` 0 because there are no
   * arguments to store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
