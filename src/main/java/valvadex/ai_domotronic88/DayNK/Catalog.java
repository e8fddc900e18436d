/*
 * Shows three screen names as plain labels and reacts to no input. The constructor binds four
 * zero-argument ModuleMethods to one Catalog$frame, queues the Title setter to run after creation,
 * and registers the other three with Метка1, Метка2 and Метка3. Each of lambda3 to lambda5 gives
 * its label size 18 before setting its Text.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The Catalog screen: a static list of the app's parts, set up by its lambdas when $define runs.
 */
public class Catalog extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Catalog");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Label");
  static final Symbol Lit4 = Symbol.valueOf("Метка1");
  static final Symbol Lit5 = Symbol.valueOf("Text");
  static final Symbol Lit6 = Symbol.valueOf("FontSize");
  /**
   * Lit7 = 18 is shared by all three labels. It is passed with Lit8 ("number") so
   * setAndCoerceProperty$Ex coerces it as a number; strings go with Lit2 ("text").
   */
  static final Integer Lit7 = 18;
  static final Symbol Lit8 = Symbol.valueOf("number");
  static final Symbol Lit9 = Symbol.valueOf("Метка2");
  static final Symbol Lit10 = Symbol.valueOf("Метка3");
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  public Label Метка1;
  public Label Метка2;
  public Label Метка3;

  public Catalog() {
    Catalog$frame frame = new Catalog$frame();
    frame.$main = this;
    // Numbers 15, 17, 18 and 19 are the keys the frame dispatches on; 16 is not bound here.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    addToFormDoAfterCreation(lambda$Fn1);
    // All three labels are registered directly under the form symbol Lit0, in display order.
    addToComponents(Lit0, Lit3, Lit4, lambda$Fn2);
    addToComponents(Lit0, Lit3, Lit9, lambda$Fn3);
    addToComponents(Lit0, Lit3, Lit10, lambda$Fn4);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Каталог", Lit2);
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Календарь", Lit2);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Калькулятор", Lit2);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Контакты", Lit2);
  }
}
