/*
 * Robolectric tests that launch MainActivity and check what it sets up: the host's root view for
 * the ESYPRO component, a showing splash dialog, the keep-screen-on window flag and the
 * CheckGpsState module on the host's context. The second test turns the device to landscape and
 * checks that the same activity survives and that one broadcast carrying the new configuration
 * reaches a receiver registered on the application context.
 */
package com.alvanix.esy.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alvanix.esy.scan.nativeModules.checkGpsState.CheckGpsStateModule;

import com.facebook.react.ReactRootView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashAndHostRootViewAndKeepsScreenOn() {
    // setupActivity runs create, start and resume, so the content view and splash dialog exist
    // before the asserts.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast fails the test if the content frame's first child is not a root view.
    assertEquals("ESYPRO", ((ReactRootView) content.getChildAt(0)).getComponentName());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The flags are a bitmask, so the AND is non-zero only when the keep-screen-on bit is set.
    assertNotEquals(0, activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    MainApplication application = (MainApplication) activity.getApplication();
    // Modules are looked up by the name they report, so this also checks the registered name.
    assertTrue(application.getReactNativeHost().getReactApplicationContext()
        .getNativeModule("CheckGpsState") instanceof CheckGpsStateModule);
  }

  @Test
  public void rotationIsRelayedToReceiverRegisteredThroughApplication() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    List<Configuration> received = new ArrayList<>();
    activity.getApplicationContext().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        received.add(intent.getParcelableExtra("newConfig", Configuration.class));
      }
    }, new IntentFilter("onConfigurationChanged"));

    // Adding landscape to the qualifiers changes the resources' configuration, which is then
    // passed to the activity as the new one.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange(activity.getApplication().getResources().getConfiguration());
    // The broadcast is queued on the main looper, so it is only received once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();

    // The same instance means the activity handled the change itself instead of being recreated.
    assertSame(activity, controller.get());
    assertEquals(1, received.size());
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, received.get(0).orientation);
  }
}
