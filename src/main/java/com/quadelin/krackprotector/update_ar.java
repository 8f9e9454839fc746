/*
 * Shows a screen of right-to-left instructions for bringing computers and phones up to date, with
 * a banner ad below them. All the work happens in onCreate: it inflates the layout, parses a fixed
 * HTML string into the text view, starts the ads library and sends one banner request. No state is
 * kept between calls, so the same content is rebuilt each time the activity is created.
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
 * Declares no fields, so recreating the activity, for example on rotation, just runs onCreate
 * again with the same constant content.
 */
public class update_ar extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because the framework throws if an activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before both findViewById calls below. Without it they
        // return null, and the first method call on the result throws NullPointerException.
        setContentView(R.layout.activity_update_ar);

        // Every heading and paragraph carries dir="rtl" so the Arabic text aligns to the right.
        // The apt-get line leaves it out so the Latin shell command keeps left-to-right order.
        // Characters meant to show as text are written as entities, such as &gt; for the menu
        // arrows and &amp;&amp; for the shell operator, because the string is parsed as HTML.
        String htmlCode =
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">تحديث أجهزة الكمبيوتر</font></h3>\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">ويندوز:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">قام ويندوز بالفعل بإصدار تصحيح لهذا الضعف.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">سوف يقوم الويندوز 10 بإعلامك عندما يتوفر تحديث لجهازك. عندما يكون التحديث جاهزا، سيطلب منك اختيار وقت لتثبيته إذا لم تكن مستعدا. بعد تثبيته، سيعمل جهازك على تشغيل نظام التشغيل ويندوز 10، الإصدار 1709. لمعرفة إصدار ويندوز 10 الذي يعمل به الجهاز حاليا، حدد الزر ابدأ، ثم حدد الإعدادات&gt; النظام&gt; حول.\n" +
                "ستحتاج إلى التأكد من أن جهازك محدث. حدد زر ابدأ، ثم حدد إعدادات&gt; تحديث والأمن&gt; تحديت ويندوز. حدد التحقق من وجود تحديثات. إذا كانت التحديثات متوفرة، قم بتثبيتها.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">ماك:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">ضمن قائمة أبل، افتح \"تفضيلات النظام\" وحدد \"أب ستور\" من القائمة. تأكد من تمكين \"التحقق تلقائيا من التحديثات\" وتحديث النظام الخاص بك.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">لينكس:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">إذا كنت تستخدم لينوكس، التصحيح هو متاح بالفعل واستدار إلى العديد من التوزيعات. على الأنظمة المستندة إلى ديبيان مثل أوبونتو، يمكننا تحديث نظامنا باستخدام أبت.</p>\n" +
                "<p style=\"text-align: justify;\">sudo apt-get update &amp;&amp; sudo apt-get upgrade</p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">تحديث أجهزة الجوال</font></h3>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">أجهزة الجوال ضعيفة أيضا، لذا احرص على تحديثها على أندرويد، يمكن التحقق من التحديثات وتثبيتها داخل قسم \"حول الجهاز\" أو \"حول الهاتف\" من قائمة الإعدادات. انظر على وجه التحديد إلى \"تنزيل التحديثات يدويا\" و \"مستوى تصحيح أمان أندرويد\" للتأكد من أن هاتفك محدث.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">تحديث نظام التشغيل يوس على جهاز إفون أو إيباد أو إيبود توش:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">قم بتحديث الجهاز لاسلكيا، اذا كانت رسالة تفيد بوجود تحديث، اضغط على تثبيت الآن. يمكنك أيضا اتباع الخطوات التالية:</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">توصيل الجهاز بالطاقة والاتصال بالإنترنت مع خدمة الواي فاي.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">1. انقر فوق إعدادات.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">2.العامة.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">3.تحديث البرامج.</p>\n" +
                "\n" +
                "<h4 dir=\"rtl\" style=\"text-align: justify;\">تحديث أندرويد:</h4>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">1. افتح الإعدادات.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">2. انقر فوق حول الجهاز في أسفل القائمة.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">3. انقر فوق تحديثات النظام.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">4. انقر فوق التحقق من وجود تحد\u06ccث.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">5. انقر فوق تنزيل إذا كان التحديث متاحا.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">6. انقر فوق تثبيت بعد انتهاء التحديث تحميل.</p>";

        // The layout must hold an HtmlTextView with this id; a view of any other type makes this
        // cast throw ClassCastException.
        HtmlTextView textView = (HtmlTextView) findViewById(R.id.html_text1);
        // setHtml parses the markup into styled text. The \n separators in the string are only
        // whitespace to the parser, so the visible breaks come from the p and h tags. The image
        // getter is asked only for img sources, and this markup has none.
        textView.setHtml(htmlCode, new HtmlResImageGetter(textView));


        //AdMob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // Initialization is requested before the banner is looked up and loaded, so the library is
        // started ahead of its first request.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous and no listener is attached, so a failed load leaves the banner
        // empty and nothing here reacts to it.
        mAdView.loadAd(adRequest);
    }
}
