/*
 * Shows the English article on the KRACK Wi-Fi attack and leads to three English screens. onCreate
 * sets activity_protector_en as the layout, requests an interstitial ad, renders three HTML
 * strings into separate HtmlTextView widgets, and gives three buttons listeners that open
 * update_en, vpn_en and router_en. The ad is kept in a field because the onAdLoaded callback
 * reaches it later through displayInterstitial, which checks isLoaded before showing. Everything
 * happens once in onCreate; no method here loads a second ad or updates the text later.
 */
package com.quadelin.krackprotector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class protector_en extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in displayInterstitial; it stays null until the
     * assignment below runs.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; each id has to exist in activity_protector_en, or
        // the later call on the null result throws.
        setContentView(R.layout.activity_protector_en);
// Create the interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the intadunit_id string resource and has to be set before
        // loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.intadunit_id));
        // Starts an asynchronous load with the empty request built above; completion is signalled
        // through the listener.
        mInterstitialAd.loadAd(adRequest);
        // Overriding just onAdLoaded leaves all other AdListener callbacks as no-ops, so if
        // loading fails the user only ever sees the article.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                // Pops the ad over the article as soon as it is ready.
                displayInterstitial();}
        });
        // English article for the first view; the Unicode escapes produce a typographic
        // apostrophe, em and en dashes and a non-breaking space, and the attack targets are a ul
        // list with li items.
        String htmlCode = "<p style=\"text-align: justify;\">I will assume if you\u2019re reading this, you have already heard the news, Security researchers have revealed some vulnerabilities in the protocol WiFi networks use for encryption, known as WPA2 (an international protocol standard).\u00a0 As such, this has been identified as a global vulnerability impacting all suppliers and ISP\u2019s.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">What is WPA?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Wi-Fi Protected Access (WPA) is a security standard for users of computing devices equipped with wireless internet connections, or Wi-Fi. It improved upon and replaced the original Wi-Fi security standard, Wired Equivalent Privacy (WEP). WPA provides more sophisticated data encryption than WEP, and it also provides user authentication -- WEP's user authentication was considered insufficient.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">What is WPA2?</font></h3>\n" +
                "<p style=\"text-align: justify;\">WPA2 (Wi-Fi Protected Access 2) is a network security technology commonly used on Wi-Fi wireless networks. It's an upgrade from the original WPA technology, which was designed as a replacement for the older and much less secure WEP.</p>\n" +
                "<p style=\"text-align: justify;\">WPA2 is used on all certified Wi-Fi hardware since 2006 and is based on the IEEE 802.11i technology standard for data encryption.</p>\n" +
                "<p style=\"text-align: justify;\">When WPA2 is enabled with its strongest encryption option, anyone else within range of the network might be able to see the traffic but it will be scrambled with the most up-to-date encryption standards.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Do you think your wireless network is secure because you're using WPA2 encryption?</font></h3>\n" +
                "<p style=\"text-align: justify;\">If yes, think again!</p>\n" +
                "<p style=\"text-align: justify;\">Security researchers have discovered several key management vulnerabilities in the core of Wi-Fi Protected Access II (WPA2) protocol that could allow an attacker to hack into your Wi-Fi network and eavesdrop on the Internet communications.</p>\n" +
                "<p style=\"text-align: justify;\">Dubbed KRACK\u2014Key Reinstallation Attack\u2014the proof-of-concept attack demonstrated by a team of researchers works against all modern protected Wi-Fi networks and can be abused to steal sensitive information like credit card numbers, passwords, chat messages, emails, and photos.</p>\n" +
                "<p style=\"text-align: justify;\">Since the weaknesses reside in the Wi-Fi standard itself, and not in the implementations or any individual product, any correct implementation of WPA2 is likely affected.</p>\n" +
                "<p style=\"text-align: justify;\">According to the researchers, the newly discovered attack works against:</p>\n" +
                "\n" +
                "<ul style=\"text-align: justify;\">\n" +
                " \t<li>Both WPA1 and WPA2,</li>\n" +
                " \t<li>Personal and enterprise networks,</li>\n" +
                " \t<li>Ciphers WPA-TKIP, AES-CCMP, and GCMP</li>\n" +
                "</ul>\n" +
                "<p style=\"text-align: justify;\">In short, if your device supports WiFi, it is most likely affected. During their initial research, the researchers discovered that Android, Linux, Apple, Windows, OpenBSD, MediaTek, Linksys, and others, are all affected by the KRACK attacks.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">How do the KRACK (Key Reinstallation Attack) for WPA and WPA2 vulnerabilities work?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Our main attack is against the 4-way handshake of the WPA2 protocol. This handshake is executed when a client wants to join a protected Wi-Fi network, and is used to confirm that both the client and access point possess the correct credentials (e.g. the pre-shared password of the network). At the same time, the 4-way handshake also negotiates a fresh encryption key that will be used to encrypt all subsequent traffic. Currently, all modern protected Wi-Fi networks use the 4-way handshake. This implies all these networks are affected by (some variant of) our attack. For instance, the attack works against personal and enterprise Wi-Fi networks, against the older WPA and the latest WPA2 standard, and even against networks that only use AES. All our attacks against WPA2 use a novel technique called a key reinstallation attack (KRACK)</p>\n" +
                "<p style=\"text-align: justify;\"></p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Ways to Protect Yourself Against WPA2 Security Vulnerabilities (KRACK \u2013 Key Reinstallation Attack):</font></h3>\n" +
                "<p style=\"text-align: justify;\">To be honest, for the next couple of days there aren't a ton of public options available to you. We're not going to tell you how it works or where to find more information on how exactly the attack works. But we can tell you what you can (and should do) to stay as safe as possible.</p>\n" +
                "<p style=\"text-align: justify;\">- Avoid public Wi-Fi at all costs.</p>\n" +
                "<p style=\"text-align: justify;\">- Use a wired network if your router and computer both have a spot to plug in an Ethernet cable. This exploit only affects 802.11 traffic between a Wi-Fi router and a connected device. Ethernet cables are relatively cheap.</p>\n" +
                "<p style=\"text-align: justify;\">- Update Your Computers and Update Your Mobile Devices</p>";
        // Goes into the second view, separate from the article in htmlCode.
        String htmlCode1 = "<p style=\"text-align: justify;\">- According to researchers, the communication over HTTPS is secure (but may not be 100 percent secure) and cannot be decrypted using the KRACK attack. We highly recommend to protect their privacy by using encrypted communications protocols such as VPN or HTTPS, especially when delivering confidential information.</p>";
        // One-paragraph HTML for the third view.
        String htmlCode2 = "<p style=\"text-align: justify;\">- Disabling Cryptage WIFI and Add Access Control on wireless router</p>";
        // The cast assumes an HtmlTextView under html_text1; another widget type there fails with
        // a ClassCastException.
        HtmlTextView htmlLabel1 = (HtmlTextView) findViewById(R.id.html_text1);
        // The markup is parsed into the view, and the image getter bound to it would load any img
        // sources from app resources; these strings have none.
        htmlLabel1.setHtml(htmlCode, new HtmlResImageGetter(htmlLabel1));
        // Same pattern for html_text2 and html_text3, each view with its own image getter.
        HtmlTextView htmlLabel2 = (HtmlTextView) findViewById(R.id.html_text2);
        htmlLabel2.setHtml(htmlCode1, new HtmlResImageGetter(htmlLabel2));
        HtmlTextView htmlLabel3 = (HtmlTextView) findViewById(R.id.html_text3);
        htmlLabel3.setHtml(htmlCode2, new HtmlResImageGetter(htmlLabel3));

        // Button ids must match activity_protector_en; each button opens one fixed English screen.
        Button btn1 = (Button)findViewById(R.id.btn1);
        Button btn2 = (Button)findViewById(R.id.btn2);
        Button btn3 = (Button)findViewById(R.id.btn3);
//permet de livrer vers une autre interface
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent for update_en; that class must be registered as an activity in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent myIntent = new Intent(protector_en.this, update_en.class);
                // Back normally returns to this screen without running onCreate again, so no
                // second interstitial is requested.
                protector_en.this.startActivity(myIntent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens vpn_en the same way.
                Intent myIntent = new Intent(protector_en.this, vpn_en.class);
                protector_en.this.startActivity(myIntent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens router_en; none of the three intents carries extras, so the target screens
                // get no data from here.
                Intent myIntent = new Intent(protector_en.this, router_en.class);
                protector_en.this.startActivity(myIntent);
            }
        });


    }
    /**
     * Shows the interstitial only when isLoaded is true; if called before loading finishes or
     * after a failure, it returns without doing anything.
     */
    public void displayInterstitial(){
        // Checked even when called from onAdLoaded, so the method also works when called from
        // elsewhere.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
