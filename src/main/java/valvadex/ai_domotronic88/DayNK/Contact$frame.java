/*
 * Routes calls on the Contact screen's procedures to their Java bodies through Kawa's ModuleBody
 * dispatch. Each call starts in the matchN method for its argument count. That method keys on the
 * ModuleMethod's selector, checks argument types, writes the arguments, the procedure and pc into
 * the CallContext, and returns 0 on success. The applyN method of the same arity then switches on
 * the selector again to run either a static Contact lambda or an instance method on $main, such as
 * the button click handlers. Selectors with no case here go to ModuleBody, so matchN and applyN
 * must cover the same selectors.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Contact$frame extends ModuleBody {
  /**
   * The Contact instance that serves the form-environment calls, $define and the three click
   * handlers; it must be assigned before those selectors are applied, or they fail with
   * NullPointerException.
   */
  Contact $main;
  
  /**
   * The no-argument selectors run from 15 to 48. Selector 16 calls $main.$define and returns
   * Values.empty. Selectors 32, 37 and 42 return the results of the click handlers on $main. All
   * the other selectors return static Contact lambdas.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Contact.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Contact.lambda3();
    case 18: 
      return Contact.lambda4();
    case 19: 
      return Contact.lambda5();
    case 20: 
      return Contact.lambda6();
    case 21: 
      return Contact.lambda7();
    case 22: 
      return Contact.lambda8();
    case 23: 
      return Contact.lambda9();
    case 24: 
      return Contact.lambda10();
    case 25: 
      return Contact.lambda11();
    case 26: 
      return Contact.lambda12();
    case 27: 
      return Contact.lambda13();
    case 28: 
      return Contact.lambda14();
    case 29: 
      return Contact.lambda15();
    case 30: 
      return Contact.lambda16();
    case 31: 
      return Contact.lambda17();
    case 32: 
      // Unlike the lambda cases around it, this click handler is an instance method, so it runs
      // against whatever $main holds at call time.
      return this.$main.Button1$Click();
    case 33: 
      return Contact.lambda18();
    case 34: 
      return Contact.lambda19();
    case 35: 
      return Contact.lambda20();
    case 36: 
      return Contact.lambda21();
    case 37: 
      return this.$main.Button2$Click();
    case 38: 
      return Contact.lambda22();
    case 39: 
      return Contact.lambda23();
    case 40: 
      return Contact.lambda24();
    case 41: 
      return Contact.lambda25();
    case 42: 
      // The handler name is used exactly as declared on Contact; renaming it there requires the
      // same change here.
      return this.$main.Кнопка1$Click();
    case 43: 
      return Contact.lambda26();
    case 44: 
      return Contact.lambda27();
    case 45: 
      return Contact.lambda28();
    case 46: 
      return Contact.lambda29();
    case 47: 
      return Contact.lambda30();
    case 48: 
      return Contact.lambda31();
    }
  }
  
  /**
   * Selectors 3 and 5 cast to Symbol without checking, because match1 has already turned away
   * other types. Void calls answer Values.empty, and the boolean from selector 5 is boxed.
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
      // This is the two-argument counterpart of selector 3 in apply1: the same lookup, with an
      // extra value passed through.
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
  
  /**
   * dispatchEvent's four casts depend on match4 case 13 having verified Component, String, String
   * and Object[]; its boolean comes back as Boolean.TRUE or Boolean.FALSE.
   */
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
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * All 34 no-argument selectors from 15 to 48 match unconditionally and set pc to 0. Adding a
   * case to apply0 without listing it here sends the call to super.match0.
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
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 10 and 11 store any value. Selectors 3 and 5 need a Symbol and selector 12 a
   * Throwable; otherwise they return -786431 with the context untouched.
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
   * Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431; the second argument is
   * never checked. Selectors 7, 9 and 14 accept anything.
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
   * Selector 8 takes four unchecked values. Selector 13 checks one argument at a time and stores
   * each one as soon as it passes, so a failure leaves the earlier values set. Its codes run from
   * -786431 for the first argument to -786428 for the fourth.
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
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For example, a null fourth argument fails instanceof and returns -786428 after value1 to
      // value3 were stored, so dispatchEvent is not applied.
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
