/*
 * Routes calls on the About screen's procedures to their Java bodies through the Kawa ModuleBody
 * protocol. For each call, the runtime first calls the matchN method for the argument count. That
 * method uses the ModuleMethod's selector to pick a case, checks the argument types, stores the
 * arguments and the procedure in the CallContext, and returns 0. The applyN method of the same
 * arity then uses the same selector to run either a static About lambda or an instance method on
 * $main. A selector must be handled consistently by matchN and applyN of one arity; any selector
 * without a case here goes to the ModuleBody superclass.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class About$frame extends ModuleBody {
  /**
   * The About instance that receives every instance-method call below; it must be set before any
   * selector that uses it is applied, otherwise those cases throw NullPointerException.
   */
  About $main;
  
  /**
   * Selector 16 is the only no-argument case that needs $main: it runs $define and returns
   * Values.empty because the call has no result. Every other selector from 15 to 41 returns the
   * value of a static About lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return About.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return About.lambda3();
    case 18: 
      return About.lambda4();
    case 19: 
      return About.lambda5();
    case 20: 
      return About.lambda6();
    case 21: 
      return About.lambda7();
    case 22: 
      return About.lambda8();
    case 23: 
      return About.lambda9();
    case 24: 
      return About.lambda10();
    case 25: 
      return About.lambda11();
    case 26: 
      return About.lambda12();
    case 27: 
      return About.lambda13();
    case 28: 
      return About.lambda14();
    case 29: 
      return About.lambda15();
    case 30: 
      return About.lambda16();
    case 31: 
      return About.lambda17();
    case 32: 
      return About.lambda18();
    case 33: 
      return About.lambda19();
    case 34: 
      return About.lambda20();
    case 35: 
      return About.lambda21();
    case 36: 
      return About.lambda22();
    case 37: 
      return About.lambda23();
    case 38: 
      return About.lambda24();
    case 39: 
      return About.lambda25();
    case 40: 
      return About.lambda26();
    case 41: 
      return About.lambda27();
    }
  }
  
  /**
   * Void methods answer Values.empty, and isBoundInFormEnvironment's boolean is boxed as
   * Boolean.TRUE or Boolean.FALSE. The Symbol casts rely on match1 having already rejected
   * non-Symbol values for selectors 3 and 5.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // Selector 3 also appears in apply2: with one argument the lookup is by symbol alone, and
      // with two the second value is passed along to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5: 
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 cast arg1 to Symbol, which match2 has already checked. Selectors 7 and 9
   * pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // The four casts are safe only because match4 case 13 checked every argument's type first;
      // the boolean result is boxed.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Every selector from 15 to 41 takes no arguments, so each matches without checks and records pc
   * 0. A new no-argument case added to apply0 must also be listed here, or super.match0 handles
   * the call instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 10 and 11 accept any value. Selectors 3, 5 and 12 type-check the value first; on
   * a failed check they return -786431 without storing anything, so the call does not match.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // processException takes the exception that a handler raised.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second value
   * is stored whatever its type. The pc of 2 records the argument count.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and returns a
   * code one step higher for each position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Earlier arguments are already stored when a later check fails. For example, (Component,
      // String, Integer, array) leaves value1 and value2 set and returns -786429, and proc is
      // never assigned.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
