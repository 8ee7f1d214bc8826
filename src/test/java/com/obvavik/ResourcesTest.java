/*
 * Robolectric test that walks every generated R id by reflection and checks that the resources
 * table maps it back to the same type and entry name, then spot-checks a few concrete resource
 * values.
 */
package com.obvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, for example string or drawable, and its
        // fields are the ids of that type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                // For example, field app_name of class string must resolve back to
                // "string/app_name", so every id points at its own resource.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertEquals(BuildConfig.APP_DISPLAY_NAME, res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.src_assets_stickers_coral_01, null));
        // Opening the raw resource throws if it is missing, and closing it releases the stream.
        res.openRawResource(R.raw.privet).close();
    }
}
