/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * hard-coded literal, so nothing is read at runtime and the object holds no state.
 * ComFullApplication.onCreate builds one instance, stores it in the inherited appInfo field, and
 * then calls postAppInfo.
 */
package com.calvano.comuniofull.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Implementation of the application properties exposed through {@link ITiAppInfo}.
 */
public final class ComFullAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored, and no returned value depends on it.
     */
    public ComFullAppInfo(TiApplication app) {
    }

    //// App Properties ////

    @Override
    public String getName() {
        return "Com Full";
    }

    @Override
    public String getId() {
        return "com.calvano.comuniofull.android";
    }

    @Override
    public String getUrl() {
        return "http://www.app.example";
    }

    @Override
    public String getVersion() {
        return "3.7.0";
    }

    @Override
    public String getPublisher() {
        return "Alex Smith";
    }

    @Override
    public String getCopyright() {
        return "2018 by Alex";
    }

    @Override
    public String getDescription() {
        return "ComFull";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "30c90f78-100b-4ca5-9aaa-5a5345d01dd2";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }

    //// Deployment Data ////

    @Override
    public String getDeployType() {
        // Fixed at production; changing the deploy type means editing this literal.
        return "production";
    }
}
