// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getName();
    String getId();
    String getUrl();
    String getVersion();
    String getPublisher();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
    String getDeployType();
}
