/*
 * Checks how events reach handlers bound in a Screen2's form environment. Each test binds
 * procedures under symbols, registers component and event names with EventDispatcher, dispatches,
 * and then compares what dispatchEvent returned with what a Recorder received. dispatchEvent
 * returns true only when a registered name handled the event, and it tells the generic handler
 * whether none did.
 */
package io.zaldatec.ayeshajaveed880.Hadees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventRoutingTest {
  /** A handler that keeps the arguments of each call. */
  static class Recorder extends Procedure {
    /**
     * One entry per call, holding the call's arguments in order; Arrays.asList compares equal to a
     * List.of with the same elements, which the assertions rely on.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  /**
   * JUnit makes a new instance for each test, so every test gets a freshly set-up Screen2 and an
   * empty Recorder.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  private final Recorder handler = new Recorder();

  private void bind(String name, Object value) {
    // Binds under the interned symbol of that name, since the form environment is keyed by
    // symbols.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void anEventRunsItsComponentsHandlerWithItsArguments() {
    bind("Label1$Changed", handler);
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Changed");
    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Changed", "new text", 7));
    assertEquals(List.of(List.of("new text", 7)), handler.calls);
  }

  @Test
  public void aNameNoLongerBoundHasItsDelegationDropped() {
    bind("Gone$Changed", handler);
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Changed");
    // Gone$Changed is bound but nothing is bound as Gone, so nothing handles the event. The second
    // dispatch still returns false after Gone names Label1, which shows the first dispatch dropped
    // the registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Changed"));
    bind("Gone", screen.Label1);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Changed"));
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherObjectIsNotHandledAndStaysRegistered() {
    bind("Label1$Changed", handler);
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Changed");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Changed"));
    assertTrue(handler.calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Changed"));
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
    EventDispatcher.dispatchEvent(screen.Label2, "Changed", "none bound");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind("any$Label$Changed", handler);
    bind("Label1$Changed", new Recorder());
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Changed");
    // Label2 has no registered name, so the generic handler is told true; Label1's own handler
    // handles its event, so the generic handler is told false.
    EventDispatcher.dispatchEvent(screen.Label2, "Changed", "x");
    EventDispatcher.dispatchEvent(screen.Label1, "Changed", "y");
    assertEquals(List.of(List.of(screen.Label2, true, "x"), List.of(screen.Label1, false, "y")), handler.calls);
  }
}
