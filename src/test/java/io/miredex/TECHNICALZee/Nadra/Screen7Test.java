/*
 * Checks Screen7 end to end under Robolectric. Each test builds the activity, so Form.onCreate
 * makes it the current form and runs its definition. The tests then drive it through its views,
 * through EventDispatcher, or through the Scheme procedures it exposes as fields. Helpers type and
 * tap like a user, list the layout's views, intern symbols and read the head of the screen's
 * queues. Where the number of toasts matters, a test compares against a count taken before it
 * acts.
 */
package io.miredex.TECHNICALZee.Nadra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /** A screen whose module body fails part way, after it has queued its first five components. */
  public static class FailingScreen extends Screen7 {
    @Override
    public void addToEvents(Object componentName, Object eventName) {
      // The test checks this message later, as the text of the "Runtime Error" dialog that the
      // failed build shows.
      throw new IllegalStateException("events lost");
    }
  }

  private static Screen7 open() {
    // setup() takes the activity through create, start and resume, so every component is built and
    // bound before a test uses it.
    return Robolectric.buildActivity(Screen7.class).setup().get();
  }

  private static SimpleSymbol sym(String name) {
    // Goes through string->symbol so that keys and lookups in the form environment use interned
    // symbols.
    return misc.string$To$Symbol(name);
  }

  /** Types the CNIC into the box and taps the button, as a user does. */
  private static void search(TextBox box, Button button, String cnic) {
    ((TextView) box.getView()).setText(cnic);
    // The click passes through Button's listener to EventDispatcher.dispatchEvent with "Click",
    // the same path a real tap takes.
    button.getView().performClick();
  }

  private static List<View> views(Screen7 screen) {
    // The content frame's first child is the layout set up in Form.onCreate.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++)
      views.add(layout.getChildAt(i));
    return views;
  }

  private static Object front(LList list) {
    // The queues are built by prepending, so the car is the item added last. An empty list is not
    // a Pair, so this needs a non-empty list.
    return ((Pair) list).getCar();
  }

  @Test
  public void opensTheScreenWithItsComponentsInOrder() {
    Screen7 screen = open();
    assertEquals("Screen7", screen.getTitle().toString());
    // Notifier1 has no view, so the layout holds only these six, and in this order.
    assertEquals(Arrays.asList(screen.Space1.getView(), screen.a.getView(), screen.cnicbox.getView(),
        screen.Space2.getView(), screen.search.getView(), screen.Horizontal_Arrangement1.getView()), views(screen));
    assertEquals("Type CNIC Number", ((TextView) screen.cnicbox.getView()).getHint().toString());
    assertEquals("Search", screen.search.Text());
    assertSame(screen.Notifier1, screen.lookupInFormEnvironment(sym("Notifier1")));
    // This is true only because the screen registered itself for search's Click and the handler
    // ran without failing.
    assertTrue(EventDispatcher.dispatchEvent(screen.search, "Click"));
  }

  @Test
  public void aStoredCnicShowsItsPicture() {
    Screen7 screen = open();
    for (int i = 1; i <= 6; i++) {
      // i=1 types "1234500000001" and expects the picture "1234500000001.jpeg", and so on up to 6.
      search(screen.cnicbox, screen.search, "123450000000" + i);
      assertEquals("123450000000" + i + ".jpeg", screen.a.Picture());
    }
    assertNotNull(((ImageView) screen.a.getView()).getDrawable());
  }

  @Test
  public void anUnknownCnicAlertsAndLeavesThePicture() {
    Screen7 screen = open();
    search(screen.cnicbox, screen.search, "1234500000003");
    // The stored CNIC goes first so the test can show that an unknown one keeps the picture
    // already shown.
    search(screen.cnicbox, screen.search, "1234500000007");
    assertEquals("No Record Found!", ShadowToast.getTextOfLatestToast());
    assertEquals("1234500000003.jpeg", screen.a.Picture());
  }

  @Test
  public void failuresInAHandlerOrWhileBuildingAreShownAsRuntimeErrors() {
    Screen7 screen = open();
    // Rebinding cnicbox to a String makes the handler's Text read fail. A String has no Text
    // method taking 0 arguments, so the runtime raises "No Such Property Or Method" and
    // dispatchEvent answers false.
    screen.addToFormEnvironment(sym("cnicbox"), "no text box");
    assertFalse(screen.dispatchEvent(screen.search, "search", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Such Property Or Method", shadowOf(alert).getTitle().toString());
    assertEquals("cnicbox has no Text of 0 arguments", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the main looper's queued work before checking whether the button's finish() took
    // effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    Screen7 failing = Robolectric.buildActivity(FailingScreen.class).setup().get();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("events lost", shadowOf(alert).getMessage().toString());
    // The module body stops at the first addToEvents, after five components are made, so the
    // sixth, the arrangement, is never built.
    assertEquals(5, views(failing).size());
    assertEquals("Search", failing.search.Text());
    assertNull(failing.Horizontal_Arrangement1);
  }

  @Test
  public void dispatchEventDropsStaleRegistrationsAndIgnoresOtherComponents() {
    Screen7 screen = open();
    Button other = new Button(screen);
    int toasts = ShadowToast.shownToastCount();
    // other is not the component bound as search, so the screen declines the event.
    assertFalse(screen.dispatchEvent(other, "search", "Click", new Object[0]));

    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(other, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(sym("ghost"), other);
    screen.addToFormEnvironment(sym("ghost$Click"), screen.search$Click);
    // After the call above, the ghost registration no longer runs a handler. Even with ghost bound
    // to other and ghost$Click bound, the Click handles nothing and shows no toast.
    assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
    assertEquals(toasts, ShadowToast.shownToastCount());
  }

  @Test
  public void yailEqualComparesNumbersAsNumbersAndElseAsText() throws Throwable {
    Procedure equal = runtime.yail$Mnequal$Qu;
    // Both sides read as numbers, so BigDecimal 12.0 compares equal to 12.
    assertEquals(Boolean.TRUE, equal.apply2("12.0", IntNum.make(12)));
    assertEquals(Boolean.TRUE, equal.apply2(DFloNum.make(22), "22"));
    // Thirteen-digit CNIC strings compare as numbers, and these two differ.
    assertEquals(Boolean.FALSE, equal.apply2("1234500000001", "1234500000002"));
    // FString is a CharSequence that is not a number, so the two are compared as text and both
    // give "abc".
    assertEquals(Boolean.TRUE, equal.apply2(new FString("abc"), "abc"));
    // "" does not read as a number, so the comparison falls back to text, and "" differs from "0".
    assertEquals(Boolean.FALSE, equal.apply2("", "0"));
  }

  @Test
  public void liveEditingAppliesTheScreenToTheRunningForm() {
    Screen7 running = open();
    running.setTitle("old");
    Object flag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Screen7 edited = new Screen7();
    // The flag and the current form are static, so the flag is restored in finally to keep a
    // failure from leaking repl mode into other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      runtime.$Stthis$Mnform$St = running;
      edited.run();
      assertEquals(Boolean.TRUE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = flag;
    }
    assertEquals("Screen7", running.getTitle().toString());
    // Six views from the first build plus six that the edited body adds to the running form's
    // layout.
    assertEquals(12, views(running).size());
    assertSame(edited.search$Click, running.lookupInFormEnvironment(sym("search$Click")));
    TextBox box = (TextBox) running.lookupInFormEnvironment(sym("cnicbox"));
    Button button = (Button) running.lookupInFormEnvironment(sym("search"));
    Image image = (Image) running.lookupInFormEnvironment(sym("a"));
    assertNotSame(running.cnicbox, box);
    assertEquals("Type CNIC Number", ((TextView) box.getView()).getHint().toString());

    search(box, button, "1234500000005");
    assertEquals("1234500000005.jpeg", image.Picture());
    // The new Image bound as a took the picture, so the running form's own field never had one
    // set.
    assertNull(running.a.Picture());
    int toasts = ShadowToast.shownToastCount();
    search(box, button, "42");
    // Exactly one alert is expected for the unknown CNIC "42".
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    assertEquals("No Record Found!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void environmentProceduresBindLookUpAndRefuseANonSymbol() throws Throwable {
    Screen7 screen = open();
    assertSame(screen.search, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("search")));
    // With a default, an unbound name gives the default, and without one it gives FALSE, as the
    // next line checks. A plain String name is refused with WrongType.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("nowhere"), "default"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("nowhere")));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("search"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("x"), 1);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("x")));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(sym("g"), 2);
    assertEquals(2, screen.global$Mnvar$Mnenvironment.get(sym("g")));
    // The handler is found from plain strings, by component name and event name.
    assertSame(screen.search$Click, screen.lookup$Mnhandler.apply2("search", "Click"));
  }

  @Test
  public void queueProceduresPutTheirItemFirst() throws Throwable {
    Screen7 screen = open();
    screen.add$Mnto$Mnevents.apply2("c", "e");
    // add-to-events pushes the pair (c . e), so its cdr is the event name.
    assertEquals("e", ((Pair) front(screen.events$Mnto$Mnregister)).getCdr());
    screen.add$Mnto$Mncomponents.apply4("box", "type", "name", "thunk");
    assertArrayEquals(new Object[] {"box", "type", "name", "thunk"}, ((LList) front(screen.components$Mnto$Mncreate)).toArray());
    screen.add$Mnto$Mnglobal$Mnvars.apply2("v", "thunk");
    assertArrayEquals(new Object[] {"v", "thunk"}, ((LList) front(screen.global$Mnvars$Mnto$Mncreate)).toArray());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", front(screen.form$Mndo$Mnafter$Mncreation));
    // There is no assertion here: the call only has to complete without throwing.
    screen.android$Mnlog$Mnform.apply1(42);
  }

  @Test
  public void errorProceduresReportAndDispatchEventRunsTheHandler() throws Throwable {
    Screen7 screen = open();
    screen.send$Mnerror.apply1("lost link");
    // send-error goes through RetValManager, which logs it under its own tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost link"));
    screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad Value"));
    // A YailRuntimeError's dialog title is its error type, and any other exception gets "Runtime
    // Error", as the next two lines check.
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.process$Mnexception.apply1(new IllegalStateException("worse"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.search, "search", "Click", new Object[0]));
    // The box is still empty, so running the handler alerts that nothing was found.
    assertEquals("No Record Found!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void symbolAppendGivesTheInternedSymbol() {
    // Appending the names a, b and c is expected to give the very instance interned for "abc".
    assertSame(new SimpleSymbol("abc").readResolve(), Screen7.symbolAppend$V(new Object[] {sym("a"), sym("b"), sym("c")}));
    // With no arguments, the result is expected to be the same symbol as sym("").
    assertSame(sym(""), Screen7.symbolAppend$V(new Object[0]));
  }
}
