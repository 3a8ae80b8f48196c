package f.c.n;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Stand-in for React Native's activity base (stubs/, not the real library): shows the host's root
 * view for the component that O() names, and is the context's current activity while resumed.
 */
public abstract class k extends Activity {

  /** Name of the component this activity runs. */
  protected abstract String O();

  private ReactApplicationContext reactApplicationContext() {
    return ((n) getApplication()).a().getReactApplicationContext();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(((n) getApplication()).a().createRootView(this, O()));
  }

  @Override
  protected void onResume() {
    super.onResume();
    reactApplicationContext().setCurrentActivity(this);
  }

  @Override
  protected void onDestroy() {
    reactApplicationContext().clearCurrentActivity(this);
    super.onDestroy();
  }
}
