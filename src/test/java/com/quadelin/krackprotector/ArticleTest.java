/*
 * Checks the article screen in every language. Its three buttons must start that language's
 * update, VPN and router screens. Its interstitial must appear only after the main looper has run
 * the ad load's posted completion. Screens supplies the language list, the package name and the
 * activity starting.
 */
package com.quadelin.krackprotector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The article's buttons and its interstitial ad. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @Test
    public void buttonsOpenTheOtherScreensOfTheSameLanguage() throws Exception {
        // buttons[i] starts targets[i], so both arrays must keep the same length and order.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3};
        String[] targets = {"update", "vpn", "router"};
        for (String language : Screens.LANGUAGES) {
            Activity article = Screens.open("protector_" + language);
            for (int i = 0; i < buttons.length; i++) {
                article.findViewById(buttons[i]).performClick();
                // Each call takes the next recorded start, so every click is checked against its
                // own intent. A click that starts nothing gives null and fails below.
                Intent opened = shadowOf(article).getNextStartedActivity();
                assertEquals(Screens.PACKAGE + "." + targets[i] + "_" + language,
                        opened.getComponent().getClassName());
                // Resolving proves the target is declared in the manifest, not merely named
                // correctly.
                assertNotNull(article.getPackageManager().resolveActivity(opened, 0));
            }
            // The article stays below the screens it opens, so Back comes back to it.
            assertFalse(article.isFinishing());
        }
    }

    @Test
    public void interstitialShowsOnceLoadedAndNotBefore() throws Exception {
        for (String language : Screens.LANGUAGES) {
            Activity article = Robolectric.buildActivity(Screens.screen("protector_" + language))
                    .create().start().resume().get();
            // The shown-dialog list can already hold dialogs from earlier languages in this test,
            // so counts are taken relative to this baseline.
            int shown = ShadowDialog.getShownDialogs().size();

            // getMethod finds only public methods, so each language class must expose
            // displayInterstitial publicly.
            article.getClass().getMethod("displayInterstitial").invoke(article);
            assertEquals(language, shown, ShadowDialog.getShownDialogs().size());

            // Running the posted tasks completes the load. The test then expects exactly one new
            // dialog, and that it is showing.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(language, shown + 1, ShadowDialog.getShownDialogs().size());
            assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
