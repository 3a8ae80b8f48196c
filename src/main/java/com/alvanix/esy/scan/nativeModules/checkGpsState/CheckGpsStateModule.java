/*
 * Gives JavaScript, under the name CheckGpsState, a check of whether location is on and a way to
 * open the system location settings. The constructor fetches the LocationManager once, and isGpsOn
 * queries it on every call.
 */
package com.alvanix.esy.scan.nativeModules.checkGpsState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CheckGpsStateModule extends ReactContextBaseJavaModule {

    /**
     * Set once in the constructor and shared by every call to isGpsOn.
     */
    LocationManager locationManager;

    public CheckGpsStateModule(ReactApplicationContext context) {
        super(context);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @ReactMethod
    public void isGpsOn(Promise promise) {

        // Both providers are read because location counts as on when either one is enabled.
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Resolves, never rejects: GPS off with network on gives true, and only both off gives
        // false.
        promise.resolve(isGpsEnabled || isNetworkEnabled);

    }

    /**
     * Opens the system location settings screen from the current activity; the result under
     * request code 0 is not read here. Does nothing while no activity is attached.
     */
    @ReactMethod
    public void openGpsSetting() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The activity is looked up on every call, since it can change or detach over the module's
        // lifetime.
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module by this name, so changing it breaks those callers.
        return "CheckGpsState";
    }
}
