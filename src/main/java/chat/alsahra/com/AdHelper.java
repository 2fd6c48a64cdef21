package chat.alsahra.com;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdHelper {
    private AdView mAdView;
    String interstitial_id;
    public AdHelper(AdView mAdView, InterstitialAd interstitial, Context context) {
        this.mAdView = mAdView;
        this.interstitial = interstitial;
        this.context = context;
    }

    Context context;


    protected boolean AdLoaded = false;
    protected InterstitialAd interstitial;
    private int adsCounter = 0;

    public void loadAds() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("1872D7FB9AA8C571BC0CA6329CAE42CB")
                .build();

        mAdView.loadAd(adRequest);

        interstitial_id = context.getResources().getString(R.string.inter);


// Create the interstitial.
        interstitial = new InterstitialAd(context);

        // Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice("1872D7FB9AA8C571BC0CA6329CAE42CB")
                .build();

        // The interstitial passed to the constructor has just been replaced, so the ad unit is set
        // on this new instance before its load starts.
        interstitial.setAdUnitId(interstitial_id);

        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                    // Each loadAds call shows a full-screen ad as soon as it finishes loading.
                    displayInterstitial();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdLoaded = false;
            }
        });

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest2);
    }

    /**
     * Does nothing until an ad has finished loading.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
