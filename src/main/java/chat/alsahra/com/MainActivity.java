/*
 * Shows an ad banner view as the activity's whole content, then hands it and a new interstitial to
 * AdHelper to load ads.
 */
package chat.alsahra.com;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        setContentView(adView);
        new AdHelper(adView, new InterstitialAd(this), this).loadAds();
    }
}
