/*
 * Boots the Titanium runtime for this app. onCreate registers the app metadata, installs the asset
 * decryption hook, and adds the bundled native modules to a new V8 runtime. It then starts that
 * runtime, runs the static startup hooks of two modules, and records descriptions of all four.
 * Modules are added before KrollRuntime.init starts the runtime, and the hooks run only after
 * postOnCreate. Any failure to load a module class or run a hook is logged and rethrown unchecked,
 * so application creation fails.
 */
package com.calvano.comuniofull.android;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * External modules included: <p/>
 * - drawerlayout<br/>
 * - com.williamrijksen.onesignal<br/>
 * - playservices<br/>
 * - admob<br/>
 */
public final class ComFullApplication extends TiApplication
{
    private static final String TAG = "ComFullApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        // Assigned before postAppInfo so the metadata is in place when that inherited step runs.
        appInfo = new ComFullAppInfo(this);

        postAppInfo();

        // create our special asset class that is capable of decrypting assets
        KrollAssetHelper.AssetCrypt assetCrypt = new AssetCryptImpl();

        // set the asset crypt class in our KrollAssetHelper - this is used when Titanium requests to read an asset
        KrollAssetHelper.setAssetCrypt(assetCrypt);

        // One runtime instance receives all four external modules and is then passed to
        // KrollRuntime.init.
        V8Runtime v8Runtime = new V8Runtime();

        // external modules
        addExternalJavaModule(v8Runtime, "com.tripvi.drawerlayout", "com.tripvi.drawerlayout.DrawerlayoutBootstrap");
        addExternalJavaModule(v8Runtime, "com.williamrijksen.onesignal", "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
        addExternalJavaModule(v8Runtime, "ti.playservices", "ti.playservices.PlayServicesBootstrap");
        addExternalJavaModule(v8Runtime, "ti.admob", "ti.admob.AdmobBootstrap");

        // Initialize v8 engine - make sure onCreate has been called at this point
        KrollRuntime.init(this, v8Runtime);

        // Runs after the runtime is initialized; the module startup hooks below come later still.
        postOnCreate();

        // START EXTERNAL MODULES CODE
        String moduleClassName = "com.tripvi.drawerlayout.DrawerlayoutModule";
        // The class is loaded by name and onAppCreate is invoked statically (null receiver) with
        // this application, so no compile-time reference to the module exists.
        try {
            Class<?> moduleClass = Class.forName(moduleClassName);
            moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + moduleClassName + ".onAppCreate()");
            // Reflection wraps exceptions thrown inside onAppCreate in InvocationTargetException;
            // unwrapping rethrows the module's own error instead.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            // Checked exceptions and errors are wrapped in RuntimeException so onCreate needs no
            // throws clause.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout","com.tripvi.drawerlayout","f0a61bb9-3c4d-457f-84c7-3980a13e3dd2","3.0.1","Native Android DrawerLayout for Titanium","metacortex, manumaticx","MIT license","Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Manuel Lehner"));
        // Same load, invoke and rethrow pattern, for the second module with a startup hook.
        moduleClassName = "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule";
        try {
            Class<?> moduleClass = Class.forName(moduleClassName);
            moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + moduleClassName + ".onAppCreate()");
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","2.1.1","com.williamrijksen.onesignal","William Rijksen","Specify your license","Copyright (c) 2018 by William Rijksen"));
        // Play services and admob only get descriptions; no onAppCreate hook is called for them.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","11.0.40","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017 by Axway Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","4.4.0","Titanium Admob module for Android","Brian Kurzius","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics, 2017-present by Axway Appcelerator"));
        // END EXTERNAL MODULES CODE
    }

    @SuppressWarnings("unchecked")
    private void addExternalJavaModule(V8Runtime v8Runtime, String moduleName, String javaClassName)
    {
        Class<KrollExternalModule> javaClass = null;
        try {
            // The cast is unchecked under erasure, so javaClassName must name a
            // KrollExternalModule implementation.
            javaClass = (Class<KrollExternalModule>) Class.forName(javaClassName);
            v8Runtime.addExternalModule(moduleName, javaClass);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + javaClassName);
            // Unlike hook failures, the caught exception is not unwrapped before being rethrown or
            // wrapped.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        // custom module verification is not done on Android
    }
}
