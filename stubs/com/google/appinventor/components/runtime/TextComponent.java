// Stand-in for App Inventor's components that show a text: labels, buttons, pickers, text boxes.
package com.google.appinventor.components.runtime;

public class TextComponent extends VisibleComponent {
  private String text = "";
  private float fontSize = 14;

  public TextComponent(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }
}
