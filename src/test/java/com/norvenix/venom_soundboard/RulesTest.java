/*
 * Checks the rules that the app's jobs rest on: the order of Screen1's definition steps, how
 * events reach named components, how handlers and bound names are looked up, the procedure objects
 * that lead to those methods, and how errors are shown. Probe subclasses Screen1 and logs each
 * hooked call before passing it on, so a test reads the order of steps from its log. probe()
 * builds it directly, not through the launcher, after Host.playClips so its players are still
 * recorded.
 */
package com.norvenix.venom_soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the app's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** Screen1, noting the steps of its definition and the events it is asked to dispatch. */
  public static class Probe extends Screen1 {
    /**
     * One entry per hooked call, in call order, kept from the definition through later events.
     */
    final List<String> log = new ArrayList<>();

    @Override
    public void VersionName(String versionName) {
      log.add("screen properties");
      super.VersionName(versionName);
    }

    @Override
    public void addToFormEnvironment(Symbol symbol, Object object) {
      // The screen binds itself too; skipping it leaves only components in the count of created
      // ones.
      if (object instanceof Component && object != this) {
        log.add("created " + symbol);
      }
      super.addToFormEnvironment(symbol, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol symbol) {
      log.add("lookup " + symbol);
      return super.lookupInFormEnvironment(symbol);
    }

    @Override
    public void callInitialize(Object component) {
      log.add("initialize");
      super.callInitialize(component);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      log.add("dispatch " + componentName + "$" + eventName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  private static Probe probe() {
    Host.playClips();
    return Robolectric.buildActivity(Probe.class).setup().get();
  }

  @Test
  public void definitionSetsTheScreenThenCreatesAllThenSetsTheirPropertiesThenInitializes() {
    List<String> log = probe().log;
    // Expects 36 components. The screen's properties are set before the first is created, all are
    // created before any is looked up, every lookup comes before the first initialize, and the
    // Initialize event comes after the last.
    int created = (int) log.stream().filter(step -> step.startsWith("created ")).count();
    assertEquals(36, created);
    assertTrue(at(log, "screen properties") < at(log, "created AdMob_Banner2"));
    // A component is looked up by its properties and handlers, never as a container.
    assertTrue(at(log, "created Sharing1") < at(log, "lookup AdMob_Banner2"));
    int firstInitialize = at(log, "initialize");
    assertTrue(at(log, "lookup AdMob_Interstitial1") < firstInitialize);
    // The initialize entries must span exactly as many places as components were created: for 36,
    // the first at k and the last at k+35.
    assertEquals(created, log.lastIndexOf("initialize") - firstInitialize + 1);
    assertTrue(log.lastIndexOf("initialize") < at(log, "dispatch Screen1$Initialize"));
  }

  /**
   * Index of the first entry equal to step; a missing step fails with the step as the message.
   */
  private static int at(List<String> log, String step) {
    int index = log.indexOf(step);
    assertTrue(step, index >= 0);
    return index;
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheRegisteredName() throws Exception {
    Probe screen = probe();
    TextView button1 = Host.viewWithText(screen, "We are Venom");
    // Bound to another object: ignored, and still registered.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(Host.mediaPlayers.get(0).isPlaying());
    // Not bound: dropped, and no longer registered.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // EventDispatcher asks the delegate of every Click registration, so one tap makes the probe
    // dispatch under Ghost as well as Button1. It walks a copy of the registrations, so dropping
    // Ghost during that walk is allowed.
    button1.performClick();
    assertTrue(screen.log.contains("dispatch Ghost$Click"));
    assertTrue(Host.mediaPlayers.get(0).isPlaying());
    screen.log.clear();
    // The second tap shows that Ghost's registration is gone and Button1's remains.
    button1.performClick();
    assertTrue(screen.log.contains("dispatch Button1$Click"));
    assertFalse(screen.log.contains("dispatch Ghost$Click"));
  }

  @Test
  public void handlersAreFoundUnderComponentEventAndUnboundNamesFallBack() throws Exception {
    Screen1 screen = (Screen1) Host.launch();
    // Handlers are found under the component and event names; an event with no handler gives
    // FALSE, not null.
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    assertSame(Boolean.FALSE, screen.lookupHandler("Button1", "Shake"));
    SimpleSymbol nobody = misc.string$To$Symbol("Nobody");
    assertEquals("default", screen.lookupInFormEnvironment(nobody, "default"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(nobody));
    // A name bound to null counts as bound, so the default is no longer returned.
    screen.addToFormEnvironment(nobody, null);
    assertNull(screen.lookupInFormEnvironment(nobody, "default"));
    // A Screen1 that was never created as an activity still answers a lookup with the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(nobody, "default"));
  }

  @Test
  public void aSelectionThatMatchesNoEntryOpensNothing() throws Exception {
    Screen1 screen = (Screen1) Host.launch();
    // Gives the picker a single entry that matches no handled entry, so picking it sets Selection
    // but opens no screen.
    screen.ListPicker1.ElementsFromString("Elsewhere");
    Host.column(screen).getChildAt(1).performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("Elsewhere", screen.ListPicker1.Selection());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFrameSelectorsReachTheirMethodsAndRefuseWrongArguments() throws Throwable {
    Screen1 screen = (Screen1) Host.launch();
    SimpleSymbol button1 = misc.string$To$Symbol("Button1");
    // Each procedure field hands its arguments on, so its result must match what the direct method
    // call gives.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertEquals("d", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "d"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(Host.mediaPlayers.get(0).isPlaying());
    screen.process$Mnexception.apply1(new RuntimeException("failed"));
    assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Rerunning the thunk after the text changes must restore the text. Otherwise viewWithText
    // finds no view showing Download and throws.
    screen.Button13.Text("Elsewhere");
    Screen1.setButton13PropertiesThunk.apply0();
    Host.viewWithText(screen, "Download");
    try {
      // A string given where a symbol is expected is refused with a WrongType that names argument
      // #1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType refused) {
      assertTrue(refused.getMessage().contains("#1"));
    }
  }

  @Test
  public void aBlocksErrorIsTitledByItsOwnType() throws Exception {
    Screen1 screen = (Screen1) Host.launch();
    // The error's own type string becomes the dialog title, and its message becomes the body.
    screen.processException(new YailRuntimeError("The value x is not of type number", "Bad argument"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
    assertEquals("The value x is not of type number", shadowOf(alert).getMessage().toString());
  }
}
