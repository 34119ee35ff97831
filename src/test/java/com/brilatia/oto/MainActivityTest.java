/*
 * Launches MainActivity under Robolectric and checks its title, declared theme, installed version
 * name and every generated resource name against expected values.
 */
package com.brilatia.oto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsDeclared() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    var packageManager = activity.getPackageManager();
    // The theme is read from the activity info in the manifest, not from the running activity.
    var theme = packageManager.getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, theme);
    var version = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName;
    assertEquals(BuildConfig.VERSION_NAME, version);
    // Every field of every nested R class must resolve to a resource entry whose name, with dots
    // turned into underscores, equals the field name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = activity.getResources().getResourceEntryName(field.getInt(null));
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
