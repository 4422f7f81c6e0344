package com.calvano.comuniofull.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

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
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(List.of("com.tripvi.drawerlayout", "com.williamrijksen.onesignal", "ti.playservices", "ti.admob"),
                List.copyOf(runtime.getExternalModules().keySet()));

        List<String> names = Arrays.asList("drawerlayout", "com.williamrijksen.onesignal", "playservices", "admob");
        List<String> versions = Arrays.asList("3.0.1", "2.1.1", "11.0.40", "4.4.0");
        for (int i = 0; i < names.size(); i++) {
            assertEquals(versions.get(i), KrollModule.getCustomModuleInfo(names.get(i)).getVersion());
        }
    }
}
