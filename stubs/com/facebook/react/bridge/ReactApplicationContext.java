package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for React Native's application context (stubs/, not the real library): wraps the
 * application, keeps the native modules by name and the current activity, and calls the modules'
 * methods by name, as the script side would.
 */
public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, ReactContextBaseJavaModule> nativeModules = new HashMap<>();
  private Activity currentActivity;

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addNativeModule(ReactContextBaseJavaModule module) {
    // A second module with the same name replaces the first, while React Native throws unless the
    // module allows overriding.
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

  /**
   * Calls the module's method marked {@link ReactMethod} by the module's and the method's names,
   * handing in the arguments; a {@link Promise} among them gives the answer back to the caller.
   */
  public void callNativeMethod(String moduleName, String methodName, Object... arguments)
      throws ReflectiveOperationException {
    ReactContextBaseJavaModule module = nativeModules.get(moduleName);
    if (module == null) {
      throw new IllegalArgumentException("No native module " + moduleName);
    }
    for (Method method : module.getClass().getMethods()) {
      if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals(methodName)
          && method.getParameterCount() == arguments.length) {
        method.invoke(module, arguments);
        return;
      }
    }
    throw new NoSuchMethodException(moduleName + "." + methodName);
  }
}
