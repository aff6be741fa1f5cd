/*
 * Robolectric test that checks the application context against the build's application id, then
 * checks every field of each nested R class resolves back to its own resource name, and two
 * resource values.
 */
package com.valmetec.apolo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appResolvesEveryIdOfR() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, c.getPackageName());
    // Each expected name has the form package:type/entry; for example, R.string.app_name must
    // resolve to the package name followed by ":string/app_name".
    for (Class<?> t : R.class.getClasses())
      for (Field f : t.getFields())
        assertEquals(c.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(),
            c.getResources().getResourceName(f.getInt(null)));
    assertEquals("App", c.getString(R.string.app_name));
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, c.getColor(R.color.cdv_background_color));
  }
}
