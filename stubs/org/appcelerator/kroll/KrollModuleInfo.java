// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    private final String name;
    private final String version;

    /**
     * Keeps only name and version, while Titanium's class stores all eight values.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
