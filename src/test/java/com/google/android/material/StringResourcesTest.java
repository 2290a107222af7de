/*
 * Checks under Robolectric that each public field of R$string holds an id whose resource type is
 * "string", whose entry name equals the field name and whose text is not empty, then probes one
 * formatted entry, one referenced value and an id that must not resolve.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToTheLibraryStringOfItsName() throws Exception {
        // Reading each field with getInt(null) works because the generated ids are static, and the
        // field name serves as the failure message so a mismatch names its entry.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "string", res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
    }

    @Test
    public void placeholdersFormatAndFrameworkReferencesResolve() {
        // The arguments fill the entry's placeholders in order, so 999 and "+" must give exactly
        // "999+".
        assertEquals("999+", res.getString(R$string.mtrl_exceed_max_badge_number_suffix, 999, "+"));
        assertEquals("Cancel", res.getString(R$string.mtrl_picker_cancel));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idInAGapIsNotFound() {
        res.getString(0x7f11001c);
    }
}
