/*
 * Runs as a JUnit test under Robolectric with native graphics, so the decor view really renders
 * into the bitmap. outline maps each public AndroidViewComponent field's view to the field's name.
 * It then walks the view tree from the content view's first child, printing each view's name and
 * size. SelectorTest compares this output with its expected LAYOUT.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (`mvn test -Dtest=SelectorLaunch`): Android's part only. Builds the Selector activity
 * as Android does, draws its screen into target/selector.png, prints its layout and, given
 * -Dclick=<button name>, clicks that button and prints the screen it opened.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectorLaunch {
    @Test
    public void launch() throws Exception {
        Selector screen = Robolectric.buildActivity(Selector.class).setup().get();
        View decor = screen.getWindow().getDecorView();
        // setup() has laid the window out, so the decor has its real size; a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Resolved against the working directory, so its target folder must exist there or
        // FileOutputStream fails.
        File png = new File("target/selector.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + screen.getTitle() + " drawn to " + png);
        System.out.println(outline(screen));
        String click = System.getProperty("click");
        if (click != null) {
            ((AndroidViewComponent) Selector.class.getField(click).get(screen)).getView().performClick();
            // The next started activity is null when the click started none, which prints nothing.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            System.out.println("Clicked " + click + ", opened: "
                    + (opened == null ? "nothing" : opened.getComponent().getClassName()));
        }
    }

    /** Each component of the screen by name, with its size in pixels, inside its container. */
    static String outline(Selector screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // Only public fields are seen, so a component kept in a non-public field would print under
        // the root's label.
        for (Field field : Selector.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        // The content view's first child is the form's root LinearLayout, the one onCreate passed
        // to setContentView.
        return outline(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names);
    }

    private static String outline(View view, Map<View, String> names) {
        // A view with no field, such as that root layout, is labelled Selector; a row prints as,
        // say, DisposiciónHorizontal1 320x140 followed by its buttons in brackets.
        StringBuilder text = new StringBuilder(names.getOrDefault(view, "Selector"))
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            text.append(" [");
            // Children print in layout order, so the text also checks the order in which the
            // components were added.
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(i > 0 ? ", " : "").append(outline(group.getChildAt(i), names));
            }
            text.append(']');
        }
        return text.toString();
    }
}
