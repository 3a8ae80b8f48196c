package com.facebook.react.bridge;

import android.app.Activity;

/**
 * Stand-in for React Native's native module base (stubs/, not the real library).
 */
public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext reactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactApplicationContext = reactContext;
  }

  /** The name scripts find the module by. */
  public abstract String getName();

  protected final Activity getCurrentActivity() {
    return reactApplicationContext.getCurrentActivity();
  }
}
