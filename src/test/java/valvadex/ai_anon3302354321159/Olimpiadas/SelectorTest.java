/*
 * Robolectric tests of the Selector screen as its blocks build it. They check the window,
 * background, alignment, layout sizes and each button's image against its asset, and the screen
 * each button opens. They also check that a value that cannot be coerced opens nothing, and that
 * companion mode builds the same screen. assertScreen is shared by the normal and companion
 * starts, so both must print the one LAYOUT string through SelectorLaunch.outline. runtime's
 * fields are static and outlive a single test.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_anon3302354321159.Olimpiadas.Blocks.handler;
import static valvadex.ai_anon3302354321159.Olimpiadas.Blocks.symbol;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectorTest {
    /** On Robolectric's 320 x 470 pixel screen: 25% is 80 wide, 20% 64, 30% 141 high, 10% 32 x 47. */
    static final String LAYOUT = "Selector 320x470 [DisposiciónVertical1 320x420 ["
            + "DisposiciónHorizontal1 320x140 [baloncesto 80x141, Atletismo 64x141, boxeo 64x141], "
            + "DisposiciónHorizontal3 320x140 [Exgrima 64x141, G_Rit 64x141, Trampolin 64x141], "
            + "DisposiciónHorizontal4 320x140 [Batminton 64x141, Hipica 64x141, Ciclismo 64x141]], "
            + "DisposiciónHorizontal5 132x50 [Salida 100x50, Botón1 32x47]]";
    /** Button, its image, the screen it opens. */
    static final String[][] BUTTONS = {
        {"baloncesto", "baloncesto-removebg-preview.png", "balonces"},
        {"Atletismo", "at-removebg-preview.png", "atletismo"},
        {"boxeo", "boxeo-removebg-preview.png", "boxeo"},
        {"Exgrima", "esg.png", "esgrima"},
        {"G_Rit", "rit.png", "Mantenimiento"},
        {"Trampolin", "tramp.png", "Mantenimiento"},
        {"Batminton", "bad.png", "Mantenimiento"},
        {"Hipica", "h.png", "Mantenimiento"},
        {"Ciclismo", "cicl.png", "ciclismo"},
        {"Salida", "flecha_2-removebg-preview.png", "Screen1"},
        {"Botón1", "imagen-removebg-preview(2).png", "Pintura"},
    };

    static View view(Selector screen, String component) throws Exception {
        // Looks the component up by public field name, so the names in BUTTONS and the tests must
        // match Selector's fields exactly, accents included.
        return ((AndroidViewComponent) Selector.class.getField(component).get(screen)).getView();
    }

    static String opened(Selector screen) {
        // Takes the next started intent off the queue, so each call checks one click; with no
        // activity started it throws a NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    static void assertScreen(Selector screen) throws Exception {
        assertEquals("Selector", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        // Fullscreen is set because the screen hides its status bar.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFFFAFAF, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(Gravity.CENTER, root.getGravity());
        assertEquals(Gravity.CENTER, ((LinearLayout) view(screen, "DisposiciónHorizontal3")).getGravity());
        // The window must be fully laid out here, since outline reads the views' measured sizes.
        assertEquals(LAYOUT, SelectorLaunch.outline(screen));
    }

    @Test
    public void startsTheScreenWithEachButtonShowingItsImage() throws Exception {
        Selector screen = Robolectric.buildActivity(Selector.class).setup().get();
        assertScreen(screen);
        for (String[] button : BUTTONS) {
            try (InputStream image = screen.getAssets().open(button[1])) {
                // sameAs compares the pixel data, so each background must be decoded from exactly
                // that asset; the button's name is the failure message.
                assertTrue(button[0], ((BitmapDrawable) view(screen, button[0]).getBackground()).getBitmap()
                        .sameAs(BitmapFactory.decodeStream(image)));
            }
        }
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        ActivityController<Selector> controller = Robolectric.buildActivity(Selector.class).setup();
        Selector screen = controller.get();
        for (String[] button : BUTTONS) {
            view(screen, button[0]).performClick();
            assertEquals(button[0], "valvadex.ai_anon3302354321159.Olimpiadas." + button[2], opened(screen));
        }
        // Back from another screen, which is a form too and is closed, this screen opens the next one.
        controller.pause().stop();
        // The second Selector stands for another screen that opens, becomes the current form, and
        // is closed again before the first one resumes.
        Robolectric.buildActivity(Selector.class).setup().pause().stop().destroy();
        controller.restart().start().resume();
        view(screen, "Atletismo").performClick();
        // After resume, the runtime's current form must be this screen again and not the destroyed
        // one, or the click would run in the wrong form.
        assertSame(screen, runtime.$Stthis$Mnform$St);
        assertEquals("valvadex.ai_anon3302354321159.Olimpiadas.atletismo", opened(screen));
    }

    @Test
    public void anArgumentThatCannotBeCoercedIsReportedAndOpensNothing() throws Exception {
        Selector screen = Robolectric.buildActivity(Selector.class).setup().get();
        // Opening another screen with null where text is required cannot be coerced, so the
        // runtime reports it and starts no activity.
        screen.addToFormEnvironment(symbol("baloncesto$Click"), handler(args -> runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1(null), LList.list1(symbol("text")), "open another screen")));
        view(screen, "baloncesto").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to open another screen", shadowOf(alert).getTitle());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theCompanionBuildsTheSameScreenAndSendsErrorsToItsChannel() throws Throwable {
        ActivityController<Selector> controller = Robolectric.buildActivity(Selector.class);
        // Companion mode and the current form are set before setup, since onCreate runs the
        // screen's definitions during setup; controller.get() already gives the activity before
        // onCreate.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            Selector screen = controller.setup().get();
            assertScreen(screen);
            view(screen, "Salida").performClick();
            assertEquals("valvadex.ai_anon3302354321159.Olimpiadas.Screen1", opened(screen));
            screen.send$Mnerror.apply1("no Companion");
            // In companion mode send-error writes the message to the log under the tag
            // RetValManager, and the test expects it as that tag's first entry.
            assertEquals("no Companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        } finally {
            // Reset in finally, since the flag is static and would otherwise keep later tests in
            // companion mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
