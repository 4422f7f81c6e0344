// Stand-in for the drawerlayout Titanium module, which no registry serves.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule {
    public static void onAppCreate(TiApplication app) {
    }
}
