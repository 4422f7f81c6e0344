// Stand-in for the Google Play services Titanium module, which no registry serves.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class PlayServicesBootstrap implements KrollExternalModule {
}
