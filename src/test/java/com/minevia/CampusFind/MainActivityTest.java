/*
 * Robolectric tests that the activity starts under AppTheme and that every generated resource id
 * resolves to its declared resource type.
 */
package com.minevia.CampusFind;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets a freshly created, started and resumed
   * activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderAppTheme() {
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }

  @Test
  public void everyIdNamesAResourceOfItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each nested R class's simple name is expected to equal the resource type name;
        // getInt(null) reads the static id.
        assertEquals(field.getName(), type.getSimpleName(), activity.getResources().getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
