package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for React Native's application context (stubs/, not the real library): wraps the
 * application, keeps the native modules by name and the current activity.
 */
public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, ReactContextBaseJavaModule> nativeModules = new HashMap<>();
  private Activity currentActivity;

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addNativeModule(ReactContextBaseJavaModule module) {
    nativeModules.put(module.getName(), module);
  }

  public ReactContextBaseJavaModule getNativeModule(String name) {
    return nativeModules.get(name);
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void setCurrentActivity(Activity activity) {
    currentActivity = activity;
  }

  /** Forgets the activity when it is the current one. */
  public void clearCurrentActivity(Activity activity) {
    if (currentActivity == activity) {
      currentActivity = null;
    }
  }
}
