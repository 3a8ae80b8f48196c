package com.facebook.react;

/**
 * Stand-in for React Native's application interface (stubs/, not the real library): the
 * application hands out its one host.
 */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
