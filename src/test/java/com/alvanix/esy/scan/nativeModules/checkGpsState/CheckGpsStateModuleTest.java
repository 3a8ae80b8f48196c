/*
 * Robolectric tests that reach the CheckGpsState module through the host's context, calling its
 * methods by name as the script side would. One test sets the GPS and network providers and reads
 * the answer the module resolves; the others check that openGpsSetting starts the location
 * settings screen for a result from the current activity, or starts nothing once no activity is
 * current.
 */
package com.alvanix.esy.scan.nativeModules.checkGpsState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;

import com.alvanix.esy.scan.MainActivity;
import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class CheckGpsStateModuleTest {
  private MainActivity activity;
  private ReactApplicationContext reactContext;

  @Before
  public void launch() {
    activity = Robolectric.setupActivity(MainActivity.class);
    reactContext = ((ReactApplication) activity.getApplication()).getReactNativeHost()
        .getReactApplicationContext();
  }

  /**
   * Collects answers through a promise built from the list's add, and expects exactly one, so a
   * method that resolves twice or never fails here.
   */
  private Object isGpsOn(boolean gps, boolean network) throws Exception {
    ShadowLocationManager locationManager =
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
    locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
    locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
    List<Object> answers = new ArrayList<>();
    reactContext.callNativeMethod("CheckGpsState", "isGpsOn", (Promise) answers::add);
    assertEquals(1, answers.size());
    return answers.get(0);
  }

  @Test
  public void isGpsOnFollowsGpsAndNetworkProviders() throws Exception {
    // The answer is true when either provider is on; only both off gives false.
    assertEquals(true, isGpsOn(true, false));
    assertEquals(true, isGpsOn(false, true));
    assertEquals(false, isGpsOn(false, false));
  }

  @Test
  public void openGpsSettingStartsLocationSettingsForResultFromMainActivity() throws Exception {
    // With no arguments, only a matching method with no parameters is called.
    reactContext.callNativeMethod("CheckGpsState", "openGpsSetting");

    IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.getAction());
    assertEquals(0, started.requestCode);
  }

  @Test
  public void openGpsSettingWithNoActivityAttachedStartsNothing() throws Exception {
    // The second activity's resume makes it current and its destroy clears it, leaving no current
    // activity while the first one is still alive.
    Robolectric.buildActivity(MainActivity.class).setup().destroy();

    reactContext.callNativeMethod("CheckGpsState", "openGpsSetting");

    assertNull(shadowOf(activity).getNextStartedActivityForResult());
  }
}
