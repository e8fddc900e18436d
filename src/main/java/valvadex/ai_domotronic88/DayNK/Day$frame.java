/*
 * Dispatches calls to the numbered procedures of a Day form module. Each ModuleMethod passed in
 * carries an integer selector, and every method here switches on it to pick the body to run. The
 * matchN methods check how many arguments a call has and, for some selectors, their types. They
 * record accepted arguments in the CallContext fields value1 to value4, store the method in proc,
 * and set pc to the argument count. The applyN methods take the same arguments directly, cast them
 * where a typed target needs it, and call either a static Day.lambdaN body or an instance method
 * on the shared $main object. The selectors below 15 that appear here take one, two or four
 * arguments; selectors 15 to 270 take none.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The applyN and matchN overrides handle only the selectors they list and pass every other
 * selector to ModuleBody, so a selector called with the wrong number of arguments is decided by
 * the superclass, not by any body here.
 */
public class Day$frame extends ModuleBody
{
  /**
   * Day instance that the instance-method cases call into, such as $define, Day$Initialize,
   * ВыборДаты1$AfterDateSet, the Click methods and the form-environment helpers. Nothing in this
   * class assigns it, so it must be set before any of those selectors run, or those cases throw
   * NullPointerException. The static Day.lambdaN cases never read it.
   */
  Day $main;
  
