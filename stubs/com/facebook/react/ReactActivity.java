package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for React Native's activity base (stubs/, not the real library): shows the host's root
 * view for the component that getMainComponentName() names, and is the context's current activity
 * while resumed.
 */
public abstract class ReactActivity extends Activity {

  /** Name of the component this activity runs. */
  protected abstract String getMainComponentName();

  private ReactNativeHost reactNativeHost() {
    return ((ReactApplication) getApplication()).getReactNativeHost();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(reactNativeHost().createRootView(this, getMainComponentName()));
  }

  @Override
  protected void onResume() {
    super.onResume();
    reactNativeHost().getReactApplicationContext().setCurrentActivity(this);
  }

  @Override
  protected void onDestroy() {
    reactNativeHost().getReactApplicationContext().clearCurrentActivity(this);
    super.onDestroy();
  }
}
