// Stand-in for the Mobile Ads SDK, which no registry here serves. Ad services are not rebuilt: it starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
  public static void initialize(Context context) {
  }
}
