/*
 * Launches ComFullActivity under Robolectric and checks that it is still running. Then it reads
 * the app's C2D_MESSAGE permission from the package manager and requires it to be signature-only.
 */
package com.calvano.comuniofull.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComFullActivityTest {
    @Test
    public void launcherOpensAndAppPermissionIsSignatureOnly() throws Exception {
        // setup() runs create, start, postCreate, resume and visible in order, so an exception
        // anywhere in startup fails the test here.
        ComFullActivity activity = Robolectric.buildActivity(ComFullActivity.class).setup().get();
        assertFalse(activity.isFinishing());

        PermissionInfo permission = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection drops the flag bits, so only the base protection level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}
