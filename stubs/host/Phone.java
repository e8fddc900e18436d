// Stand-in for the phone: opens a screen the way App Inventor does (construct, $define), prints its
// components, then takes one action a line from standard input and prints the screen again:
//   click NAME | pick NAME ITEM | type NAME TEXT | date NAME YYYY MM DD
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Phone {
  public static void main(String[] args) throws Throwable {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    String screen = args.length > 0 ? args[0] : "Day";
    Form form = (Form) Class.forName("valvadex.ai_domotronic88.DayNK." + screen).getConstructor().newInstance();
    form.$define();
    show(form, out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (!form.closed && (line = in.readLine()) != null) {
      if (line.isBlank()) {
        continue;
      }
      String[] words = line.trim().split("\\s+", 3);
      Component component = words.length > 1 ? form.created.get(words[1]) : null;
      if (component == null) {
        out.println("? " + line);
        continue;
      }
      out.println("> " + line);
      String rest = words.length > 2 ? words[2] : "";
      switch (words[0]) {
      case "click":
        form.dispatchEvent(component, words[1], "Click", new Object[0]);
        break;
      // Any text is taken as the selection, even one that is not in the list, whereas on a phone
      // the user can pick only a listed item; for such text SelectionIndex then gives 0.
      case "pick":
        ((ListPicker) component).Selection(rest);
        form.dispatchEvent(component, words[1], "AfterPicking", new Object[0]);
        break;
      case "type":
        ((TextComponent) component).Text(rest);
        break;
      case "date":
        String[] date = rest.split("\\s+");
        ((DatePicker) component).SetDateToDisplay(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
        form.dispatchEvent(component, words[1], "AfterDateSet", new Object[0]);
        break;
      default:
        out.println("? " + line);
        continue;
      }
      show(form, out);
    }
  }

  static void show(Form form, PrintStream out) {
    out.println("[" + form.getClass().getSimpleName() + "] " + form.Title());
    for (Map.Entry<String, Component> entry : form.created.entrySet()) {
      Component component = entry.getValue();
      StringBuilder row = new StringBuilder("  " + entry.getKey() + " (" + component.getClass().getSimpleName() + ")");
      if (component instanceof TextComponent) {
        row.append(" \"").append(((TextComponent) component).Text()).append('"');
      }
      if (component instanceof ListPicker) {
        row.append(" selection=\"").append(((ListPicker) component).Selection()).append('"');
      }
      if (component instanceof DatePicker) {
        DatePicker picker = (DatePicker) component;
        row.append(String.format(" date=%04d-%02d-%02d", picker.Year(), picker.Month(), picker.Day()));
      }
      out.println(row);
    }
    for (String report : form.reports) {
      out.println(report);
    }
    form.reports.clear();
    if (form.closed) {
      out.println("closed");
    }
  }
}
