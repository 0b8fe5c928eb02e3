// Stand-in for App Inventor's Form: the screen. onCreate makes its layout, makes it the active
// form and runs the screen's $define; its properties are the public one-argument methods that the
// blocks set by name.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.util.Arrays;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** Back in front, after another screen was closed, this is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Defines the screen's components, handlers and events; each screen has its own. */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(layout, component);
    }

    /** An action bar or a classic title bar: here the theme's action bar is the title bar in both. */
    public void ActionBar(boolean enabled) {
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        HVArrangement.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        HVArrangement.alignVertical(layout, alignment);
    }

    /** The launcher shows the manifest's label; nothing on the screen shows the app's name. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /**
     * Matches only exact lowercase portrait and landscape and makes every other value unspecified,
     * while App Inventor's Form ignores case and also maps names such as sensor, user and
     * reversePortrait.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Lists are shown as JSON; this screen shows no list. */
    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Sizes are taken as given (responsive), the one sizing this stand-in has. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Raises the form's PermissionDenied event for a permission that a component's event needed. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's Initialize method, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        if (Arrays.stream(component.getClass().getMethods()).anyMatch(method -> method.getName().equals("Initialize"))) {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        }
    }

    /** Opens the screen of that name: the activity of that class in this screen's package. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivity(intent);
    }
}
