// Stand-in for App Inventor's Clock, on dates alone: an instant here is a java.time.LocalDate.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class Clock implements Component {
  private boolean timerEnabled = true;

  public Clock(Form form) {
  }

  /**
   * This stub only stores the flag, unlike App Inventor's Clock, where it starts or stops the
   * Timer events; no Timer event fires here.
   */
  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public LocalDate Now() {
    return LocalDate.now();
  }

  public LocalDate MakeDate(int year, int month, int day) {
    return LocalDate.of(year, month, day);
  }

  public int Year(Object instant) {
    return ((LocalDate) instant).getYear();
  }

  public int Month(Object instant) {
    return ((LocalDate) instant).getMonthValue();
  }

  public int DayOfMonth(Object instant) {
    return ((LocalDate) instant).getDayOfMonth();
  }

  /** 1 for Sunday to 7 for Saturday. */
  public int Weekday(Object instant) {
    return ((LocalDate) instant).getDayOfWeek().getValue() % 7 + 1;
  }

  public LocalDate AddDays(Object instant, int quantity) {
    return ((LocalDate) instant).plusDays(quantity);
  }

  public LocalDate AddMonths(Object instant, int quantity) {
    return ((LocalDate) instant).plusMonths(quantity);
  }

  public String FormatDate(Object instant, String pattern) {
    return ((LocalDate) instant).format(DateTimeFormatter.ofPattern(pattern));
  }
}
