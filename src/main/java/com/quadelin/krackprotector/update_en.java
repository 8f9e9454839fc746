/*
 * Displays an English page of update instructions for computers and mobile devices, with a banner
 * ad beneath it. All the work happens in onCreate: it inflates the layout, renders an inline HTML
 * string into the text view found there, then initializes the Mobile Ads SDK and loads a banner
 * request. Both views are looked up only after setContentView, because before inflation
 * findViewById returns null and the calls that follow would throw.
 */
package com.quadelin.krackprotector;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Holds no fields; all state lives in the views of its layout, which are rebuilt each time
 * onCreate runs.
 */
public class update_en extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and theme; Android throws if
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both html_text1 and adViewBanner, since the lookups
        // below cast and use them without null checks.
        setContentView(R.layout.activity_update_en);

        // The text is parsed as HTML, so reserved characters are escaped: "&amp;&amp;" displays as
        // "&&" and "&gt;" as ">". To the parser the \n breaks are only whitespace, so visible
        // breaks come from the tags.
        String HTML_data = "<h2 style=\"text-align: justify;\"><font color=\"#3F51B5\">Update Your Computers</font></h2>\n<h4 style=\"text-align: justify;\">Windows:</h4>\n<p style=\"text-align: justify;\">Windows has already released a patch for this vulnerability.\"</p>\n<p style=\"text-align: justify;\">Windows 10 will notify you when the Fall Creators Update is available for your device. When the update is ready, you'll be asked to pick a time to install it if you're not ready. After it’s installed, your device will be running Windows 10, version 1709. To see which version of Windows 10 your device is currently running, select the Start button, then select Settings &gt; System &gt; About.</p>\n<p style=\"text-align: justify;\">you'll need to make sure your device is up to date. Select the Start button, then select Settings &gt; Update &amp; security &gt; Windows Update. Select Check for updates. If updates are available, install them.</p>\n<p style=\"text-align: justify;\"></p>\n\n<h4 style=\"text-align: justify;\">MacOS:</h4>\n<p style=\"text-align: justify;\">On macOS (previously Mac OS X), within the Apple menu, open \"System Preferences\" and select \"App Store\" from the list. Ensure that \"Automatically check for updates\" is enabled and your system is up to date.</p>\n<p style=\"text-align: justify;\"></p>\n\n<h4 style=\"text-align: justify;\">Linux:</h4>\n<p style=\"text-align: justify;\">If you are using Linux, a patch is already available and ported to several distributions. On Debian-based systems like Ubuntu, we can update our system using apt.</p>\n<h6>sudo apt-get update &amp;&amp; sudo apt-get upgrade</h6>\n<p style=\"text-align: justify;\"></p>\n\n<h2 style=\"text-align: justify;\"><font color=\"#3F51B5\">Update Your Mobile Devices</font></h2>\n<p style=\"text-align: justify;\">Mobile devices are vulnerable as well, so be sure to keep them updated. On Android, updates can be checked for and installed within the \"About device\" or \"About phone\" section of the Settings menu. Specifically look at \"Download updates manually\" and \"Android security patch level\" to make sure that your phone is up to date.</p>\n\n<h4 style=\"text-align: justify;\">Update the iOS on your iPhone, iPad, or iPod touch:</h4>\n<p style=\"text-align: justify;\">Update your device wirelessly, If a message says that an update is available, tap Install Now. You can also follow these steps:</p>\n<p style=\"text-align: justify;\">Plug your device into power and connect to the Internet with Wi-Fi.</p>\n\n<ol style=\"text-align: justify;\">\n \t<li>Tap Settings.</li>\n \t<li>General.</li>\n \t<li>Software Update.</li>\n</ol>\n<h4 style=\"text-align: justify;\">Update Android:</h4>\n<ol>\n \t<li style=\"text-align: justify;\">Open the Settings app.</li>\n \t<li style=\"text-align: justify;\">Tap About device at the bottom of the menu.</li>\n \t<li style=\"text-align: justify;\">Tap System updates.</li>\n \t<li style=\"text-align: justify;\">Tap Check for update.</li>\n \t<li style=\"text-align: justify;\">Tap Download if an update is available.</li>\n \t<li style=\"text-align: justify;\">Tap Install after the update finishes downloading.</li>\n</ol>\n&nbsp;";

        // The cast assumes the view with this id is an HtmlTextView; any other view type fails
        // with a ClassCastException.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // setHtml parses the markup and sets the resulting styled text on the view. The image
        // getter would resolve img sources from the app's resources, but this string has no img
        // tags.
        htmlTextView.setHtml(HTML_data, new HtmlResImageGetter(htmlTextView));

        // Passes the application context rather than the activity, so no reference to this screen
        // is handed to the SDK; the call repeats every time onCreate runs.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // A default request with no extra parameters. loadAd fetches asynchronously, so onCreate
        // returns before the banner shows anything.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
