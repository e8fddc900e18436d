/*
 * Tests the About, Catalog and Contact screens. It checks the titles, labels and components that
 * $define sets up. Contact's buttons start activities through the ActivityStarter stub, which
 * writes a line to the form's reports, and its back button sets closed. The direct selector calls
 * check that each screen's frame dispatches an event and reports an exception, and that an event
 * with no handler is not run.
 */
package valvadex.ai_domotronic88.DayNK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaticScreensTest extends ScreenTest {
  @Test
  public void aboutShowsWhatItsLambdasSetUp() throws Throwable {
    About about = open(new About());
    assertEquals("О программе", about.Title());
    // created keeps one entry per component name, so this counts the components About registers.
    assertEquals(25, about.created.size());
  }

  @Test
  public void catalogShowsWhatItsLambdasSetUp() throws Throwable {
    Catalog catalog = open(new Catalog());
    assertEquals("Каталог", catalog.Title());
    assertEquals("Календарь", text(catalog, "Метка1"));
    assertEquals("Калькулятор", text(catalog, "Метка2"));
    assertEquals("Контакты", text(catalog, "Метка3"));
  }

  @Test
  public void contactStartsAnEmail() throws Throwable {
    Contact contact = open(new Contact());
    // fire returns true only when a handler is both registered and bound; the stub's report holds
    // the action, the data URI and key=value.
    assertTrue(fire(contact, "Button1", "Click"));
    assertEquals("[activity: android.intent.action.SENDTO mailto:info@example.org android.intent.extra.SUBJECT=Вопрос]",
        contact.reports.toString());
  }

  @Test
  public void contactOpensTheWebPageWithoutTheEmailExtras() throws Throwable {
    Contact contact = open(new Contact());
    fire(contact, "Button1", "Click");
    // Clearing reports leaves only Button2's activity; the stub prints no key=value part only when
    // ExtraKey is empty.
    contact.reports.clear();
    fire(contact, "Button2", "Click");
    assertEquals("[activity: android.intent.action.VIEW https://example.org]", contact.reports.toString());
  }

  @Test
  public void contactBackButtonClosesTheScreen() throws Throwable {
    Contact contact = open(new Contact());
    // closed starts false, so the click alone is what sets it.
    assertFalse(contact.closed);
    fire(contact, "Кнопка1", "Click");
    assertTrue(contact.closed);
  }

  @Test
  public void theFramesDispatchAnEventAndProcessAnException() throws Throwable {
    Contact contact = open(new Contact());
    assertEquals(Boolean.TRUE, callThroughFrame(Contact.lambda$Fn1, 13, contact.created.get("Кнопка1"), "Кнопка1", "Click", new Object[0]));
    assertTrue(contact.closed);
    callThroughFrame(Contact.lambda$Fn1, 12, new IllegalStateException("сбой"));
    assertEquals("[error: сбой]", contact.reports.toString());
    About about = open(new About());
    // The form itself is passed with a Click event that About has no handler for, so dispatch
    // gives FALSE.
    assertEquals(Boolean.FALSE, callThroughFrame(About.lambda$Fn1, 13, about, "About", "Click", new Object[0]));
    callThroughFrame(About.lambda$Fn1, 12, new IllegalStateException("сбой"));
    assertEquals("[error: сбой]", about.reports.toString());
    Catalog catalog = open(new Catalog());
    assertEquals(Boolean.FALSE, callThroughFrame(Catalog.lambda$Fn1, 13, catalog, "Catalog", "Click", new Object[0]));
    callThroughFrame(Catalog.lambda$Fn1, 12, new IllegalStateException("сбой"));
    assertEquals("[error: сбой]", catalog.reports.toString());
  }

  @Test
  public void anEventWithNoHandlerIsNotDispatched() throws Throwable {
    Contact contact = open(new Contact());
    // Neither event has a handler, so dispatchEvent returns false without running anything and
    // reports stays empty.
    assertFalse(fire(contact, "Button1", "LongClick"));
    assertFalse(fire(contact, "ActivityStarter1", "Click"));
    assertEquals("[]", contact.reports.toString());
  }
}