  /**
   * Runs a procedure that takes no arguments and returns what its body returns. The
   * selector-to-body mapping is not in numeric order, so the lambda for a selector cannot be found
   * by adding a fixed offset across the whole range; each stretch below has its own rule.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The cases listed here are the same set, 15 to 270, that match0 accepts, so any zero-argument
    // call that matched has a body in this switch.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      // Selectors 15 and 17 to 20 call lambda2 to lambda6 in order. Selector 16, between them, is
      // the only case in this stretch that does not return a lambda result.
      return Day.lambda2();
    case 16: 
      // $define is called for its effect on $main. The case answers Values.empty, Kawa's value for
      // no result, instead of null or whatever the call might return.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Day.lambda3();
    case 18: 
      return Day.lambda4();
    case 19: 
      return Day.lambda5();
    case 20: 
      return Day.lambda6();
    // From here the order rotates in runs of three: selectors 21, 22 and 23 call lambda8, lambda9
    // and lambda7, so the lowest-numbered lambda of each run sits in the third case. Selector 24
    // stands alone with lambda10. The rotation then resumes with 25 to 27 calling lambda12,
    // lambda13 and lambda11, and it repeats in steps of three up to 66.
    case 21: 
      return Day.lambda8();
    case 22: 
      return Day.lambda9();
    case 23: 
      return Day.lambda7();
    case 24: 
      return Day.lambda10();
    case 25: 
      return Day.lambda12();
    case 26: 
      return Day.lambda13();
    case 27: 
      return Day.lambda11();
    case 28: 
      return Day.lambda15();
    case 29: 
      return Day.lambda16();
    case 30: 
      return Day.lambda14();
    case 31: 
      return Day.lambda18();
    case 32: 
      return Day.lambda19();
    case 33: 
      return Day.lambda17();
    case 34: 
      return Day.lambda21();
    case 35: 
      return Day.lambda22();
    case 36: 
      return Day.lambda20();
    case 37: 
      return Day.lambda24();
    case 38: 
      return Day.lambda25();
    case 39: 
      return Day.lambda23();
    case 40: 
      return Day.lambda27();
    case 41: 
      return Day.lambda28();
    case 42: 
      return Day.lambda26();
    case 43: 
      return Day.lambda30();
    case 44: 
      return Day.lambda31();
    case 45: 
      return Day.lambda29();
    case 46: 
      return Day.lambda33();
    case 47: 
      return Day.lambda34();
    case 48: 
      return Day.lambda32();
    case 49: 
      return Day.lambda36();
    case 50: 
      return Day.lambda37();
    case 51: 
      return Day.lambda35();
    case 52: 
      return Day.lambda39();
    case 53: 
      return Day.lambda40();
    case 54: 
      return Day.lambda38();
    case 55: 
      return Day.lambda42();
    case 56: 
      return Day.lambda43();
    case 57: 
      return Day.lambda41();
    case 58: 
      return Day.lambda45();
    case 59: 
      return Day.lambda46();
    case 60: 
      return Day.lambda44();
    case 61: 
      return Day.lambda48();
    case 62: 
      return Day.lambda49();
    case 63: 
      return Day.lambda47();
    case 64: 
      return Day.lambda51();
    case 65: 
      return Day.lambda52();
    // Selector 66 closes the rotated stretch with lambda50. Together with 64 and 65, it covers
    // lambda50 to lambda52.
    case 66: 
      return Day.lambda50();
    // Apart from 16, this is the only case below 124 that calls into $main. It returns the result
    // of Day$Initialize, so it needs $main set, while the lambda cases around it do not.
    case 67: 
      return this.$main.Day$Initialize();
    // Selectors 68 to 77 call lambda53 to lambda62 in straight order, with the lambda number equal
    // to the selector minus 15. For example, selector 72 runs lambda57.
    case 68: 
      return Day.lambda53();
    case 69: 
      return Day.lambda54();
    case 70: 
      return Day.lambda55();
    case 71: 
      return Day.lambda56();
    case 72: 
      return Day.lambda57();
    case 73: 
      return Day.lambda58();
    case 74: 
      return Day.lambda59();
    case 75: 
      return Day.lambda60();
    case 76: 
      return Day.lambda61();
    case 77: 
      return Day.lambda62();
    // The rotation returns: 78, 79 and 80 call lambda64, lambda65 and lambda63, and 81 stands
    // alone with lambda66. From 82 to 123, runs of three again call k+1, k+2 and k. For example,
    // 82 to 84 give lambda68, lambda69 and lambda67, and the last run, 121 to 123, gives
    // lambda107, lambda108 and lambda106.
    case 78: 
      return Day.lambda64();
    case 79: 
      return Day.lambda65();
    case 80: 
      return Day.lambda63();
    case 81: 
      return Day.lambda66();
    case 82: 
      return Day.lambda68();
    case 83: 
      return Day.lambda69();
    case 84: 
      return Day.lambda67();
    case 85: 
      return Day.lambda71();
    case 86: 
      return Day.lambda72();
    case 87: 
      return Day.lambda70();
    case 88: 
      return Day.lambda74();
    case 89: 
      return Day.lambda75();
    case 90: 
      return Day.lambda73();
    case 91: 
      return Day.lambda77();
    case 92: 
      return Day.lambda78();
    case 93: 
      return Day.lambda76();
    case 94: 
      return Day.lambda80();
    case 95: 
      return Day.lambda81();
    case 96: 
      return Day.lambda79();
    case 97: 
      return Day.lambda83();
    case 98: 
      return Day.lambda84();
    case 99: 
      return Day.lambda82();
    case 100: 
      return Day.lambda86();
    case 101: 
      return Day.lambda87();
    case 102: 
      return Day.lambda85();
    case 103: 
      return Day.lambda89();
    case 104: 
      return Day.lambda90();
    case 105: 
      return Day.lambda88();
    case 106: 
      return Day.lambda92();
    case 107: 
      return Day.lambda93();
    case 108: 
      return Day.lambda91();
    case 109: 
      return Day.lambda95();
    case 110: 
      return Day.lambda96();
    case 111: 
      return Day.lambda94();
    case 112: 
      return Day.lambda98();
    case 113: 
      return Day.lambda99();
    case 114: 
      return Day.lambda97();
    case 115: 
      return Day.lambda101();
    case 116: 
      return Day.lambda102();
    case 117: 
      return Day.lambda100();
    case 118: 
      return Day.lambda104();
    case 119: 
      return Day.lambda105();
    case 120: 
      return Day.lambda103();
    case 121: 
      return Day.lambda107();
    case 122: 
      return Day.lambda108();
    case 123: 
      return Day.lambda106();
    // Calls ВыборДаты1$AfterDateSet on $main and returns its result unchanged, so this selector
    // fails with NullPointerException if $main is unset.
    case 124: 
      return this.$main.ВыборДаты1$AfterDateSet();
    // Selectors 125 to 130 call lambda109 to lambda114 in order, with the lambda number equal to
    // the selector minus 16. Selector 131 follows, calling Кнопка43$Click on $main.
    case 125: 
      return Day.lambda109();
    case 126: 
      return Day.lambda110();
    case 127: 
      return Day.lambda111();
    case 128: 
      return Day.lambda112();
    case 129: 
      return Day.lambda113();
    case 130: 
      return Day.lambda114();
    case 131: 
      return this.$main.Кнопка43$Click();
    // Selectors 132 to 135 call lambda115 to lambda118, with the lambda number equal to the
    // selector minus 17.
    case 132: 
      return Day.lambda115();
    case 133: 
      return Day.lambda116();
    case 134: 
      return Day.lambda117();
    case 135: 
      return Day.lambda118();
    // From 136 to 244 the cases come in groups of three: two lambdas, then an instance call to a
    // numbered Click method on $main. The Click for Кнопка k is at selector 136 + 3 × (k − 1). For
    // k of 2 or more, the two lambdas just before it are lambda(115 + 2k) and lambda(116 + 2k).
    // For example, k = 14 gives selector 175 for Кнопка14$Click, preceded by 173 and 174 with
    // lambda143 and lambda144. Кнопка43 at selector 131 lies outside this pattern.
    case 136: 
      return this.$main.Кнопка1$Click();
    case 137: 
      return Day.lambda119();
    case 138: 
      return Day.lambda120();
    case 139: 
      return this.$main.Кнопка2$Click();
    case 140: 
      return Day.lambda121();
    case 141: 
      return Day.lambda122();
    case 142: 
      return this.$main.Кнопка3$Click();
    case 143: 
      return Day.lambda123();
    case 144: 
      return Day.lambda124();
    case 145: 
      return this.$main.Кнопка4$Click();
    case 146: 
      return Day.lambda125();
    case 147: 
      return Day.lambda126();
    case 148: 
      return this.$main.Кнопка5$Click();
    case 149: 
      return Day.lambda127();
    case 150: 
      return Day.lambda128();
    case 151: 
      return this.$main.Кнопка6$Click();
    case 152: 
      return Day.lambda129();
    case 153: 
      return Day.lambda130();
    case 154: 
      return this.$main.Кнопка7$Click();
    case 155: 
      return Day.lambda131();
    case 156: 
      return Day.lambda132();
    case 157: 
      return this.$main.Кнопка8$Click();
    case 158: 
      return Day.lambda133();
    case 159: 
      return Day.lambda134();
    case 160: 
      return this.$main.Кнопка9$Click();
    case 161: 
      return Day.lambda135();
    case 162: 
      return Day.lambda136();
    case 163: 
      return this.$main.Кнопка10$Click();
    case 164: 
      return Day.lambda137();
    case 165: 
      return Day.lambda138();
    case 166: 
      return this.$main.Кнопка11$Click();
    case 167: 
      return Day.lambda139();
    case 168: 
      return Day.lambda140();
    case 169: 
      return this.$main.Кнопка12$Click();
    case 170: 
      return Day.lambda141();
    case 171: 
      return Day.lambda142();
    case 172: 
      return this.$main.Кнопка13$Click();
    case 173: 
      return Day.lambda143();
    case 174: 
      return Day.lambda144();
    case 175: 
      return this.$main.Кнопка14$Click();
    case 176: 
      return Day.lambda145();
    case 177: 
      return Day.lambda146();
    case 178: 
      return this.$main.Кнопка15$Click();
    case 179: 
      return Day.lambda147();
    case 180: 
      return Day.lambda148();
    case 181: 
      return this.$main.Кнопка16$Click();
    case 182: 
      return Day.lambda149();
    case 183: 
      return Day.lambda150();
    case 184: 
      return this.$main.Кнопка17$Click();
    case 185: 
      return Day.lambda151();
    case 186: 
      return Day.lambda152();
    case 187: 
      return this.$main.Кнопка18$Click();
    case 188: 
      return Day.lambda153();
    case 189: 
      return Day.lambda154();
    case 190: 
      return this.$main.Кнопка19$Click();
    case 191: 
      return Day.lambda155();
    case 192: 
      return Day.lambda156();
    case 193: 
      return this.$main.Кнопка20$Click();
    case 194: 
      return Day.lambda157();
    case 195: 
      return Day.lambda158();
    case 196: 
      return this.$main.Кнопка21$Click();
    case 197: 
      return Day.lambda159();
    case 198: 
      return Day.lambda160();
    case 199: 
      return this.$main.Кнопка22$Click();
    case 200: 
      return Day.lambda161();
    case 201: 
      return Day.lambda162();
    case 202: 
      return this.$main.Кнопка23$Click();
    case 203: 
      return Day.lambda163();
    case 204: 
      return Day.lambda164();
    case 205: 
      return this.$main.Кнопка24$Click();
    case 206: 
      return Day.lambda165();
    case 207: 
      return Day.lambda166();
    case 208: 
      return this.$main.Кнопка25$Click();
    case 209: 
      return Day.lambda167();
    case 210: 
      return Day.lambda168();
    case 211: 
      return this.$main.Кнопка26$Click();
    case 212: 
      return Day.lambda169();
    case 213: 
      return Day.lambda170();
    case 214: 
      return this.$main.Кнопка27$Click();
    case 215: 
      return Day.lambda171();
    case 216: 
      return Day.lambda172();
    case 217: 
      return this.$main.Кнопка28$Click();
    case 218: 
      return Day.lambda173();
    case 219: 
      return Day.lambda174();
    case 220: 
      return this.$main.Кнопка29$Click();
    case 221: 
      return Day.lambda175();
    case 222: 
      return Day.lambda176();
    case 223: 
      return this.$main.Кнопка30$Click();
    case 224: 
      return Day.lambda177();
    case 225: 
      return Day.lambda178();
    case 226: 
      return this.$main.Кнопка31$Click();
    case 227: 
      return Day.lambda179();
    case 228: 
      return Day.lambda180();
    case 229: 
      return this.$main.Кнопка32$Click();
    case 230: 
      return Day.lambda181();
    case 231: 
      return Day.lambda182();
    case 232: 
      return this.$main.Кнопка33$Click();
    case 233: 
      return Day.lambda183();
    case 234: 
      return Day.lambda184();
    case 235: 
      return this.$main.Кнопка34$Click();
    case 236: 
      return Day.lambda185();
    case 237: 
      return Day.lambda186();
    case 238: 
      return this.$main.Кнопка35$Click();
    case 239: 
      return Day.lambda187();
    case 240: 
      return Day.lambda188();
    case 241: 
      return this.$main.Кнопка36$Click();
    case 242: 
      return Day.lambda189();
    case 243: 
      return Day.lambda190();
    // Selector 244, Кнопка37$Click, is the last case in apply0 that uses $main. Every selector
    // after it calls a static lambda.
    case 244: 
      return this.$main.Кнопка37$Click();
    // Selectors 245 to 270 call lambda191 to lambda216 straight through, with the lambda number
    // equal to the selector minus 54. For example, selector 260 runs lambda206.
    case 245: 
      return Day.lambda191();
    case 246: 
      return Day.lambda192();
    case 247: 
      return Day.lambda193();
    case 248: 
      return Day.lambda194();
    case 249: 
      return Day.lambda195();
    case 250: 
      return Day.lambda196();
    case 251: 
      return Day.lambda197();
    case 252: 
      return Day.lambda198();
    case 253: 
      return Day.lambda199();
    case 254: 
      return Day.lambda200();
    case 255: 
      return Day.lambda201();
    case 256: 
      return Day.lambda202();
    case 257: 
      return Day.lambda203();
    case 258: 
      return Day.lambda204();
    case 259: 
      return Day.lambda205();
    case 260: 
      return Day.lambda206();
    case 261: 
      return Day.lambda207();
    case 262: 
      return Day.lambda208();
    case 263: 
      return Day.lambda209();
    case 264: 
      return Day.lambda210();
    case 265: 
      return Day.lambda211();
    case 266: 
      return Day.lambda212();
    case 267: 
      return Day.lambda213();
    case 268: 
      return Day.lambda214();
    case 269: 
      return Day.lambda215();
    // Selector 270 is the highest selector handled anywhere in this class, and match0 stops at the
    // same value.
    case 270: 
      return Day.lambda216();
    }
    // Any selector not listed, including those below 15 that need arguments, is handed to
    // ModuleBody.apply0 rather than answered here.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 hand the argument to $main as given
   * and answer Values.empty. Selectors 3 and 5 first require it to be a Symbol. Selector 3 also
   * appears in apply2, so lookupInFormEnvironment can be called with one argument or two, each
   * count reaching its own overload.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // The call is made only for its effect. Any result it has is dropped, and Values.empty goes
      // back to the caller.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol localSymbol;
      // A wrong-type argument makes the cast throw ClassCastException. The catch rewraps it as
      // WrongType carrying the procedure name and argument position 1, so the error names the
      // procedure being called rather than a bare Java cast. A null argument passes the cast and
      // reaches the target.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument lookup. Its result is returned as is, not replaced by Values.empty.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Symbol localSymbol;
      // Same cast-and-rewrap pattern as selector 3, with a different procedure name in the
      // WrongType, so the error reports which of the two procedures got the bad argument.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment yields a Java boolean, but apply1 must return an Object. The
      // result is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants rather than
      // boxing a new value.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Any object, including null, reaches addToFormDoAfterCreation. Neither this case nor match1
      // checks its type.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // sendError likewise receives the argument with no type check, and the caller gets
      // Values.empty.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // match1 admits selector 12 only for a Throwable, but this case does no cast of its own and
      // hands paramObject to processException as it is.
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Other selectors, including the zero-argument range and the selectors handled only by apply2
    // or apply4, go to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * cast it the same way apply1 does. Selectors 7, 9 and 14 pass both arguments as they come. The
   * second argument is not cast in any case here.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
    {
      Symbol localSymbol;
      // WrongType position 1 refers to paramObject1, the symbol, not to the value bound to it.
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // Binds the second argument to the symbol through $main. Whatever the call returns, the case
      // answers Values.empty.
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument counterpart of selector 3 in apply1. It calls the lookupInFormEnvironment
      // overload that also takes paramObject2 and returns its result.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      Symbol localSymbol;
      // Same Symbol check as selector 2, but the rewrapped error carries this procedure's name.
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // The binding goes through addToGlobalVarEnvironment on $main instead of
      // addToFormEnvironment. The result is again Values.empty.
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // addToEvents here, and addToGlobalVars at selector 9, take both arguments as plain objects.
      // match2 does not check their types either.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Along with selector 3, this is one of the two-argument cases whose call result is returned
      // rather than replaced by Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // Other selectors are judged by ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 passes all four arguments to addToComponents
   * unchecked. Selector 13 casts each argument in turn to Component, String, String and Object[],
   * and reports the first one that fails, naming its position from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component localComponent;
      // The casts run in argument order, so only the earliest bad argument is reported. If
      // arguments 2 and 4 are both wrong, the WrongType names position 2.
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      // The second and third arguments are both cast to String, so a CharSequence that is not a
      // String is rejected at position 2 or 3.
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArgs;
      // Java arrays are covariant, so a String[] or any other reference-type array passes this
      // cast. A List, or a primitive array such as int[], is rejected at position 4.
      try
      {
        localArgs = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent yields a Java boolean, which is mapped onto the Boolean constants so the
      // Object return type holds.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, localArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Other selectors fall through to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Checks a call with no arguments. Every listed selector, 15 to 270, accepts in the same way: it
   * stores the method in proc, sets pc to 0 for zero arguments, and returns 0 to report a match.
   * No type checks are needed because there are no arguments.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // The same three steps repeat unchanged in every case down to 270. A new zero-argument
    // selector needs a case here and one in apply0, or the call is left to ModuleBody.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 16 is matched exactly like the lambda selectors, even though apply0 answers it with
    // Values.empty after calling $define.
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Matching selector 67 does not read $main, so an unset $main shows up only when apply0 runs
    // Day$Initialize, not at this step.
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 124, for ВыборДаты1$AfterDateSet, is accepted here with no further check. Any
    // failure inside the handler surfaces during apply0, not during matching.
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 131, for Кнопка43$Click, is matched here ahead of the other Click selectors, which
    // start at 136.
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Last zero-argument selector. Anything above 270 goes to the superclass below.
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors 1 to 14 called with no arguments are judged by ModuleBody.match0, not here.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks a one-argument call. On success it stores the argument in value1 and the method in
   * proc, sets pc to 1, and returns 0. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5
   * require a Symbol and selector 12 a Throwable, and a failure returns -786431, the code this
   * class uses for a bad first argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument fails the match for selectors 3, 5 and
      // 12, even though the cast in apply1 would let null through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // On this failure path, CallContext is left as it was; value1, proc and pc are written only
      // when the check passes.
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // The Throwable requirement for selector 12 is enforced only here. apply1 does not repeat
      // it.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Other selectors, including those that need two or four arguments, go to ModuleBody.match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Checks a two-argument call. On success it stores the arguments in value1 and value2 and the
   * method in proc, sets pc to 2, and returns 0. Only the first argument is ever type-checked, and
   * only for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // A null first argument fails here, while the cast in apply2 would let null through to
      // addToFormEnvironment.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // This uses the same failure code as match1's bad first argument, since it is again the
      // first position that failed.
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair of values, nulls included, with no checks.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Other selectors are judged by ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Checks a four-argument call. Selector 8 accepts any four values. Selector 13 tests Component,
   * String, String and Object[] in order and stops at the first mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // No type checks here. All four values are stored and pc is set to 4.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // Each passing argument is written into CallContext before the next one is tested, so a
      // later failure leaves earlier valueN fields set but proc and pc unchanged. For example, a
      // Component, a String and then an Integer store value1 and value2 and return -786429.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // instanceof Object[] is true for any reference-type array, such as String[], but
            // false for null and for primitive arrays.
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // The failure codes rise by one with the position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. These are
            // the same positions that apply4 passes to WrongType.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Other selectors fall through to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
