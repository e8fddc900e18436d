// Stand-in for App Inventor's DatePicker: a button that keeps a date, today until one is set.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

public class DatePicker extends TextComponent {
  private LocalDate date = LocalDate.now();

  public DatePicker(Form form) {
    super(form);
  }

  public int Year() {
    return date.getYear();
  }

  public int Month() {
    return date.getMonthValue();
  }

  public int Day() {
    return date.getDayOfMonth();
  }

  public void SetDateToDisplay(int year, int month, int day) {
    date = LocalDate.of(year, month, day);
  }
}
