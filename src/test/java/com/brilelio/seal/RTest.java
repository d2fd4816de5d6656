/*
 * Robolectric test that starts the app, checks a handful of concrete resource values, then walks
 * every nested class of the generated R and confirms that each static id maps back to the resource
 * name it was generated from.
 */
package com.brilelio.seal;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Seal", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("@raw/*"));
    int[] attr = {android.R.attr.windowSplashScreenBackground};
    // Index 0 is the only requested attribute; the default 0 is transparent, so an unset splash
    // background fails against opaque white.
    assertEquals(0xffffffff, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attr).getColor(0, 0));
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // Style names containing dots appear in R with underscores, so Theme_App_SplashScreen must
        // resolve as Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // The null receiver works because R ids are static fields.
        assertEquals("com.brilelio.seal:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
