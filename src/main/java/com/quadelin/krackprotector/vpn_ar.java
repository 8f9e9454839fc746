/*
 * Displays an Arabic explanation of VPNs and HTTPS, each followed by a centered list of links, in
 * an HtmlTextView. onCreate inflates the layout, then parses the inline HTML string into the text
 * view.
 */
package com.quadelin.krackprotector;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Has no fields or ad setup; its only work is rendering one HTML string.
 */
public class vpn_ar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView so AppCompatActivity can initialize; Android
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must contain an HtmlTextView with id html_text1, which is looked up below
        // without a null check.
        setContentView(R.layout.activity_vpn_ar);

        String HTML_data = "<h4 dir=\"rtl\"><font color=\"#3F51B5\">ما هو \u00a0VPN؟</font></h4>\n<p dir=\"rtl\">هي نفق آمن بين جهازين أو أكثر. وتستخدم الشبكات الافتراضية الخاصة لحماية حركة المرور على شبكة الإنترنت الخاصة من التطفل، والتدخل، والرقابة.</p>\n<center><h4><a href=\"https://www.tigervpn.com/\">TigerVPN</a></h4>\n&nbsp;<h4><a href=\"https://www.vpnsecure.me/\">VPNSecure</a></h4>\n&nbsp;<h4><a href=\"https://www.ipvanish.com/\">IPVanish</a></h4>\n&nbsp;<h4><a href=\"https://www.goldenfrog.biz/vyprvpn\">VyprVPN</a></h4>\n&nbsp;<h4><a href=\"https://www.expressvpn.com/\">ExpressVPN</a></h4>\n&nbsp;<h4><a href=\"https://nordvpn.com/\">NordVPN</a></h4>\n&nbsp;<h4><a href=\"https://www.tunnelbear.com/\">TunnelBear</a></h4>\n&nbsp;<h4><a href=\"https://www.hsselite.com/buy_now?clickid=3vA0dkxqIV8r0HuUJJQbIVMPUkmykTzlJRcV100&amp;iradid=64013&amp;irpid=356741&amp;iradtype=ONLINE_TRACKING_LINK&amp;utm_campaign=TechRadar&amp;utm_medium=Affiliate&amp;utm_source=IR&amp;source=ir\">Hotspot Shield</a></h4></center>&nbsp;<h4 dir=\"rtl\"><font color=\"#3F51B5\">ما هو HTTPS؟</font></h4>\n<p dir=\"rtl\">هو النسخة الآمنة من HTTP، البروتوكول الذي يتم إرسال البيانات إليه بين المتصفح وموقع الويب المتصل بك.و \u00a0\u00a0S في نهاية HTTPS \u00a0\u00a0تعني\u00a0 'أمنة'. وهذا يعني أن جميع الاتصالات بين المتصفح الخاص بك وموقع الويب مشفرة.</p><center><h4><a href=\"https://www.eff.org/https-everywhere\">HTTPS Everywhere</a></h4></center>\n&nbsp;";

        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // The markup has no img tags, so the resource image getter is never used.
        htmlTextView.setHtml(HTML_data, new HtmlResImageGetter(htmlTextView));
    }
}
