package com.google.android.gms.cronet;

public final class R {
    public static final class string {
        /**
         * The full class name of the cronet provider.
         */
        public static final int CronetProviderClassName=2131296767;
    }
}
