// Stand-in for the ads library, which no registry serves.
package com.wppiotrek.wallpaper_support.ads;

import android.content.Context;

public final class AdsUtils {
    public static final AdsUtils INSTANCE = new AdsUtils();
    public String adUnitId;

    public void initialize(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
