// Stand-in for the Google Mobile Ads SDK's InterstitialAd: loads at once; show() logs the ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    String adUnitId;
    AdListener listener;
    boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener l) {
        listener = l;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", adUnitId);
    }
}
