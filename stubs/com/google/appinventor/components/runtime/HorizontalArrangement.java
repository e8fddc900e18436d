// Stand-in for App Inventor's HorizontalArrangement: a row of components, shown by the phone as its name alone.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent {
  public HorizontalArrangement(Form form) {
    super(form);
  }
}
