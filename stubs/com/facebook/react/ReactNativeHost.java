package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.List;

/**
 * Stand-in for React Native's host (stubs/, not the real library). No script engine runs: on first
 * use the host makes the one context and the native modules of its packages, which the context
 * calls by name.
 */
public abstract class ReactNativeHost {
  private final Application application;
  private ReactApplicationContext reactApplicationContext;

  /** Built before the application has a context, so it only keeps the application. */
  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  /** Whether developer support is on. */
  public abstract boolean getUseDeveloperSupport();

  /** The packages whose native modules the host creates. */
  protected abstract List<ReactPackage> getPackages();

  /** Base name of the script entry point; no script is loaded here. */
  protected abstract String getJSMainModuleName();

  /**
   * React Native's host has no such method; it builds its context through
   * getReactInstanceManager().
   */
  public synchronized ReactApplicationContext getReactApplicationContext() {
    if (reactApplicationContext == null) {
      reactApplicationContext = new ReactApplicationContext(application);
      for (ReactPackage reactPackage : getPackages()) {
        for (ReactContextBaseJavaModule module :
            reactPackage.createNativeModules(reactApplicationContext)) {
          reactApplicationContext.addNativeModule(module);
        }
      }
    }
    return reactApplicationContext;
  }

  /** The view that runs the named component; no script renders into it. */
  public ReactRootView createRootView(Activity activity, String componentName) {
    getReactApplicationContext();
    return new ReactRootView(activity, componentName);
  }
}
