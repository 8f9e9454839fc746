/*
 * Builds an English guide screen: two blocks of HTML instructions for router settings are rendered
 * into text views, then a banner ad is requested. Everything happens in onCreate, in a fixed
 * order: inflate the layout, render the first block, render the second, then start the ad. No
 * fields hold state; the HTML strings and views are locals.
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
 * Shares its structure with the Spanish and French activities; only the layout and the language of
 * the text differ.
 */
public class router_en extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity is set up before any content is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; looked up earlier, the views would
        // be null and setHtml would throw NullPointerException.
        setContentView(R.layout.activity_router_en);

        //----------------------------------------------------------------------------------------
        // disabling Cryptage WIFI
        //----------------------------------------------------------------------------------------
        String htmlCode = "<p style=\"text-align: justify;\">Access Control is used to block or allow specific client devices to access your network (via wired or wireless) based on a list of blocked devices (Blacklist) or a list of allowed devices (Whitelist).</p>\n" +
                "<p style=\"text-align: justify;\">1) disabling Cryptage WIFI</p>\n" +
                "<p style=\"text-align: justify;\">2) Add Access Control on wireless router</p>\n" +
                "<p style=\"text-align: justify;\"><font color=\"#ab0730\">NB\u00a0: Settings vary from router to router</font></p>\n" +
                "\n" +
                "<h3><font color=\"#3F51B5\">How to disabling Cryptage WIFI?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Step 1:</h4>\n" +
                "<p style=\"text-align: justify;\">Open the web browser and type the IP address of the router (default is 192.168.1.1 or 192.168.0.1) into the address bar and then Press Enter.</p>\n" +
                "<p style=\"text-align: justify;\">Routers are usually administrated through a web-browser focused access panel.</p>\n" +
                "<p style=\"text-align: justify;\">This panel is usually accessed by entering the local address of the router within the network, usually 192.168.0.1 or 192.168.1.1 in some cases.</p>\n" +
                "<p style=\"text-align: justify;\"><strong>-</strong>\u00a0We can check the location of the router on Windows by running ipconfig. First, open a Command Prompt window, and then run the following command.</p>\n" +
                "<p style=\"text-align: justify;\">ipconfig/all</p>\n" +
                "<p style=\"text-align: justify;\">The router IP is shown next to \"Default Gateway.\"</p>\n" +
                "<p style=\"text-align: justify;\"><strong>-</strong>\u00a0On macOS and Linux, we can do the same using netstat. Open a terminal window and run the following command.</p>\n" +
                "<p style=\"text-align: justify;\">netstat -rn</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Step 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Type the username and password in the login page, the default username and password are both admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Step 3: \"disable Cryptage\"</h4>\n" +
                "<p style=\"text-align: justify;\">Click the Setup -&gt; WLAN -&gt; Security , Encryption select \"None\" and Click \"Apply Changes\"</p>\n" +
                "<p style=\"text-align: justify;\"></p>\n";

        // The cast requires html_text1 to be an HtmlTextView in this layout, or the activity fails
        // with ClassCastException on start.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        htmlTextView.setHtml(htmlCode,
                new HtmlResImageGetter(htmlTextView));



        //----------------------------------------------------------------------------------------
        // Add Access Control
        //----------------------------------------------------------------------------------------
        String htmlCode1 = "<h3><font color=\"#3F51B5\">How to set up access control on wireless router?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Step 1 :</h4>\n" +
                "<p style=\"text-align: justify;\">Open the web browser and type the IP address of the router (default is 192.168.1.1 or 192.168.0.1) into the address bar and then Press Enter.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Step 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Type the username and password in the login page, the default username and password are both admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Step 3: \"add access control\"</h4>\n" +
                "<p style=\"text-align: justify;\">Click the Setup -&gt; WLAN -&gt; Access Control List , fill MAC Address and Click \"Add\"</p>\n";

        // Same cast rule as above, applied to html_text2.
        HtmlTextView htmlTextView1 = (HtmlTextView) findViewById(R.id.html_text2);
        // This block opens with its own h3 heading and repeats Steps 1 and 2 before the
        // access-control step, so it reads on its own.
        htmlTextView1.setHtml(htmlCode1,
                new HtmlResImageGetter(htmlTextView1));


        // Uses the application context so the ads SDK is not tied to this activity instance; it
        // runs again each time onCreate does.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // No ad size or unit is set here, and loadAd needs both, so they must come from the
        // adViewBanner declaration in the layout.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background; with no AdListener attached, a
        // failed load simply leaves the banner empty while the text stays visible.
        mAdView.loadAd(adRequest);

    }
}
