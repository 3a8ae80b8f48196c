package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Stand-in for React Native's activity base (stubs/, not the real library): shows the host's root
 * view for the component that getMainComponentName() names, and is the context's current activity
 * while resumed.
 */
public abstract class ReactActivity extends Activity {

  /** Name of the component this activity runs. */
  protected abstract String getMainComponentName();

  private ReactApplicationContext reactApplicationContext() {
    return ((ReactApplication) getApplication()).getReactNativeHost().getReactApplicationContext();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(((ReactApplication) getApplication()).getReactNativeHost()
        .createRootView(this, getMainComponentName()));
  }

  @Override
  protected void onResume() {
    super.onResume();
    reactApplicationContext().setCurrentActivity(this);
  }

  @Override
  protected void onDestroy() {
    reactApplicationContext().clearCurrentActivity(this);
    super.onDestroy();
  }
}
