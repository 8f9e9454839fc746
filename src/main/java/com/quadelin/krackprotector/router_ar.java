/*
 * Shows an Arabic guide for a home router in two HTML sections, then a banner ad. The first
 * section explains how to turn off Wi-Fi encryption and how to find the router's address; the
 * second explains how to add a MAC entry to the access control list. Everything happens in
 * onCreate in a fixed order: inflate the layout, hand each HTML string to its view, initialize the
 * ads SDK, then request the banner. No state is kept between calls, so each creation of the
 * Activity rebuilds the strings and views.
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
 * Has no fields; everything on screen comes from the layout plus the two strings built in
 * onCreate.
 */
public class router_ar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so AppCompat is set up. Every findViewById below depends on
        // setContentView having inflated activity_router_ar; before that they would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_ar);

        // Each Arabic paragraph and heading carries dir="rtl" so it lays out right to left. The
        // ipconfig and netstat command lines have no dir attribute, so they keep the default
        // direction. Arrows are written as -&gt; so the parser shows ">" as text rather than
        // starting a tag.
        String s1 = "<p dir=\"rtl\" style=\"text-align: justify;\">يتم استخدام التحكم في الدخول لمنع أو السماح لأجهزة العميل المحددة بالوصول إلى شبكتك (عبر السلكية أو اللاسلكية) استنادا إلى قائمة بالأجهزة المحظورة (القائمة السوداء) أو قائمة بالأجهزة المسموح بها (القائمة البيضاء).</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">1) تعطيل التشفير ويفي.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">2) إضافة التحكم في الوصول على جهاز التوجيه اللاسلكي.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#ab0730\">2) ملاحظة: الاعدادات تختلف من موجه الى اخر</font></p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">كيفية تعطيل ويفي التشفير؟</font></h3>\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">الخطوة 1:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">افتح متصفح الويب واكتب IP لجهاز التوجيه (الافتراضي هو 192.168.1.1 أو 192.168.0.1) في شريط العناوين ثم اضغط على إنتر.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">وعادة ما تتم إدارة الموجهات من خلال لوحة وصول تركز على متصفح الويب.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">وعادة ما يتم الوصول إلى هذه اللوحة عن طريق إدخال العنوان المحلي للموجه داخل الشبكة، وعادة 192.168.0.1 أو 192.168.1.1 في بعض الحالات.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- يمكننا التحقق من موقع جهاز التوجيه على ويندوز عن طريق تشغيل ipconfig. أولا، افتح نافذة موجه الأوامر، ثم قم بتشغيل الأمر التالي.</p>\n" +
                "<p style=\"text-align: justify;\">ipconfig/all</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">يظهر IP الموجه بجوار العبارة الافتراضية.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- على ماك و لينوكس، يمكننا أن نفعل نفس الشيء باستخدام netstat. افتح نافذة طرفية وقم بتشغيل الأمر التالي.</p>\n" +
                "<p style=\"text-align: justify;\">netstat -rn</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">الخطوة 2:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">اكتب اسم المستخدم وكلمة المرور في صفحة تسجيل الدخول، اسم المستخدم وكلمة المرور الافتراضية هما كلاهما مشرف.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">الخطوة 3: تعطيل التشفير</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">انقر فوق الإعداد -&gt; WLAN -&gt; الأمان، التشفير حدد لا شيء وانقر على تطبيق التغييرات</p>\n" +
                "<p style=\"text-align: justify;\">;</p>";

        // setHtml parses the markup into styled text, applying the font colors and headings.
        // HtmlResImageGetter would resolve img tags from app resources, but neither string has
        // one, so it only matters if an image is added.
        HtmlTextView htmlTextView1 = findViewById(R.id.html_text1);
        htmlTextView1.setHtml(s1, new HtmlResImageGetter(htmlTextView1));

        // Repeats the browser and login steps from s1 so this section reads on its own. Unlike s1,
        // its blocks carry no text-align, so they use the view's default alignment and only the
        // dir attribute sets their side.
        String s2 = "<h3 dir=\"rtl\"><font color=\"#3F51B5\">كيفية إعداد التحكم في الوصول على جهاز التوجيه اللاسلكي؟</font></h3>\n" +
                "<h4 dir=\"rtl\">الخطوة 1 :</h4>\n" +
                "<p dir=\"rtl\">افتح متصفح الويب واكتب IP لجهاز التوجيه (الافتراضي هو 192.168.1.1 أو 192.168.0.1) في شريط العناوين ثم اضغط على إنتر.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\">الخطوة 2:</h4>\n" +
                "<p dir=\"rtl\">اكتب اسم المستخدم وكلمة المرور في صفحة تسجيل الدخول، اسم المستخدم وكلمة المرور الافتراضية هما كلاهما مشرف.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\">الخطوة 3: \"إضافة التحكم في الوصول\"</h4>\n" +
                "<p dir=\"rtl\">انقر فوق الإعداد -&gt; WLAN -&gt; قائمة التحكم بالوصول، وملء عنوان ماك وانقر على \"إضافة\"</p>";

        // html_text2 must exist in activity_router_ar. If it did not, findViewById would return
        // null and setHtml would throw.
        HtmlTextView htmlTextView2 = findViewById(R.id.html_text2);
        htmlTextView2.setHtml(s2, new HtmlResImageGetter(htmlTextView2));

        // The ads SDK is initialized with the application context before the banner request is
        // built, so the SDK is set up by the time loadAd runs.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView adBanner = findViewById(R.id.adViewBanner);
        // An empty builder gives a request with no extra targeting. loadAd fetches asynchronously,
        // so onCreate returns before any ad is shown.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adBanner.loadAd(adRequestBanner);

    }
}
