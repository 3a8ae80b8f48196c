package com.alvanix.esy.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.alvanix.esy.scan.nativeModules.checkGpsState.CheckGpsStateModule;

import f.c.n.ReactRootView;
import f.c.n.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashAndHostRootViewAndKeepsScreenOn() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("ESYPRO", ((ReactRootView) content.getChildAt(0)).getComponentName());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNotEquals(0, activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    MainApplication application = (MainApplication) activity.getApplication();
    assertTrue(((n) application).a().getReactApplicationContext()
        .getNativeModule("CheckGpsState") instanceof CheckGpsStateModule);
  }
}
