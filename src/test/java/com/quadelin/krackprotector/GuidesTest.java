/*
 * Opens the update guide, the VPN page and the router guide in every language. It checks that
 * their HTML rendered, that headings kept their colour, and that their banner loaded. It taps a
 * link through the real text layout and expects a VIEW intent for its address. Last, it checks
 * that the Spanish page keeps spaces where its source lines join.
 */
package com.quadelin.krackprotector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The update guide, the VPN and HTTPS page and the router guide. */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

    private static void assertBannerLoaded(Activity screen) {
        TextView banner = screen.findViewById(R.id.adViewBanner);
        // "Ad" is the text AdView.loadAd sets, so this shows the screen asked its banner to load.
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void updateGuideShowsWithItsBanner() throws Exception {
        for (String language : Screens.LANGUAGES) {
            Activity guide = Screens.open("update_" + language);
            Screens.assertColoured(Screens.rendered(guide, R.id.html_text1));
            assertBannerLoaded(guide);
        }
    }

    @Test
    public void routerGuideShowsBothSectionsWithItsBanner() throws Exception {
        for (String language : Screens.LANGUAGES) {
            Activity guide = Screens.open("router_" + language);
            // The first section is only checked for rendering. The colour check is made on the
            // second.
            Screens.rendered(guide, R.id.html_text1);
            Screens.assertColoured(Screens.rendered(guide, R.id.html_text2));
            assertBannerLoaded(guide);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tapOnALinkOpensItsAddress() throws Exception {
        String address = "https://www.eff.org/https-everywhere";
        for (String language : Screens.LANGUAGES) {
            Activity page = Screens.open("vpn_" + language);
            Spanned text = Screens.rendered(page, R.id.html_text1);
            TextView view = page.findViewById(R.id.html_text1);
            for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
                // Every span with this address is tapped. If none is found, nothing starts, opened
                // is null, and the next check throws.
                if (link.getURL().equals(address)) {
                    tap(view, text.getSpanStart(link));
                }
            }
            Intent opened = shadowOf(page).getNextStartedActivity();
            assertEquals(language, Intent.ACTION_VIEW, opened.getAction());
            assertEquals(language, address, opened.getData().toString());
        }
    }

    @Test
    public void spanishPageKeepsWordsApartWhereItsLinesJoin() throws Exception {
        String text = Screens.rendered(Screens.open("vpn_es"), R.id.html_text1).toString();
        // Each phrase must appear with its space intact. A join that drops the space fails, and
        // the phrase is the failure message.
        for (String words : new String[] {"más dispositivos", "intromisión y", "está conectado", "están encriptadas"}) {
            assertTrue(words, text.contains(words));
        }
    }

    /** Touches the view where the character at offset stands. */
    private static void tap(TextView view, int offset) {
        Layout layout = view.getLayout();
        int line = layout.getLineForOffset(offset);
        // x is the midpoint of the character's left and right edges, shifted by the padding
        // because layout coordinates start inside it. With edges 40 and 50 and padding 8, x = 8 +
        // 45 = 53.
        float x = view.getTotalPaddingLeft()
                + (layout.getPrimaryHorizontal(offset) + layout.getPrimaryHorizontal(offset + 1)) / 2;
        // y is the middle of the character's line, shifted the same way by the top padding.
        float y = view.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and point make a tap for the link movement method set
        // on the view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
