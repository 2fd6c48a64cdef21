/*
 * Checks, under Robolectric, that starting MainActivity ends with an interstitial shown.
 */
package chat.alsahra.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsInterstitial() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The interstitial logs its ad unit id under the "Ads" tag when shown, so the first entry
        // should equal R.string.inter.
        assertEquals(a.getString(R.string.inter), ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
