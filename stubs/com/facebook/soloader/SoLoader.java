package com.facebook.soloader;

import android.content.Context;

/**
 * Stand-in for React Native's native library loader (stubs/, not the real library): no native
 * library loads on this JVM, so initialising it does nothing.
 */
public class SoLoader {
  public static void init(Context context, boolean nativeExopackage) {
  }
}
