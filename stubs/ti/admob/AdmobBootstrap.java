// Stand-in for the AdMob ads Titanium module, which no registry serves.
package ti.admob;

import org.appcelerator.kroll.KrollExternalModule;

public final class AdmobBootstrap implements KrollExternalModule {
}
