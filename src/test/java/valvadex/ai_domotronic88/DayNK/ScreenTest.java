package valvadex.ai_domotronic88.DayNK;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.expr.ModuleMethod;

/** Drives a screen the way the phone does: construct, $define, then fire a component's event. */
abstract class ScreenTest {
  /**
   * Fails at once if set-up or Initialize reported an error, so that error is not blamed on a
   * later step.
   */
  static <F extends Form> F open(F form) throws Throwable {
    form.$define();
    assertEquals("no error while opening", "[]", form.reports.toString());
    return form;
  }

  /**
   * Returns false when no handler is registered. A handler's exception goes to reports instead of
   * being thrown.
   */
  static boolean fire(Form form, String name, String event) {
    Component component = form.created.get(name);
    return form.dispatchEvent(component, name, event, new Object[0]);
  }

  /** Calls one of the form's own procedures by its selector in the frame that runs method. */
  static Object callThroughFrame(ModuleMethod method, int selector, Object... args) throws Throwable {
    return new ModuleMethod(method.module, selector, null, args.length).applyN(args);
  }

  static String text(Form form, String name) {
    return ((TextComponent) form.created.get(name)).Text();
  }
}
