// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<? extends KrollExternalModule> moduleClass) {
        externalModules.put(name, moduleClass);
    }

    public Map<String, Class<? extends KrollExternalModule>> getExternalModules() {
        return externalModules;
    }
}
