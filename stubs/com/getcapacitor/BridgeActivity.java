// Stand-in for Capacitor's BridgeActivity: keeps the plugin classes registered with the bridge.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  /**
   * This public list exists only in this stub, so tests can read registrations.
   */
  public final List<Class<?>> plugins = new ArrayList<>();

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }
}
