package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the splash-screen library (stubs/, not the real library): a dialog the user cannot
 * cancel, whose content is a plain solid-colour placeholder.
 */
public class SplashScreen {
  public static void show(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
    View placeholder = new View(activity);
    placeholder.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
    dialog.setContentView(placeholder);
    dialog.setCancelable(false);
    dialog.show();
  }
}
