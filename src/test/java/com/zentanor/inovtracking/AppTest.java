/*
 * Robolectric checks that the generated resource IDs match their names, and that the main activity
 * ends up on the app theme with the app's name as its title.
 */
package com.zentanor.inovtracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R, such as string or color, should equal the resource type of every ID
    // it declares.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Field names turn the dots in resource names into underscores, so AppTheme.Dark would be
        // the field AppTheme_Dark.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void mainActivityStartsOnAppTheme() {
    // setup() runs the whole launch lifecycle, including onCreate.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource ID, so it can be compared with
    // R.color IDs.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
