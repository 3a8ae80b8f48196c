package f.c.n;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.List;

/**
 * Stand-in for React Native's package of native modules (stubs/, not the real library).
 */
public interface u {
  List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext);
}
