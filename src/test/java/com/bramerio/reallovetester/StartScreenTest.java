/*
 * Robolectric tests of the launcher screen's buttons. Share must offer a chooser whose text begins
 * with the download line and app name and ends with share_app_link plus the package name. Rate and
 * more-apps must send ACTION_VIEW intents, or show a toast when no activity can take them. Privacy
 * must load a policy file shipped in the assets, and back from it must return to start.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void shareOffersTheDownloadLineNameAndLink() throws Exception {
        Activity start = Screens.launch();
        String text = Screens.sharedText(Screens.click(start, R.id.shareapp));
        assertTrue(text.startsWith(start.getString(R.string.download) + "\n" + start.getString(R.string.app_name)));
        // Only the start and end are checked, so the text between the name and the link may change
        // freely.
        assertTrue(text.endsWith(start.getString(R.string.share_app_link) + start.getPackageName()));
    }

    @Test
    public void rateOpensTheStoreLinkOrShowsTheToast() throws Exception {
        Activity start = Screens.launch();
        Intent view = Screens.click(start, R.id.rateapp);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(start.getString(R.string.rate_app_link) + start.getPackageName(), view.getDataString());

        // From here on, an intent that nothing resolves makes startActivity throw, so a null next
        // intent together with the toast proves the fallback path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(Screens.click(start, R.id.rateapp));
        assertEquals(start.getString(R.string.google_play_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensTheStoreSearchOrShowsTheToast() throws Exception {
        Activity start = Screens.launch();
        Intent view = Screens.click(start, R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(start.getString(R.string.more), view.getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(Screens.click(start, R.id.moreapp));
        assertEquals(start.getString(R.string.google_play_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyLoadsTheShippedPolicyAndBackReturnsToStart() throws Exception {
        Activity privacy = Screens.open(Screens.launch(), R.id.privacypolicy);
        String policy = privacy.getString(R.string.policy);
        WebView webView = privacy.findViewById(R.id.webview);
        assertEquals(policy, shadowOf(webView).getLastLoadedUrl());
        // Stripping the file prefix from the loaded URL gives the asset path, and open throws if
        // that file is not shipped.
        assertNotNull(privacy.getAssets().open(policy.replace("file:///android_asset/", "")));

        privacy.onBackPressed();
        assertEquals(CFD_StartActivity.class.getName(), Screens.started(privacy));
    }
}
