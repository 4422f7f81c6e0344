/*
 * Activity adding nothing of its own; all behavior comes from TiRootActivity.
 */
package com.calvano.comuniofull.android;

import org.appcelerator.titanium.TiRootActivity;

public final class ComFullActivity extends TiRootActivity {
}
