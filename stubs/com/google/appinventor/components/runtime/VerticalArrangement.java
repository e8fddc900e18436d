// Stand-in for App Inventor's VerticalArrangement: a column of components, shown by the phone as its name alone.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends VisibleComponent {
  public VerticalArrangement(Form form) {
    super(form);
  }
}
