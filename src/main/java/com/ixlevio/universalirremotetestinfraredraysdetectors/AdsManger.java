package com.ixlevio.universalirremotetestinfraredraysdetectors;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * One instance for the app: making it starts the Mobile Ads SDK.
 */
public class AdsManger
{
  private static AdsManger instance;

  private AdsManger(Context context) {
    MobileAds.initialize(context.getApplicationContext());
  }

  public static synchronized AdsManger getInstance(Context context) {
    if (instance == null) {
      instance = new AdsManger(context);
    }
    return instance;
  }
}
