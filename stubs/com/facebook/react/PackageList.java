package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native's list of default packages (stubs/, not the real library). The
 * stand-in has no packages of its own, so the list starts empty.
 */
public class PackageList {
  public PackageList(ReactNativeHost host) {
  }

  /** A new modifiable list of the default packages. */
  public List<ReactPackage> getPackages() {
    // Empty here, while React Native's list always includes MainReactPackage.
    return new ArrayList<>();
  }
}
