/*
 * Verifies under Robolectric that every id in R$mipmap names a mipmap entry of the same name that
 * loads as a BitmapDrawable, that the application icon is ic_launcher, and that a lookup of a
 * fixed id throws NotFoundException.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {
    @Test
    public void everyMipmapIdResolvesToTheImageOfItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Field field : R$mipmap.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "mipmap", res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // Passing a null theme loads the drawable without theme attributes, and any entry that
            // loads as another drawable type fails under its field name.
            assertTrue(field.getName(), res.getDrawable(id, null) instanceof BitmapDrawable);
        }
        // The icon id recorded in the application info must equal the id of ic_launcher itself.
        assertEquals(R$mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastEntryIsNotFound() {
        RuntimeEnvironment.getApplication().getResources().getDrawable(0x7f0e0067, null);
    }
}
