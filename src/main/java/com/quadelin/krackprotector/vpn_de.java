/*
 * Shows a German explanation of VPNs and HTTPS as formatted HTML, with a centred list of link
 * headings under each topic. onCreate inflates the German layout, builds the whole markup as one
 * string in memory and hands it to the layout's HtmlTextView, which parses it and displays the
 * result. Nothing is read from or saved to storage, so the screen is rebuilt the same way on every
 * launch.
 */
package com.quadelin.krackprotector;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class vpn_de extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class can set up its window and delegate
        // before any content is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, because findViewById searches only the
        // inflated view hierarchy; without it the lookup returns null and setHtml throws a
        // NullPointerException.
        setContentView(R.layout.activity_vpn_de);
        // The parser treats newlines as ordinary whitespace. The &nbsp; entities are what leave
        // visible gaps between the link headings. Ampersands in the href are written as &amp;, so
        // the parsed link ends up with plain ampersands.
        final String s =  "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Was ist ein VPN?</font></h3>\n" +
                          "<p style=\"text-align: justify;\">\n" +
                          "Ein VPN oder ein virtuelles privates Netzwerk ist ein sicherer Tunnel zwischen zwei oder mehr Geräten. VPNs werden verwendet, um den privaten Web-Verkehr vor Spionage, Interferenzen und Zensur zu schützen.</p>\n" +
                          "<center><h4><a href=\"https://www.tigervpn.com/\">TigerVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.vpnsecure.me/\">VPNSecure</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.ipvanish.com/\">IPVanish</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.goldenfrog.biz/vyprvpn\">VyprVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.expressvpn.com/\">ExpressVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://nordvpn.com/\">NordVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.tunnelbear.com/\">TunnelBear</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.hsselite.com/buy_now?clickid=3vA0dkxqIV8r0HuUJJQbIVMPUkmykTzlJRcV100&amp;iradid=64013&amp;irpid=356741&amp;iradtype=ONLINE_TRACKING_LINK&amp;utm_campaign=TechRadar&amp;utm_medium=Affiliate&amp;utm_source=IR&amp;source=ir\">Hotspot Shield</a></h4></center>" +
                          "&nbsp;<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Was ist HTTPS?</font></h3>\n" +
                          "<p style=\"text-align: justify;\">\n" +
                          "HTTPS ist die sichere Version von HTTP, dem Protokoll, mit dem Daten zwischen Ihrem Browser und der Website, mit der Sie verbunden sind, gesendet werden. Das \"S\" am Ende von HTTPS bedeutet \"sicher\". Dies bedeutet, dass die gesamte Kommunikation zwischen Ihrem Browser und der Website verschlüsselt ist.</p>" +
                          "<center><h4><a href=\"https://www.eff.org/https-everywhere\">HTTPS Everywhere</a></h4></center>\n&nbsp;";
        // The cast needs html_text1 in activity_vpn_de to be declared as an HtmlTextView; any
        // other view type fails here with a ClassCastException.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // The string is parsed again on every onCreate, including when a rotation recreates the
        // activity. The image getter resolves any img source as a drawable resource name of this
        // app.
        htmlTextView.setHtml(s, new HtmlResImageGetter(htmlTextView));
    }

}
