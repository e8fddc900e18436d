/*
 * Shows contact details and starts outside apps. The constructor binds 30 zero-argument
 * ModuleMethods and three click handlers to one Contact$frame, registers most of the methods with
 * the components they initialize, and ties each handler to its button through addToFormEnvironment
 * and addToEvents. Both action buttons drive the same ActivityStarter1: each handler first runs
 * four setters that rewrite Action, DataUri, ExtraKey and ExtraValue, then calls StartActivity, so
 * the starter always carries what the last handler wrote. Кнопка1 closes the screen.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Contact screen: shows the mail address and site, and its buttons start the mail or browser
 * activity through ActivityStarter1 or close the screen.
 */
public class Contact extends Form {
  /**
   * Lit0 is the form's symbol, used for the Title and as the first argument of each
   * addToComponents call.
   */
  static final Symbol Lit0 = Symbol.valueOf("Contact");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  /**
   * Lit6 = -2 is App Inventor's fill-parent width. It is applied to both vertical arrangements,
   * all four horizontal ones and the label Метка11.
   */
  static final Integer Lit6 = -2;
  static final Symbol Lit7 = Symbol.valueOf("number");
  static final Symbol Lit8 = Symbol.valueOf("Label");
  static final Symbol Lit9 = Symbol.valueOf("Метка1");
  static final Symbol Lit10 = Symbol.valueOf("FontSize");
  static final Integer Lit11 = 20;
  static final Symbol Lit12 = Symbol.valueOf("Text");
  static final Symbol Lit13 = Symbol.valueOf("Метка2");
  static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit16 = Symbol.valueOf("Метка3");
  static final Symbol Lit17 = Symbol.valueOf("Метка4");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit19 = Symbol.valueOf("Метка5");
  static final Symbol Lit20 = Symbol.valueOf("Метка6");
  static final Symbol Lit21 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit22 = Symbol.valueOf("ActivityStarter1");
  /**
   * Lit23 (Action) is set at creation by lambda12 and again on every click by lambda18 or
   * lambda22, because both buttons share ActivityStarter1.
   */
  static final Symbol Lit23 = Symbol.valueOf("Action");
  static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit25 = Symbol.valueOf("Button");
  static final Symbol Lit26 = Symbol.valueOf("Button1");
  static final Symbol Lit27 = Symbol.valueOf("Button2");
  static final Symbol Lit28 = Symbol.valueOf("Метка7");
  /**
   * Lit29 = 12 is the small size shared by the hint labels Метка7, Метка8, Метка9 and Метка10.
   */
  static final Integer Lit29 = 12;
  static final Symbol Lit30 = Symbol.valueOf("Метка8");
  /**
   * Each handler name is the component name, "$" and the event name. The same symbol names the
   * handler's ModuleMethod and is its key in addToFormEnvironment.
   */
  static final Symbol Lit31 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit32 = Symbol.valueOf("Click");
  /**
   * Lit33 to Lit35 are the ActivityStarter1 properties that the click handlers rewrite before each
   * StartActivity (Lit36) call.
   */
  static final Symbol Lit33 = Symbol.valueOf("DataUri");
  static final Symbol Lit34 = Symbol.valueOf("ExtraKey");
  static final Symbol Lit35 = Symbol.valueOf("ExtraValue");
  static final Symbol Lit36 = Symbol.valueOf("StartActivity");
  static final Symbol Lit37 = Symbol.valueOf("Button2$Click");
  /**
   * Кнопка1 has its own handler name (Lit38) and component symbol (Lit39); lambda31 sets its Text.
   */
  static final Symbol Lit38 = Symbol.valueOf("Кнопка1$Click");
  static final Symbol Lit39 = Symbol.valueOf("Кнопка1");
  static final Symbol Lit40 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit41 = Symbol.valueOf("Метка9");
  static final Symbol Lit42 = Symbol.valueOf("Метка10");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit44 = Symbol.valueOf("Метка11");
  /**
   * These fields are static, so each new Contact rebinds them to its own frame.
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
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  public VerticalArrangement VerticalArrangement1;
  public Label Метка1;
  public Label Метка2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Метка3;
  public Label Метка4;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Метка5;
  public Label Метка6;
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button1;
  public Button Button2;
  public Label Метка7;
  public Label Метка8;
  public VerticalArrangement VerticalArrangement2;
  public Label Метка9;
  public Label Метка10;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Метка11;
  public Button Кнопка1;
  /**
   * The handler ModuleMethods are per instance and final. Each is set once in the constructor and
   * then stored in the form environment under its name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Кнопка1$Click;

  public Contact() {
    // $main gives the frame a way back to this form; every ModuleMethod below is bound to this one
    // frame.
    Contact$frame frame = new Contact$frame();
    frame.$main = this;
    // The second argument is the dispatch number. It runs 15, then 17 to 48, in one sequence
    // shared by lambdas and handlers, so Button1$Click takes 32, Button2$Click 37 and
    // Кнопка1$Click 42, between their neighbouring lambdas.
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
    this.Button1$Click = new ModuleMethod(frame, 32, Lit31, 0);
    // Fn17 to Fn24 are never passed to addToComponents; they run only from the two click handlers,
    // which set the starter up for each launch.
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Lit37, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 42, Lit38, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    // Only the Title setter waits for form creation; everything else is tied to a component.
    addToFormDoAfterCreation(lambda$Fn1);
    addToComponents(Lit0, Lit3, Lit4, lambda$Fn2);
    addToComponents(Lit0, Lit8, Lit9, lambda$Fn3);
    addToComponents(Lit0, Lit8, Lit13, lambda$Fn4);
    addToComponents(Lit0, Lit14, Lit15, lambda$Fn5);
    addToComponents(Lit0, Lit8, Lit16, lambda$Fn6);
    addToComponents(Lit0, Lit8, Lit17, lambda$Fn7);
    addToComponents(Lit0, Lit14, Lit18, lambda$Fn8);
    addToComponents(Lit0, Lit8, Lit19, lambda$Fn9);
    addToComponents(Lit0, Lit8, Lit20, lambda$Fn10);
    // ActivityStarter1 is registered among the visible parts, and lambda12 gives it Action VIEW
    // from the start.
    addToComponents(Lit0, Lit21, Lit22, lambda$Fn11);
    addToComponents(Lit0, Lit14, Lit24, lambda$Fn12);
    addToComponents(Lit0, Lit25, Lit26, lambda$Fn13);
    addToComponents(Lit0, Lit25, Lit27, lambda$Fn14);
    addToComponents(Lit0, Lit8, Lit28, lambda$Fn15);
    addToComponents(Lit0, Lit8, Lit30, lambda$Fn16);
    // Each handler is wired in two steps: its ModuleMethod is stored under its Component$Click
    // name, then the component and event pair is declared. Both steps must name the same
    // component.
    addToFormEnvironment(Lit31, this.Button1$Click);
    addToEvents(Lit26, Lit32);
    addToFormEnvironment(Lit37, this.Button2$Click);
    addToEvents(Lit27, Lit32);
    addToFormEnvironment(Lit38, this.Кнопка1$Click);
    addToEvents(Lit39, Lit32);
    // The closing block (VerticalArrangement2, its labels, the last row and Кнопка1) is registered
    // after the event wiring, by which point Кнопка1$Click is already stored under its name.
    addToComponents(Lit0, Lit3, Lit40, lambda$Fn25);
    addToComponents(Lit0, Lit8, Lit41, lambda$Fn26);
    addToComponents(Lit0, Lit8, Lit42, lambda$Fn27);
    addToComponents(Lit0, Lit14, Lit43, lambda$Fn28);
    addToComponents(Lit0, Lit8, Lit44, lambda$Fn29);
    addToComponents(Lit0, Lit25, Lit39, lambda$Fn30);
  }

  /**
   * Runs Fn17 to Fn20 in order (Action SENDTO, a mailto DataUri, the subject ExtraKey and its
   * ExtraValue), then calls StartActivity with empty argument and type lists. The setters must
   * come first, because the starter still holds whatever lambda12 or the other button left and
   * StartActivity uses the properties as they stand.
   */
  public Object Button1$Click() throws Throwable {
    lambda$Fn17.apply0();
    lambda$Fn18.apply0();
    lambda$Fn19.apply0();
    lambda$Fn20.apply0();
    return runtime.callComponentMethod(Lit22, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as Button1$Click, but with Fn21 to Fn24: Action VIEW, the site DataUri, and empty
   * ExtraKey and ExtraValue. Clearing the two extras keeps the subject extra from an earlier mail
   * click from going out with the browser intent.
   */
  public Object Button2$Click() throws Throwable {
    lambda$Fn21.apply0();
    lambda$Fn22.apply0();
    lambda$Fn23.apply0();
    lambda$Fn24.apply0();
    return runtime.callComponentMethod(Lit22, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive; the last string only labels
   * the call in error reports.
   */
  public Object Кнопка1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's Title; the heading Метка1 shows the same string.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Контакты", Lit2);
  }

  /**
   * Fill-parent width. lambda6, lambda9, lambda13, lambda26 and lambda29 repeat this for the other
   * arrangements.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "Контакты", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Напишите письмо или откройте сайт", Lit2);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
  }

  /**
   * Left-hand caption of the mail row; lambda8 puts the address in Метка4 beside it, and
   * lambda10/lambda11 build the site row the same way.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Почта:", Lit2);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "info@example.org", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit6, Lit7);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Сайт:", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "example.org", Lit2);
  }

  /**
   * Starting Action of ActivityStarter1. Each click handler overwrites it before it starts an
   * activity.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit6, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, "Написать письмо", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, "Открыть сайт", Lit2);
  }

  /**
   * Hint under the buttons at size 12; lambda17 does the same for Метка8.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "Письмо откроется в почтовой программе", Lit2);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, "Сайт откроется в браузере", Lit2);
  }

  /**
   * Mail action: SENDTO together with the mailto DataUri from lambda19 addresses the message. This
   * runs only from Button1$Click.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "android.intent.action.SENDTO", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "mailto:info@example.org", Lit2);
  }

  /**
   * ExtraKey is the standard Android subject extra, and lambda21 supplies its value, so the mail
   * app opens with that subject filled in.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "android.intent.extra.SUBJECT", Lit2);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "Вопрос", Lit2);
  }

  /**
   * Browser action: Action VIEW together with the https DataUri set by lambda23.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "https://example.org", Lit2);
  }

  /**
   * Empty ExtraKey, with lambda25's empty ExtraValue, replaces the subject extra left by an
   * earlier mail click.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "", Lit2);
  }

  /**
   * Width for VerticalArrangement2, the block that holds the subject note and the back hint.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit6, Lit7);
  }

  /**
   * Shows the mail subject as text at size 12. If lambda21's value changes, this text must change
   * with it to stay accurate.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "Тема письма: Вопрос", Lit2);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, "Кнопка «Назад» закрывает экран", Lit2);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit6, Lit7);
  }

  /**
   * Gives the label Метка11 fill-parent width; it is the only label here with a Width call.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit6, Lit7);
  }

  /**
   * Text of Кнопка1, whose Click closes the screen.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, "Назад", Lit2);
  }
}
