/*
 * Tests the Count screen by driving it as the phone would. The count helper opens the screen,
 * optionally picks a section and a variant, types a number into ТекстовоеПоле1 and clicks Кнопка2.
 * results then joins the three labels with "|". Метка1 carries the message for a missing pick or
 * an out-of-range number, and Метка2 and Метка3 carry the two results. The bands are 10 wide and
 * start above 10, so section "1" reaches 130, "2" reaches 120 and "3" reaches 110.
 */
package valvadex.ai_domotronic88.DayNK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ListPicker;
import org.junit.Test;

public class CountTest extends ScreenTest {
  /**
   * A null section or variant skips that pick, so the screen's own handling of a missing pick can
   * be tested; the number is set straight on the text box, with no event, before the click reads
   * it.
   */
  static Count count(String section, String variant, String number) throws Throwable {
    Count count = open(new Count());
    if (section != null) {
      pick(count, "ВыборИзСписка1", section);
    }
    if (variant != null) {
      pick(count, "ВыборИзСписка2", variant);
    }
    count.ТекстовоеПоле1.Text(number);
    fire(count, "Кнопка2", "Click");
    return count;
  }

  static void pick(Count count, String picker, String item) {
    ((ListPicker) count.created.get(picker)).Selection(item);
    fire(count, picker, "AfterPicking");
  }

  static String results(Count count) {
    // An empty label leaves nothing between the bars, so "Выберите раздел||" means only Метка1 was
    // set.
    return text(count, "Метка1") + "|" + text(count, "Метка2") + "|" + text(count, "Метка3");
  }

  @Test
  public void pickingShowsTheItemOnThePicker() throws Throwable {
    Count count = open(new Count());
    pick(count, "ВыборИзСписка1", "2");
    pick(count, "ВыборИзСписка2", "в)");
    assertEquals("2", text(count, "ВыборИзСписка1"));
    assertEquals("в)", text(count, "ВыборИзСписка2"));
  }

  @Test
  public void eachHalfOfTheSectionGivesItsResult() throws Throwable {
    // 35 is in band 3 of (10, 20], (20, 30], (30, 40] ...; variant в) is block 3.
    assertEquals("|2.в.1|2.в.4", results(count("2", "в)", "35")));
    assertEquals("|3.з.3|3.з.7", results(count("3", "з)", "55")));
    // 125 lies inside section 1's last band (120, 130], yet both halves show the no-result text
    // while Метка1 stays empty.
    assertEquals("|Нет результата|Нет результата", results(count("1", "а)", "125")));
  }

  @Test
  public void aMissingPickIsAskedForAndNothingElseIsComputed() throws Throwable {
    // The text is not a number, so any band comparison would fail; the empty Метка2 and Метка3
    // show the click stopped at the missing pick.
    assertEquals("Выберите раздел||", results(count(null, "а)", "not a number")));
    assertEquals("Выберите вариант||", results(count("1", null, "not a number")));
  }

  @Test
  public void aTextThatIsNotANumberIsReportedAndTheScreenStaysUsable() throws Throwable {
    Count count = count("1", "б)", "двадцать");
    // dispatchEvent catches the failed comparison and passes it to processException, so the click
    // reports it instead of throwing.
    assertEquals("[error: The operation > cannot accept the arguments: [двадцать, 10]]", count.reports.toString());
    // Retyping 20 on the same screen works: 20 closes band 1, (10, 20].
    count.ТекстовоеПоле1.Text("20");
    fire(count, "Кнопка2", "Click");
    assertEquals("|1.б.1|1.б.4", results(count));
  }

  @Test
  public void aNumberOutsideEveryBandIsSaidToBeOutOfRange() throws Throwable {
    // 10 is the open lower end of band 1, and 131 lies above section 1's last band, (120, 130].
    assertEquals("Число вне диапазона||", results(count("1", "а)", "10")));
    assertEquals("Число вне диапазона||", results(count("1", "а)", "131")));
  }

  @Test
  public void aBoundBelongsToTheLowerBand() throws Throwable {
    // 40 closes band 3 (30, 40]; in the first half of block а) band 3 is the first pair, band 4 the second.
    assertEquals("|1.а.1|1.а.4", results(count("1", "а)", "40")));
    assertEquals("|1.а.2|1.а.4", results(count("1", "а)", "41")));
  }

  @Test
  public void theSectionsHaveTwelveElevenAndTenBands() throws Throwable {
    // An empty Метка1 means the number was in range; each section's top value passes and the next
    // whole number fails.
    assertEquals("", text(count("1", "а)", "130"), "Метка1"));
    assertEquals("Число вне диапазона", text(count("2", "а)", "121"), "Метка1"));
    assertEquals("", text(count("2", "а)", "120"), "Метка1"));
    assertEquals("Число вне диапазона", text(count("3", "а)", "111"), "Метка1"));
    assertEquals("", text(count("3", "а)", "110"), "Метка1"));
  }

  @Test
  public void anNPairExcludesItsLowerBoundAndIncludesItsUpperBound() throws Throwable {
    // Builds the frame directly and sets $n to Lit326, which equals Lit328, so one value is run
    // through both closures: Fn98 accepts it and Fn99 rejects it.
    Count$frame0 frame = new Count$frame0();
    frame.$n = Count.Lit326;
    assertEquals(Boolean.TRUE, frame.lambda$Fn98.apply0());
    assertEquals(Count.Lit326, Count.Lit328);
    assertEquals(Boolean.FALSE, frame.lambda$Fn99.apply0());
  }

  @Test
  public void theBackButtonClosesTheScreen() throws Throwable {
    Count count = open(new Count());
    fire(count, "Кнопка1", "Click");
    assertTrue(count.closed);
  }

  @Test
  public void theFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    Count count = open(new Count());
    // The selector 373 call on Кнопка1's Click returns TRUE and closes the screen, as fire does;
    // selector 372 with an exception puts its message into reports.
    assertEquals(Boolean.TRUE, callThroughFrame(Count.lambda$Fn1, 373, count.created.get("Кнопка1"), "Кнопка1", "Click", new Object[0]));
    assertTrue(count.closed);
    callThroughFrame(Count.lambda$Fn1, 372, new IllegalStateException("сбой"));
    assertEquals("[error: сбой]", count.reports.toString());
  }
}
