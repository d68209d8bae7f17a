/*
 * Sets up app-wide state at launch: intent actions, app id and category id, then starts Fresco,
 * Firebase and ads.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();

        // These are assigned after super.onCreate(), so the base class's own onCreate sees their
        // earlier values.
        mMainIntentAction = "com.fenneza.skull.itemsList";
        mPreviewIntentAction = "com.fenneza.skull.previewActivity";
        mApplicationId = "com.fenneza.skull";

        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Fresco must be initialized before any Drawee view is inflated.
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }

}
