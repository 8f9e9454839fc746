/*
 * Shows the Spanish version of the VPN and HTTPS explanation as rendered HTML. onCreate inflates
 * activity_vpn_es, joins a series of string literals into one markup string and passes it to the
 * HtmlTextView in that layout, which parses and displays it. The prose paragraphs are split across
 * several literals only to keep the source lines short.
 */
package com.quadelin.krackprotector;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class vpn_es extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to be set up first, before any layout is inflated.
        super.onCreate(savedInstanceState);
        // The lookup below only finds html_text1 once this layout is inflated.
        setContentView(R.layout.activity_vpn_es);
        // Adjacent literals are joined with no separator. A space between words split across lines
        // has to sit inside one of the literals. Accented letters and &amp; entities pass through
        // the HTML parser unchanged in meaning.
        final String s = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Que es VPN?</font></h3>\n" +
                    "<p style=\"text-align: justify;\">Una VPN, o Red privada virtual, es un túnel seguro entre dos o más " +
                    "dispositivos. Las VPN se usan para proteger el tráfico web privado de la intromisión " +
                    "y la censura.</p>\n" +
                    "<center><h4><a href=\"https://www.tigervpn.com/\">TigerVPN</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://www.vpnsecure.me/\">VPNSecure</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://www.ipvanish.com/\">IPVanish</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://www.goldenfrog.biz/vyprvpn\">VyprVPN</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://www.expressvpn.com/\">ExpressVPN</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://nordvpn.com/\">NordVPN</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://www.tunnelbear.com/\">TunnelBear</a></h4>\n" +
                    "&nbsp;<h4><a href=\"https://www.hsselite.com/buy_now?clickid=3vA0dkxqIV8r0HuUJJQbIVMPUkmykTzlJRcV100&amp;iradid=64013&amp;irpid=356741&amp;iradtype=ONLINE_TRACKING_LINK&amp;utm_campaign=TechRadar&amp;utm_medium=Affiliate&amp;utm_source=IR&amp;source=ir\">Hotspot Shield</a></h4></center>" +
                    "&nbsp;<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Que es HTTPS?</font></h3>\n" +
                    "<p style=\"text-align: justify;\">Hyper Text Transfer Protocol Secure (HTTPS) es la versión segura de HTTP, el protocolo sobre el que se envían los datos entre su navegador y el sitio web al que está " +
                    "conectado. La 'S' al final de HTTPS significa 'Seguro'. Significa que todas las comunicaciones entre su navegador y el sitio web están " +
                    "encriptadas.</p>" +
                    "<center><h4><a href=\"https://www.eff.org/https-everywhere\">HTTPS Everywhere</a></h4></center>\n" +
                    "&nbsp;";
        // The view must be an HtmlTextView in activity_vpn_es, or the cast throws a
        // ClassCastException.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // The markup is parsed on each onCreate, and the image getter would load any img source as
        // a drawable resource.
        htmlTextView.setHtml(s, new HtmlResImageGetter(htmlTextView));
    }

}
