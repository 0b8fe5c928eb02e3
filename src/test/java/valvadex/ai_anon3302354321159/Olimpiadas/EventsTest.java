/*
 * Robolectric tests of how the Selector screen runs component events and reports errors from them.
 * Each test binds handlers in the form environment under names of the form component$Event, or
 * any$Type$Event for generic handlers. It then clicks a view or dispatches an event directly, and
 * checks two things: the argument arrays the handlers recorded, and the latest alert dialog. The
 * shared calls list keeps every bound handler's arguments in call order, so index 0 is the first
 * handler that ran in the test.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_anon3302354321159.Olimpiadas.Blocks.handler;
import static valvadex.ai_anon3302354321159.Olimpiadas.Blocks.symbol;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private Selector screen;
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Selector.class).setup().get();
    }

    /**
     * Binds a handler that records its arguments and then throws thrown when that is not null; the
     * first test binds baloncesto$Click twice, and the second binding's error is the one shown.
     */
    private void bind(String name, Throwable thrown) {
        screen.addToFormEnvironment(symbol(name), handler(args -> {
            calls.add(args);
            if (thrown != null) {
                throw thrown;
            }
            return null;
        }));
    }

    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
    }

    @Test
    public void anErrorInAHandlerShowsTheAlertWhoseButtonClosesTheScreen() {
        bind("baloncesto$Click", new YailRuntimeError("Select list item: index too large", "Bad list index"));
        screen.baloncesto.getView().performClick();
        // A YailRuntimeError's second constructor argument becomes the alert's title and its first
        // the message.
        assertAlert("Bad list index", "Select list item: index too large");

        // Any other throwable is shown under the title Runtime Error with the exception's own
        // message.
        bind("baloncesto$Click", new IllegalStateException("broken"));
        screen.baloncesto.getView().performClick();
        assertAlert("Runtime Error", "broken");
        android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // AlertDialog delivers button clicks through a main-looper message, so the looper is idled
        // before isFinishing can be true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietlyAsNotHandled() {
        bind("baloncesto$Click", new StopBlocksExecution());
        bind("any$Button$Click", null);
        screen.baloncesto.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // calls[0] is the Click handler, which records before throwing; calls[1] is the generic
        // handler, whose second argument is notAlreadyHandled, so TRUE shows the stopped handler
        // did not count as handling the click.
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedUnlessThePermissionNeededEventRaisedIt() {
        // Registering PermissionDenied under the name Selector lets the form's own event reach
        // Selector$PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "Selector", "PermissionDenied");
        bind("Selector$PermissionDenied", null);
        bind("boxeo$Click", new PermissionException("CAMERA"));
        screen.boxeo.getView().performClick();
        // calls[0] is the failing Click handler; calls[1] holds PermissionDenied's arguments: the
        // component, the event that needed the permission and the permission's name.
        assertArrayEquals(new Object[] {screen.boxeo, "Click", "CAMERA"}, calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Now the exception comes from PermissionNeeded itself, so no PermissionDenied follows and
        // an alert reports it; the three calls are Click, PermissionDenied and PermissionNeeded.
        bind("Selector$PermissionNeeded", new PermissionException("CAMERA"));
        screen.dispatchEvent(screen, "Selector", "PermissionNeeded", new Object[0]);
        assertEquals("PermissionDenied is not raised again", 3, calls.size());
        assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
    }

    @Test
    public void anEventForAnUnboundNameIsNoLongerOfferedForIt() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is not yet bound in the form environment on this click, and the test expects that
        // to drop Ghost from Click's names, so the later binding and handler are never used.
        screen.Atletismo.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Atletismo);
        bind("Ghost$Click", null);
        screen.Atletismo.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void everyEventIsOfferedToTheGenericHandlerWithItsArguments() {
        bind("any$Button$Click", null);
        bind("any$Button$LongClick", null);
        screen.Hipica.getView().performClick();
        // The Button view only dispatches Click, so LongClick is raised directly with the two
        // event arguments held and 2.
        EventDispatcher.dispatchEvent(screen.Ciclismo, "LongClick", "held", 2);
        // Hipica's click is handled by the screen's own handler, so notAlreadyHandled is FALSE;
        // nothing handled Ciclismo's LongClick by name, so it is TRUE, followed by the event's
        // arguments.
        assertArrayEquals(new Object[] {screen.Hipica, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Ciclismo, Boolean.TRUE, "held", 2}, calls.get(1));
    }
}
