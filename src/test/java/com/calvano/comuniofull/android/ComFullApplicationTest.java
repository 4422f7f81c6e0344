/*
 * Checks the state the application's startup leaves in static holders. Robolectric creates the
 * application and calls its onCreate before the test runs. The test then reads back the app info,
 * the asset decryptor, the runtime and the module info.
 */
package com.calvano.comuniofull.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComFullApplicationTest {
    @Test
    public void startSetsUpAppInfoAssetCryptRuntimeAndModules() {
        ComFullApplication app = (ComFullApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getAppInfo() instanceof ComFullAppInfo);
        // The app info id must match the Android package name.
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

        // If startup never set a runtime, the cast passes on null and getExternalModules then
        // throws a NullPointerException.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // Copying the key set keeps the registration order, so modules registered in any other
        // order fail this check.
        assertEquals(List.of("com.tripvi.drawerlayout", "com.williamrijksen.onesignal", "ti.playservices", "ti.admob"),
                List.copyOf(runtime.getExternalModules().keySet()));

        // Keys are the names that the module info was registered under. An unknown name makes
        // getCustomModuleInfo return null, which throws a NullPointerException.
        Map.of("drawerlayout", "3.0.1", "com.williamrijksen.onesignal", "2.1.1", "playservices", "11.0.40", "admob", "4.4.0")
                .forEach((name, version) -> assertEquals(version, KrollModule.getCustomModuleInfo(name).getVersion()));
    }
}
