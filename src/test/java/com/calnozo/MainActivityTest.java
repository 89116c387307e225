/*
 * Robolectric test that builds MainActivity and drives it through setup, then checks that the
 * bridge's plugin list holds exactly the Google sign-in plugin class.
 */
package com.calnozo;

import static org.junit.Assert.assertEquals;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersGoogleAuth() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // List equality checks size and order, so a duplicate or extra registration fails.
    assertEquals(List.of(GoogleAuth.class), activity.plugins);
  }
}
