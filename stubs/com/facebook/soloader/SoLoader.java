package com.facebook.soloader;

import android.content.Context;

/**
 * Stand-in for React Native's native library loader (stubs/, not the real library): no native
 * library loads on this JVM, so it only keeps the application it was initialised for.
 */
public class SoLoader {
  private static Context applicationContext;

  public static void init(Context context, boolean nativeExopackage) {
    applicationContext = context.getApplicationContext();
  }
}
