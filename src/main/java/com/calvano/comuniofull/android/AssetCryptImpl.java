package com.calvano.comuniofull.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so every asset is read as it is packaged.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) {
        // Gives null for every path, empty or not; nothing is decrypted.
        return null;
    }
}
