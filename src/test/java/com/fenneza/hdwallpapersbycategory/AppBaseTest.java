/*
 * Robolectric test that checks the state the application leaves after start-up: category id,
 * Fresco, Firebase and the ad unit id.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.fenneza.core.StaticValues;
import com.google.firebase.FirebaseApp;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void onCreateStartsTheApp() {
        // Robolectric has already created the application and run its onCreate, so no setup call
        // is needed.
        AppBase app = (AppBase) RuntimeEnvironment.getApplication();
        assertEquals(app.getResources().getInteger(R.integer.application_category), StaticValues.AppCategoryId);
        assertTrue(Fresco.hasBeenInitialized());
        assertNotNull(FirebaseApp.getInstance());
        // Compares with the unit id stored on the ads singleton.
        assertEquals(app.getString(R.string.ad_unit_id), AdsUtils.INSTANCE.adUnitId);
    }
}
