/*
 * Robolectric tests checking that the installed package's version and theme match BuildConfig and
 * R, and that resource ids in R's nested classes resolve back to their field names.
 */
package ai.jalrilor.hermesmobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() throws Exception {
    // getPackageInfo throws NameNotFoundException if no package has the build-time application id.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field as a resource id, whose entry name must equal the
        // field name.
        assertEquals(field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
