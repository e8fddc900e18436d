package valvadex.ai_domotronic88.DayNK;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

/** Drives a screen the way the phone does: construct, $define, then fire a component's event. */
abstract class ScreenTest {
  static <F extends Form> F open(F form) throws Throwable {
    form.$define();
    assertEquals("no error while opening", "[]", form.reports.toString());
    return form;
  }

  static boolean fire(Form form, String name, String event) {
    Component component = form.created.get(name);
    return form.dispatchEvent(component, name, event, new Object[0]);
  }

  static String text(Form form, String name) {
    return ((TextComponent) form.created.get(name)).Text();
  }
}
