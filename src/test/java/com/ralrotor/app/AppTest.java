/*
 * Robolectric tests that first check every generated R field against the packaged resource name at
 * its id. They then check that the launch intent resolves to MainActivity, declared with the
 * splash theme. Finally, the created activity must carry AppTheme's colors and the app title. Both
 * tests read from one shared application context.
 */
package com.ralrotor.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style field names use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getSimpleName yields the resource type, giving expected names such as
        // com.ralrotor.app:string/app_name; getInt(null) reads the static field.
        assertEquals("com.ralrotor.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Ralrotor", resources.getString(R.string.app_name));
  }

  @Test
  public void launcherStartsMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
    ComponentName launched =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent();
    assertEquals(MainActivity.class.getName(), launched.getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launched, 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Index 0 is the only requested attribute; an unset colorPrimary reads as the default 0.
    int primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    assertEquals(context.getColor(R.color.colorPrimary), primary);
  }
}
