/*
 * Shows the English version of the VPN and HTTPS explanation as HTML, each topic followed by link
 * headings. onCreate inflates activity_vpn_en, assembles the markup in one string and passes it to
 * the HtmlTextView with id html_text1, which parses and renders it.
 */
package com.quadelin.krackprotector;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class vpn_en extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // html_text1 is looked up in this layout; setting the layout after the lookup would leave
        // the result null.
        setContentView(R.layout.activity_vpn_en);
        final String s =  "<h3 class=\"pagetitle text-center\" style=\"text-align: justify;\"><font color=\"#3F51B5\">What is VPN?</font></h3>\n" +
                          "<p style=\"text-align: justify;\">A\u00a0VPN, or\u00a0Virtual Private Network, is a secure tunnel between two or more devices. VPNs are used to protect private web traffic from snooping, interference, and censorship.</p>" +
                          "<center><h4><a href=\"https://www.tigervpn.com/\">TigerVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.vpnsecure.me/\">VPNSecure</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.ipvanish.com/\">IPVanish</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.goldenfrog.biz/vyprvpn\">VyprVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.expressvpn.com/\">ExpressVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://nordvpn.com/\">NordVPN</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.tunnelbear.com/\">TunnelBear</a></h4>\n" +
                          "&nbsp;<h4><a href=\"https://www.hsselite.com/buy_now?clickid=3vA0dkxqIV8r0HuUJJQbIVMPUkmykTzlJRcV100&amp;iradid=64013&amp;irpid=356741&amp;iradtype=ONLINE_TRACKING_LINK&amp;utm_campaign=TechRadar&amp;utm_medium=Affiliate&amp;utm_source=IR&amp;source=ir\">Hotspot Shield</a></h4></center>" +
                          "&nbsp;<h3><font color=\"#3F51B5\">What is HTTPS?</font></h3>\n" +
                          "<p style=\"text-align: justify;\">Hyper Text Transfer Protocol Secure (HTTPS) is the secure version of\u00a0HTTP, the protocol over which data is sent between your browser and the website that you are connected to. The 'S' at the end of\u00a0HTTPS\u00a0stands for 'Secure'. It means all communications between your browser and the website are encrypted.</p>" +
                          "<h4><a href=\"https://www.eff.org/https-everywhere\">HTTPS Everywhere</a></h4>\n" +
                          "&nbsp;";
        // The cast fails with a ClassCastException if html_text1 is not an HtmlTextView in this
        // layout.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // setHtml replaces any text set for the view in XML with the parsed markup.
        htmlTextView.setHtml(s, new HtmlResImageGetter(htmlTextView));
    }

}
