/*
 * Tests the Day screen, which lays out a month on 37 cell buttons, Кнопка1 to Кнопка37, with weeks
 * starting on Monday. showMonth sets the DatePicker's date and fires AfterDateSet. grid reads the
 * cells, and expected builds the same string from the number of blank cells before day 1 and the
 * month's length. Further tests check the Метка1 heading, the full date that a clicked day writes
 * to Метка2, blank cells, the Кнопка43 back button and the frame's dispatch.
 */
package valvadex.ai_domotronic88.DayNK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.DatePicker;
import java.time.LocalDate;
import org.junit.Test;

public class DayTest extends ScreenTest {
  static Day showMonth(int year, int month) throws Throwable {
    Day day = open(new Day());
    ((DatePicker) day.created.get("ВыборДаты1")).SetDateToDisplay(year, month, 15);
    // AfterDateSet is fired by hand after the date is set, so the handler redraws from the new
    // date.
    fire(day, "ВыборДаты1", "AfterDateSet");
    return day;
  }

  /** The 37 cells, a space between two. */
  static String grid(Day day) {
    StringBuilder cells = new StringBuilder();
    for (int k = 1; k <= 37; k++) {
      cells.append(k == 1 ? "" : " ").append(text(day, "Кнопка" + k));
    }
    return cells.toString();
  }

  /**
   * Cell k shows day k − offset when that is 1 to days, else nothing; with offset 6 and 31 days,
   * cell 7 is "1" and cell 37 is "31", which uses every cell.
   */
  static String expected(int offset, int days) {
    StringBuilder cells = new StringBuilder();
    for (int k = 1; k <= 37; k++) {
      int d = k - offset;
      cells.append(k == 1 ? "" : " ").append(d >= 1 && d <= days ? String.valueOf(d) : "");
    }
    return cells.toString();
  }

  @Test
  public void openingShowsTodaysMonth() throws Throwable {
    Day day = open(new Day());
    LocalDate first = LocalDate.now().withDayOfMonth(1);
    // ISO weekday 1 is Monday, so Monday gives 0 blank cells and Sunday gives 6.
    assertEquals(expected(first.getDayOfWeek().getValue() - 1, first.lengthOfMonth()), grid(day));
    // Only the year is checked, since the month name in the heading varies with today's date.
    assertTrue(text(day, "Метка1").endsWith(" " + first.getYear()));
  }

  @Test
  public void aPickedDateRedrawsItsMonth() throws Throwable {
    // 1 June 2026 is a Monday, so the grid starts at the first cell.
    Day day = showMonth(2026, 6);
    assertEquals("Июнь 2026", text(day, "Метка1"));
    assertEquals(expected(0, 30), grid(day));
  }

  @Test
  public void aThirtyOneDayMonthStartingOnSundayFillsTheLastCell() throws Throwable {
    Day day = showMonth(2026, 3);
    // 1 March 2026 is a Sunday: 6 blanks plus 31 days reach exactly cell 37.
    assertEquals(expected(6, 31), grid(day));
    assertEquals("31", text(day, "Кнопка37"));
  }

  @Test
  public void monthLengthsFollowTheCalendar() throws Throwable {
    // 2024 and 2000 are leap years; 2100 is not, being a century not divisible by 400.
    assertEquals(expected(3, 29), grid(showMonth(2024, 2)));
    assertEquals(expected(0, 28), grid(showMonth(2027, 2)));
    assertEquals(expected(0, 28), grid(showMonth(2100, 2)));
    assertEquals(expected(1, 29), grid(showMonth(2000, 2)));
    assertEquals(expected(2, 30), grid(showMonth(2026, 4)));
  }

  @Test
  public void clickingADayShowsItsFullDate() throws Throwable {
    Day day = showMonth(2026, 2);
    // 1 February 2026 is a Sunday, so Кнопка7 is day 1 and Кнопка34 is day 28.
    fire(day, "Кнопка7", "Click");
    assertEquals("01.02.2026", text(day, "Метка2"));
    fire(day, "Кнопка34", "Click");
    assertEquals("28.02.2026", text(day, "Метка2"));
  }

  @Test
  public void clickingABlankCellChangesNothing() throws Throwable {
    Day day = showMonth(2026, 2);
    // Кнопка10 is day 4; Кнопка1 and Кнопка35 lie before day 1 and after day 28, so they leave
    // "04.02.2026" in place.
    fire(day, "Кнопка10", "Click");
    fire(day, "Кнопка1", "Click");
    fire(day, "Кнопка35", "Click");
    assertEquals("04.02.2026", text(day, "Метка2"));
  }

  @Test
  public void theBackButtonClosesTheScreen() throws Throwable {
    Day day = open(new Day());
    fire(day, "Кнопка43", "Click");
    assertTrue(day.closed);
  }

  @Test
  public void theFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    Day day = showMonth(2026, 2);
    assertEquals(Boolean.TRUE, callThroughFrame(Day.lambda$Fn1, 13, day.created.get("Кнопка7"), "Кнопка7", "Click", new Object[0]));
    assertEquals("01.02.2026", text(day, "Метка2"));
    callThroughFrame(Day.lambda$Fn1, 12, new IllegalStateException("сбой"));
    assertEquals("[error: сбой]", day.reports.toString());
  }
}
