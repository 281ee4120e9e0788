/*
 * Checks what happens when a handler throws during dispatch. A plain exception or a
 * YailRuntimeError ends in an error dialog whose title and message come from the exception, while
 * a PermissionException raises the form's PermissionDenied event instead. handle binds and
 * registers a handler the way EventRoutingTest does by hand, throwing builds a handler that fails
 * on any call, and assertReported reads the newest dialog. Both named handlers and the generic
 * any$Label$Changed handler are covered.
 */
package io.zaldatec.ayeshajaveed880.Hadees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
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
public class FailureReportTest {
  private static final String CAMERA = "android.permission.CAMERA";

  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  /**
   * Records each PermissionDenied call as the component, the event name and the permission.
   */
  private final EventRoutingTest.Recorder denied = new EventRoutingTest.Recorder();

  /** Binds the handler under its full event name and registers the event, as $define does. */
  private void handle(String componentName, String eventName, Procedure handler) {
    screen.addToFormEnvironment(misc.string$To$Symbol(componentName + "$" + eventName), handler);
    EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Rethrows the same instance on every call, so a test can compare its message.
        throw failure;
      }
    };
  }

  private static void assertReported(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void aFailingHandlerIsReportedAsARuntimeErrorWhoseButtonEndsTheApp() {
    handle("Label1", "Changed", throwing(new IllegalStateException("it broke")));
    // A handler that throws counts as not handling the event, so dispatchEvent returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Changed"));
    assertReported("Runtime Error", "it broke");
    Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs any work the click posted before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType() {
    handle("Label1", "Changed", throwing(new YailRuntimeError("Select list item: index 9 too large", "Bad index")));
    EventDispatcher.dispatchEvent(screen.Label1, "Changed");
    // The error type becomes the title in place of Runtime Error.
    assertReported("Bad index", "Select list item: index 9 too large");
  }

  @Test
  public void aPermissionExceptionRaisesTheFormsPermissionDeniedWithThePermissionNeeded() {
    handle("Screen2", "PermissionDenied", denied);
    handle("Label1", "Changed", throwing(new PermissionException(CAMERA)));
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Changed"));
    assertEquals(List.of(List.of(screen.Label1, "Changed", CAMERA)), denied.calls);
    // No dialog at all: the permission failure goes only to PermissionDenied.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPermissionExceptionInTheFormsOwnPermissionNeededIsReportedAsAnError() {
    handle("Screen2", "PermissionDenied", denied);
    PermissionException failure = new PermissionException(CAMERA);
    handle("Screen2", "PermissionNeeded", throwing(failure));
    // Screen2 is the component here, since a Form's dispatch delegate is itself.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertTrue(denied.calls.isEmpty());
    // The message is PermissionException's own, Permission needed: followed by the permission, and
    // PermissionDenied was not raised for it.
    assertReported("Runtime Error", failure.getMessage());
  }

  @Test
  public void aFailingGenericHandlerIsReported() {
    // Bound without registering any name, so only the generic handler is offered the event.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Changed"),
        throwing(new YailRuntimeError("no such item", "Bad item")));
    EventDispatcher.dispatchEvent(screen.Label1, "Changed");
    assertReported("Bad item", "no such item");
  }

  @Test
  public void aPermissionExceptionInAGenericHandlerRaisesPermissionDenied() {
    handle("Screen2", "PermissionDenied", denied);
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Changed"), throwing(new PermissionException(CAMERA)));
    EventDispatcher.dispatchEvent(screen.Label1, "Changed");
    assertEquals(List.of(List.of(screen.Label1, "Changed", CAMERA)), denied.calls);
  }
}
