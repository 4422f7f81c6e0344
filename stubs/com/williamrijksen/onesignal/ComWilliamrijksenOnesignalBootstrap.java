// Stand-in for the OneSignal push Titanium module, which no registry serves.
package com.williamrijksen.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public final class ComWilliamrijksenOnesignalBootstrap implements KrollExternalModule {
}
