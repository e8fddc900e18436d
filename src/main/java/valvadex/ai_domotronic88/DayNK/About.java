/*
 * Builds a screen of fixed text that reacts to no input. The constructor creates one About$frame,
 * binds 26 zero-argument ModuleMethods to it by number, queues the first to run once the form
 * exists and registers each of the others with addToComponents, together with the type and name of
 * the one component it sets up. The static lambda methods carry the values: a heading at size 20,
 * five rows that each pair a screen name at size 18 with a one-line description, a how-to block,
 * and a closing line at size 12.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The About screen: a static page of headings and one-line descriptions of each screen, set up by
 * its lambdas when $define runs.
 */
public class About extends Form {
  /**
   * Lit0 is this form's own symbol. lambda2 sets the Title through it, and every addToComponents
   * call passes it first, so all 25 components are registered under the form.
   */
  static final Symbol Lit0 = Symbol.valueOf("About");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Lit2 ("text") and Lit7 ("number") are the type tags passed last to setAndCoerceProperty$Ex,
   * which coerces the value to that type before assigning it. Strings go with Lit2; sizes and
   * widths go with Lit7.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  /**
   * Lit6 = -2 is the Width of all seven arrangements. App Inventor reads -2 as fill parent, so
   * each arrangement stretches to the screen width.
   */
  static final Integer Lit6 = -2;
  static final Symbol Lit7 = Symbol.valueOf("number");
  static final Symbol Lit8 = Symbol.valueOf("Label");
  static final Symbol Lit9 = Symbol.valueOf("Метка1");
  static final Symbol Lit10 = Symbol.valueOf("FontSize");
  /**
   * Lit11 = 20 is used only for the heading Метка1, the largest text on the screen.
   */
  static final Integer Lit11 = 20;
  static final Symbol Lit12 = Symbol.valueOf("Text");
  static final Symbol Lit13 = Symbol.valueOf("Метка2");
  static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit16 = Symbol.valueOf("Метка3");
  /**
   * Lit17 = 18 goes to the five screen-name labels (Метка3, 5, 7, 9 and 11) and to Метка13. The
   * description labels beside them get no FontSize call, so they keep the component default.
   */
  static final Integer Lit17 = 18;
  static final Symbol Lit18 = Symbol.valueOf("Метка4");
  static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit20 = Symbol.valueOf("Метка5");
  static final Symbol Lit21 = Symbol.valueOf("Метка6");
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit23 = Symbol.valueOf("Метка7");
  static final Symbol Lit24 = Symbol.valueOf("Метка8");
  static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit26 = Symbol.valueOf("Метка9");
  static final Symbol Lit27 = Symbol.valueOf("Метка10");
  static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit29 = Symbol.valueOf("Метка11");
  static final Symbol Lit30 = Symbol.valueOf("Метка12");
  static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit32 = Symbol.valueOf("Метка13");
  static final Symbol Lit33 = Symbol.valueOf("Метка14");
  static final Symbol Lit34 = Symbol.valueOf("Метка15");
  static final Symbol Lit35 = Symbol.valueOf("Метка16");
  static final Symbol Lit36 = Symbol.valueOf("Метка17");
  static final Symbol Lit37 = Symbol.valueOf("Метка18");
  /**
   * Lit38 = 12 is the size of the closing line Метка18, smaller than every other label here that
   * sets a size.
   */
  static final Integer Lit38 = 12;
  /**
   * These fields are static, so each new About overwrites them with ModuleMethods bound to its own
   * frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  public VerticalArrangement VerticalArrangement1;
  public Label Метка1;
  public Label Метка2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Метка3;
  public Label Метка4;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Метка5;
  public Label Метка6;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Метка7;
  public Label Метка8;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Метка9;
  public Label Метка10;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Метка11;
  public Label Метка12;
  public VerticalArrangement VerticalArrangement2;
  public Label Метка13;
  public Label Метка14;
  public Label Метка15;
  public Label Метка16;
  public Label Метка17;
  public Label Метка18;

  public About() {
    // One frame per form instance; $main gives the frame a reference back to this form before any
    // ModuleMethod is bound to it.
    About$frame frame = new About$frame();
    frame.$main = this;
    // ModuleMethod(frame, number, name, arity): the number is what the frame dispatches on, null
    // means the method has no name, and 0 means it takes no arguments. The numbers run 15, then 17
    // to 41, one per field, so identify a method by its number rather than by its field name.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    // The Title setter is the only method queued to run after the form is created; every other
    // method is registered with the component it initializes.
    addToFormDoAfterCreation(lambda$Fn1);
    // Registration follows screen order: the outer arrangement and the heading pair, then five
    // rows of arrangement, name label and description label, then VerticalArrangement2 and its six
    // labels.
    addToComponents(Lit0, Lit3, Lit4, lambda$Fn2);
    addToComponents(Lit0, Lit8, Lit9, lambda$Fn3);
    addToComponents(Lit0, Lit8, Lit13, lambda$Fn4);
    addToComponents(Lit0, Lit14, Lit15, lambda$Fn5);
    addToComponents(Lit0, Lit8, Lit16, lambda$Fn6);
    addToComponents(Lit0, Lit8, Lit18, lambda$Fn7);
    addToComponents(Lit0, Lit14, Lit19, lambda$Fn8);
    addToComponents(Lit0, Lit8, Lit20, lambda$Fn9);
    addToComponents(Lit0, Lit8, Lit21, lambda$Fn10);
    addToComponents(Lit0, Lit14, Lit22, lambda$Fn11);
    addToComponents(Lit0, Lit8, Lit23, lambda$Fn12);
    addToComponents(Lit0, Lit8, Lit24, lambda$Fn13);
    addToComponents(Lit0, Lit14, Lit25, lambda$Fn14);
    addToComponents(Lit0, Lit8, Lit26, lambda$Fn15);
    addToComponents(Lit0, Lit8, Lit27, lambda$Fn16);
    addToComponents(Lit0, Lit14, Lit28, lambda$Fn17);
    addToComponents(Lit0, Lit8, Lit29, lambda$Fn18);
    addToComponents(Lit0, Lit8, Lit30, lambda$Fn19);
    addToComponents(Lit0, Lit3, Lit31, lambda$Fn20);
    addToComponents(Lit0, Lit8, Lit32, lambda$Fn21);
    addToComponents(Lit0, Lit8, Lit33, lambda$Fn22);
    addToComponents(Lit0, Lit8, Lit34, lambda$Fn23);
    addToComponents(Lit0, Lit8, Lit35, lambda$Fn24);
    addToComponents(Lit0, Lit8, Lit36, lambda$Fn25);
    addToComponents(Lit0, Lit8, Lit37, lambda$Fn26);
  }

  /**
   * Sets the form's Title to the same string that the heading label Метка1 shows.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "О программе", Lit2);
  }

  /**
   * Applies the fill-parent width. The same one-line body repeats for each arrangement below
   * (lambda6, 9, 12, 15, 18 and 21), with only the target symbol changed.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
  }

  /**
   * Sets FontSize before Text. Only the second call's result is returned, and that is the value
   * the ModuleMethod yields.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "О программе", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Приложение из нескольких экранов", Lit2);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
  }

  /**
   * First row: the name label gets size 18 and a screen name, and lambda8 gives the paired
   * description. Rows 2 to 5 (lambda10/11, 13/14, 16/17 and 19/20) follow the same two-method
   * pattern.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Календарь", Lit2);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "Показывает месяц по дням", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "Калькулятор", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "Считает по разделу и варианту", Lit2);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit6, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, "Каталог", Lit2);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, "Перечисляет разделы приложения", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, "Контакты", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, "Открывает почту и сайт", Lit2);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit6, Lit7);
  }

  /**
   * Row 5 names this screen itself, so its label repeats the Title string from lambda2.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "О программе", Lit2);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, "Рассказывает, что есть в приложении", Lit2);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit6, Lit7);
  }

  /**
   * Sub-heading for the how-to block, at the same size 18 as the screen names. The four lines
   * after it (lambda23 to lambda26) set only Text.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, "Как пользоваться", Lit2);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, "Откройте нужный экран", Lit2);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, "Нажимайте кнопки на экране", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, "Смотрите результат на экране", Lit2);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, "Кнопка «Назад» закрывает экран", Lit2);
  }

  /**
   * Closing line at size 12, for the last component registered in the constructor.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, "Спасибо, что пользуетесь приложением", Lit2);
  }
}
