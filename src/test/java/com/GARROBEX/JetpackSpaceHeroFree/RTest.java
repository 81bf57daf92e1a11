/*
 * Runs under Robolectric to check that the app starts with the build's package name and that every
 * generated resource id resolves back to its own type and field name.
 */
package com.GARROBEX.JetpackSpaceHeroFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void loadsAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Entry names may contain dots while R field names use underscores, so a style entry
        // "Theme.App" must be compared as "Theme_App".
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
