/*
 * Android Application base exposing intent-action and application-id strings to subclasses.
 */
package com.fenneza.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
