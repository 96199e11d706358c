/*
 * Robolectric tests check that each generated resource id resolves back to its own
 * package:type/name, that the app label and theme match, and that the C2D_MESSAGE permission is
 * granted to its declaring package.
 */
package com.briderex.duckhuntingar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolve() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field id : type.getFields()) {
                // getInt(null) reads the static id, and the nested R class's simple name, such as
                // "style", must equal the resource type.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void permissionIsDeclaredAndUsed() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // Zero is PackageManager.PERMISSION_GRANTED, and getPermissionInfo throws
        // NameNotFoundException when the permission is undeclared.
        assertEquals(0, app.getPackageManager().checkPermission(name, app.getPackageManager().getPermissionInfo(name, 0).packageName));
    }
}
