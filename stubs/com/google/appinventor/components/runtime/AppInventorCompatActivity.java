// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The blocks choose the classic look; this stand-in keeps the choice and has one look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
