// Stand-in for App Inventor's ListPicker: a button that offers a list and keeps the picked item.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class ListPicker extends TextComponent {
  private List<String> elements = List.of();
  private String selection = "";

  public ListPicker(Form form) {
    super(form);
  }

  public void ElementsFromString(String itemstring) {
    elements = Arrays.asList(itemstring.split(","));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }

  /** The picked item's place in the list, from 1; 0 when nothing of the list is picked. */
  public int SelectionIndex() {
    return elements.indexOf(selection) + 1;
  }
}
