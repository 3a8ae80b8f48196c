package com.alvanix.esy.scan.nativeModules.checkGpsState;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own package of native modules: gives the host the CheckGpsState module.
 */
public class CheckGpsStatePackage implements ReactPackage {

    @Override
    public List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext) {
        List<ReactContextBaseJavaModule> modules = new ArrayList<>();
        // The tests look this module up by the name "CheckGpsState" on the host's context, so it
        // must stay in this list.
        modules.add(new CheckGpsStateModule(reactContext));
        return modules;
    }
}
