package com.facebook.react.bridge;

/**
 * Stand-in for React Native's promise (stubs/, not the real library): hands a native module's
 * answer back to its caller.
 */
public interface Promise {
  /**
   * No reject, unlike React Native's.
   */
  void resolve(Object value);
}
