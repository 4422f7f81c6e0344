// Stand-in for the drawerlayout Titanium module, which no registry serves.
package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollExternalModule;

public final class DrawerlayoutBootstrap implements KrollExternalModule {
}
