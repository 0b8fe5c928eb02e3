// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The blocks choose the classic look; this stand-in has one look. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
