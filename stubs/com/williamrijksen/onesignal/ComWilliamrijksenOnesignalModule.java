// Stand-in for the OneSignal push Titanium module, which no registry serves.
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {
    public static void onAppCreate(TiApplication app) {
    }
}
