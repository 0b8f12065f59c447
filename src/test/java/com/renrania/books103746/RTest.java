/*
 * Under Robolectric, checks that each static int in R's nested classes resolves through the app's
 * Resources back to the same type and field name.
 */
package com.renrania.books103746;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                // R field names turn dots into underscores, so a resource entry "Theme.App"
                // becomes field "Theme_App"; replacing dots makes them comparable.
                assertEquals(c.getSimpleName() + "/" + f.getName(),
                        r.getResourceTypeName(v) + "/" + r.getResourceEntryName(v).replace('.', '_'));
            }
        }
    }
}
