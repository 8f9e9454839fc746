package com.quadelin.krackprotector;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Opens the app's screens by their class names, and checks what they render. */
final class Screens {
    static final String[] LANGUAGES = {"ar", "de", "en", "es", "fr"};
    static final String PACKAGE = "com.quadelin.krackprotector";

    private Screens() {
    }

    static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return Class.forName(PACKAGE + "." + name).asSubclass(Activity.class);
    }

    /** Starts the screen through its whole lifecycle, as Android does when it is opened. */
    static Activity open(String name, Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(screen(name), intent).setup().get();
    }

    static Activity open(String name) throws ClassNotFoundException {
        return open(name, null);
    }

    /** The view's text was rendered from HTML: no tags are left and it holds text. */
    static Spanned rendered(Activity activity, int id) {
        CharSequence text = ((TextView) activity.findViewById(id)).getText();
        assertTrue(text instanceof Spanned);
        assertTrue(text.toString().trim().length() > 0);
        assertFalse(text.toString().contains("</"));
        return (Spanned) text;
    }

    /** The headings' font colour came through. */
    static void assertColoured(Spanned text) {
        assertTrue(text.getSpans(0, text.length(), ForegroundColorSpan.class).length > 0);
    }
}
