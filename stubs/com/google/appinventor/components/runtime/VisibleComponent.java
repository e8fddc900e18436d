// Stand-in for App Inventor's visible components: the width every layout property here sets.
package com.google.appinventor.components.runtime;

public class VisibleComponent implements Component {
  protected final Form form;
  private int width = -1;

  public VisibleComponent(Form form) {
    this.form = form;
  }

  public void Width(int width) {
    this.width = width;
  }
}
