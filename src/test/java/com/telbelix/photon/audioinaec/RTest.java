/*
 * Robolectric tests check the app's packaged resources against its build constants: one test
 * compares the installed package's version name with BuildConfig, and the other walks every nested
 * R class reflectively and requires each id to resolve back to its own name.
 */
package com.telbelix.photon.audioinaec;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.Dorlavan.UnknownFateMultiplayer.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void installedPackageHasBuildConfigVersion() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id value, so a field named x in R's nested class
                // string must resolve to APPLICATION_ID + ":string/x".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
