package com.seldeza.a18758754a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page loads whether or not an ad follows; the banner is added only when the
        // availability check returns 0, meaning success.
        super.loadUrl("file:///android_asset/www/index.html");


        // Make sure Google Play Services is installed and up to date.

        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(getContext()) == 0) {
            // Create the ad.
            AdView adView = new AdView(this);
            // Set the ad unit ID.
            adView.setAdUnitId("YOUR_AD_UNIT_ID");

            // Set the ad size.
            adView.setAdSize(AdSize.SMART_BANNER);

            // Build an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Add the AdView to the main content View.
            // root belongs to the superclass and is used only after super.onCreate runs; addView
            // appends, so the banner goes after whatever the layout already holds.
            root.addView(adView);

            // Start loading the ad.
            adView.loadAd(adRequest);
        }
    }
}
