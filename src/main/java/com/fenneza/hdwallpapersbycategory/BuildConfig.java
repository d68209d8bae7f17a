package com.fenneza.hdwallpapersbycategory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenneza.skull";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wallpapersWallpapers_skull";
  public static final int VERSION_CODE = 20004;
  public static final String VERSION_NAME = "2.0.4";
  // Field from product flavor: wallpapers
  public static final String FLAVOR_appType = "wallpapers";
  // Field from product flavor: wallpapers_skull
  public static final String FLAVOR_appCategory = "wallpapers_skull";
}
