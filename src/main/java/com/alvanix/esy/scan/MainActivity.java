/*
 * Hosts the React Native root component, shows a splash screen while starting, asks the window to
 * keep the screen on, and passes each configuration change on as a broadcast limited to this app.
 */
package com.alvanix.esy.scan;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;
import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // The component registered on the JavaScript side must use exactly this name.
    return "ESYPRO";
  }

     @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Setting the package keeps the broadcast inside this app; a receiver for the
        // "onConfigurationChanged" action reads the new Configuration from the "newConfig" extra.
        Intent intent = new Intent("onConfigurationChanged");
        intent.setPackage(getPackageName());
        intent.putExtra("newConfig", newConfig);
        this.sendBroadcast(intent);
    }
 

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash is requested before super.onCreate runs the React setup.
    SplashScreen.show(/* activity= */ this);
    super.onCreate(savedInstanceState);

    // Let the content draw behind the system bars on Android 15 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      getWindow().setDecorFitsSystemWindows(false);
    }


            // onCreate already runs on the UI thread, where runOnUiThread executes the action at
            // once.
            runOnUiThread(
            new Runnable() {
              @Override
              public void run() {
                // Keep the screen on while the app is active
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
              }
            });

  }

  
}
