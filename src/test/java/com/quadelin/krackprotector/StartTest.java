/*
 * Checks that the app's launcher entries are exactly one article per language. It then starts each
 * entry through its launcher intent and checks that all three HTML sections rendered. It expects
 * the first section to be coloured and to mention WPA2, and the second to mention VPN.
 */
package com.quadelin.krackprotector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app starts from a launcher entry, one per language, on the KRACK article. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void eachLauncherEntryOpensTheArticleInItsLanguage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(entry.activityInfo.name);
        }
        // The query's order is not fixed. LANGUAGES is alphabetical, so the expected list matches
        // only after sorting.
        Collections.sort(entries);
        List<String> articles = new ArrayList<>();
        for (String language : Screens.LANGUAGES) {
            articles.add(Screens.PACKAGE + ".protector_" + language);
        }
        // List equality also fails on duplicate, missing or extra launcher entries.
        assertEquals(articles, entries);

        for (String entry : entries) {
            Intent start = new Intent(launcher).setClassName(context, entry);
            // The substring drops the package and its dot, so
            // "com.quadelin.krackprotector.protector_en" becomes "protector_en".
            Activity article = Screens.open(entry.substring(Screens.PACKAGE.length() + 1), start);
            Spanned first = Screens.rendered(article, R.id.html_text1);
            Screens.assertColoured(first);
            // The check runs for every language, so each translation must contain the literal
            // WPA2.
            assertTrue(entry, first.toString().contains("WPA2"));
            assertTrue(entry, Screens.rendered(article, R.id.html_text2).toString().contains("VPN"));
            // The third section is only checked for rendering.
            Screens.rendered(article, R.id.html_text3);
        }
    }
}
