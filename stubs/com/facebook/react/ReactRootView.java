package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for React Native's root view (stubs/, not the real library): keeps the name of the
 * component it runs; no script renders into it.
 */
public class ReactRootView extends FrameLayout {
  private final String componentName;

  public ReactRootView(Context context, String componentName) {
    super(context);
    this.componentName = componentName;
  }

  public String getComponentName() {
    return componentName;
  }
}
