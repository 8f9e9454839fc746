/*
 * Shows the French version of the VPN and HTTPS explanation as rendered HTML. onCreate inflates
 * activity_vpn_fr, builds the markup string and hands it to the HtmlTextView with id html_text1,
 * which parses and displays it with clickable link headings.
 */
package com.quadelin.krackprotector;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class vpn_fr extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must be set up before the content view is set.
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, which searches only the inflated hierarchy.
        setContentView(R.layout.activity_vpn_fr);
        // The guillemets and accented letters are plain Unicode characters in the source, so the
        // file must be read in an encoding that holds them. &amp; in the href decodes to a single
        // ampersand.
        final String s = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Qu'est-ce qu'un VPN?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Un VPN, ou réseau privé virtuel, est un tunnel sécurisé entre deux ou plusieurs périphériques. Les VPN sont utilisés pour protéger le trafic Web privé contre l'espionnage, l'interférence et la censure.</p>\n" +
                "<center><h4><a href=\"https://www.tigervpn.com/\">TigerVPN</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://www.vpnsecure.me/\">VPNSecure</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://www.ipvanish.com/\">IPVanish</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://www.goldenfrog.biz/vyprvpn\">VyprVPN</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://www.expressvpn.com/\">ExpressVPN</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://nordvpn.com/\">NordVPN</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://www.tunnelbear.com/\">TunnelBear</a></h4>\n" +
                "&nbsp;<h4><a href=\"https://www.hsselite.com/buy_now?clickid=3vA0dkxqIV8r0HuUJJQbIVMPUkmykTzlJRcV100&amp;iradid=64013&amp;irpid=356741&amp;iradtype=ONLINE_TRACKING_LINK&amp;utm_campaign=TechRadar&amp;utm_medium=Affiliate&amp;utm_source=IR&amp;source=ir\">Hotspot Shield</a></h4></center>" +
                "&nbsp;<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Qu'est-ce que HTTPS?</font></h3>\n" +
                "<p style=\"text-align: justify;\">HTTPS est la version sécurisée de HTTP, le protocole sur lequel les données sont envoyées entre votre navigateur et le site Web auquel vous êtes connecté." +
                " Le «S» à la fin de HTTPS signifie «sécurisé». Cela signifie que toutes les communications entre votre navigateur et le site Web sont cryptées.</p>" +
                "<center><h4><a href=\"https://www.eff.org/https-everywhere\">HTTPS Everywhere</a></h4></center>\n" +
                "&nbsp;";
        // The cast throws a ClassCastException if html_text1 is not an HtmlTextView.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // The string is parsed again whenever the activity is recreated.
        htmlTextView.setHtml(s, new HtmlResImageGetter(htmlTextView));
    }

}
