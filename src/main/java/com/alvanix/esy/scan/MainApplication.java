/*
 * Builds the React Native host for the process and starts native loading. The single
 * ReactNativeHost gives the autolinked packages plus the GPS-state package and names "index" as
 * the JavaScript entry module; onCreate initialises SoLoader. Receivers registered through this
 * object's two-argument registerReceiver are marked not exported from Android 14 on.
 */
package com.alvanix.esy.scan;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.facebook.soloader.SoLoader;
import com.alvanix.esy.scan.nativeModules.checkGpsState.CheckGpsStatePackage;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once with the application and returned by getReactNativeHost() for the whole process
   * lifetime.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support follows BuildConfig.DEBUG, which is false in this release build.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // The list comes from PackageList, and CheckGpsStatePackage is appended so its module is
      // registered too.
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();

      // Add custom packages here
      packages.add(new CheckGpsStatePackage());


      return packages;
    }

    @Override
    protected String getJSMainModuleName() {
      // "index" names the JavaScript entry module loaded by the host.
      return "index";
    }
  };

  // Pass an explicit export flag on Android 14 and later.
  @Override
  public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      // Only this two-argument overload is overridden; calls that pass their own flags go straight
      // to the framework.
      return super.registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
    } else {
      return super.registerReceiver(receiver, filter);
    }
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader must be set up before React Native loads its native libraries.
    SoLoader.init(/* context= */ this, /* nativeExopackage= */ false);
    setupDebugTools(this);
  }

  private static void setupDebugTools(Context context) {
  }
}
