/*
 * Robolectric tests that check the app's generated resource ids resolve back to their own names,
 * and that the manifest declares the C2D_MESSAGE permission.
 */
package com.vellania.CrazyRacer3D;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        // Each nested R class holds static fields whose int value is a resource id, so
        // getInt(null) needs no instance.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        assertEquals(Manifest.permission.C2D_MESSAGE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
