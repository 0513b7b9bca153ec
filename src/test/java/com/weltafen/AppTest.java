/*
 * Checks under Robolectric that the generated resource ids, the manifest and the packaged
 * resources agree, by looking up ids, names, themes, strings, colors, drawables and raw files
 * through the application's Resources or a started MainActivity; a missing resource makes a lookup
 * throw or an assertion fail.
 */
package com.weltafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRJavaNamesItsResource() throws Exception {
    // Each nested class of R, such as R.string, holds static int id fields, so getInt(null) needs
    // no instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names keep dots that become underscores in field names, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestNamesTheAppAndItsIcons() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }

  @Test
  public void activityLeavesTheSplashThemeForAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // After onCreate calls setTheme, the running activity reports AppTheme even though the
    // manifest still declares the splash theme checked next.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(info.theme, true);
    TypedValue background = new TypedValue();
    // With resolveRefs false the value is not followed, so data holds the referenced color id
    // rather than its color.
    splash.resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.splashscreen_background, background.data);
    for (int id : new int[] {R.string.expo_splash_screen_resize_mode, R.string.expo_system_ui_user_interface_style}) {
      assertFalse(resources.getString(id).isEmpty());
    }
    for (int id : new int[] {R.color.colorPrimary, R.color.iconBackground, R.color.splashscreen_background}) {
      // getColor throws if an id has no value, so each call works as an assertion.
      resources.getColor(id, null);
    }
  }

  @Test
  public void devServerSettingsPointAtThisMachine() {
    int port = resources.getInteger(R.integer.react_native_dev_server_port);
    // Accepts only the valid port range 1 to 65535.
    assertTrue(port > 0 && port < 65536);
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertFalse(resources.getString(R.string.expo_runtime_version).isEmpty());
  }

  @Test
  public void imagesAndIconsLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables with these two prefixes are loaded; getDrawable throws or returns null if
      // one cannot be decoded.
      if (field.getName().startsWith("assets_images_onboarding_") || field.getName().startsWith("node_modules_")) {
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void fontsAndKeepFileOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // read returns -1 on an empty stream, so every raw resource must hold at least one byte.
        assertNotEquals(field.getName(), -1, in.read());
      }
    }
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes()).contains("@raw/*"));
    }
  }
}
