/*
 * Shows an Arabic article about the WPA2 Wi-Fi weakness and ways to stay protected, and links to
 * three follow-up screens. onCreate inflates the layout and starts loading a full-screen
 * interstitial ad. It then renders three HTML strings into three HtmlTextView widgets and wires
 * three buttons to launch update_ar, vpn_ar and router_ar. The ad is shown through
 * displayInterstitial, which the ad listener calls as soon as loading finishes, so the ad can
 * appear over the article shortly after the screen opens.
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

/**
 * Arabic version of the article screen; all setup happens in onCreate, and the only state the
 * activity keeps is the ad object.
 */
public class protector_ar extends AppCompatActivity {
    /**
     * Created in onCreate and read by displayInterstitial; it is null until onCreate runs, so
     * displayInterstitial must not be called before then.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the later casts and setHtml calls fail.
        setContentView(R.layout.activity_protector_ar);

        // An empty builder gives a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing units needs only a resource
        // change, not a code change.
        mInterstitialAd.setAdUnitId(getString(R.string.intadunit_id));
        // Loading is asynchronous; the result comes back later through the listener attached on
        // the next statement.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as loading completes, so the interstitial appears without
                // any user action.
                displayInterstitial();
            }
        });
        // First and largest block of the article, written as HTML; most paragraphs carry dir="rtl"
        // so the Arabic text reads right to left, and the headings use a font color tag as an
        // accent.
        String htmlCode = "<p style=\"text-align: justify;\">افترض إذا كنت تقرأ هذا، كنت قد سمعت بالفعل الأخبار عن اكتشاف باحثون الأمن بعض نقاط الضعف في شبكات بروتوكول واي فاي « WIFI » استخدام للتشفير، والمعروفة باسم WPA2 (معيار البروتوكول الدولي). وعلى هذا النحو، تم تحديد ذلك على أنه ضعف عالمي يؤثر على جميع الموردين ومقدمي خدمات الإنترنت.</p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">ما هو WPA؟</font></h3>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">Wi-Fi Protected Access هو معيار أمان لمستخدمي أجهزة الحوسبة المزودة باتصال إنترنت لاسلكي أو واي-في. تحسنت على واستبدال معيار الأمن واي فاي الأصلي، السلكية تكافؤ الخصوصية (ويب). يوفر WPA تشفير البيانات أكثر تطورا من ويب، ويوفر أيضا مصادقة المستخدم - واعتبر مصادقة المستخدم ويب غير كافية.</p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">ما هو WPA2؟</font></h3>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">Wi-Fi Protected Access 2 هي تقنية أمن الشبكات التي يشيع استخدامها على شبكات لاسلكية واي فاي. انها ترقية من التكنولوجيا WPA الأصلي، والتي تم تصميمها كبديل عن كبار السن وأقل أمانا بكثير ويب.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">يستخدم WPA2 على جميع أجهزة واي فاي المعتمدة منذ عام 2006، ويستند إلى معيار تكنولوجيا IEEE 802.11i لتشفير البيانات.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">عندما يتم تمكين WPA2 مع أقوى خيار التشفير، أي شخص آخر ضمن نطاق الشبكة قد تكون قادرة على رؤية حركة المرور ولكن سيتم سارعت مع معظم معايير التشفير ما يصل إلى تاريخ.</p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">هل تعتقد أن الشبكة اللاسلكية آمنة لأنك تستخدم تشفير WPA2؟</font></h3>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">إذا كانت الإجابة بنعم، فكر مرة أخرى!</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">وقد اكتشف باحثو الأمن العديد من نقاط الضعف الرئيسية في إدارة بروتوكول (WPA2) الذي يمكن أن يسمح للمهاجم بالإختراق بشبكة واي-في والتنصت على اتصالات الإنترنت.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">يطلق عليه اسم كراك -KRACK(Key Reinstallation Attack)- هجوم إثبات المفهوم الذي أظهره فريق من الباحثين يعمل ضد جميع شبكات الواي فاي المحمية الحديثة ويمكن إساءة استخدامه لسرقة معلومات حساسة مثل أرقام بطاقات الائتمان وكلمات المرور ورسائل الدردشة ورسائل البريد الإلكتروني و الصور.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">وبما أن نقاط الضعف تقع في معيار واي-في نفسه، وليس في التطبيقات أو أي منتج فردي، فمن المرجح أن يتأثر أي تنفيذ صحيح ل WPA2.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">ووفقا للباحثين، فإن الهجوم المكتشف حديثا يعمل ضد:</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- كلا WPA1 و WPA2،</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- الشبكات الشخصية والمشاريع،</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- تشفيرات WPA-TKIP ، AES-CCMP ، و GCMP</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">باختصار، إذا كان جهازك يدعم واي فاي، فمن المرجح أن تتأثر. خلال أبحاثهم الأولية، اكتشف الباحثون أن Android ، Linux ، Apple ، Windows ، OpenBSD ، MediaTek ، Linksys ، وغيرها، كلها تتأثر هجمات كراك.</p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">كيف يعمل كراك (هجوم إعادة تثبيت المفتاح) ل WPA و WPA2 نقاط الضعف؟</font></h3>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">يتم تنفيذ هذا المصافحة عندما يريد العميل الانضمام إلى شبكة واي-في محمية، ويستخدم لتأكيد أن كل من العميل ونقطة الوصول يمتلكان بيانات الاعتماد الصحيحة (على سبيل المثال، كلمة المرور المشتركة مسبقا للشبكة). وفي الوقت نفسه، تتفاوض المصافحة رباعية الاتجاهات أيضا على مفتاح التشفير الجديد الذي سيتم استخدامه لتشفير جميع الزيارات اللاحقة.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">حاليا، جميع شبكات واي فاي المحمية الحديثة تستخدم المصافحة 4 في اتجاه. وهذا يعني أن جميع هذه الشبكات تتأثر (بعض البديل) من هجومنا. على سبيل المثال، يعمل الهجوم ضد الشخصية وشبكات واي فاي المؤسسة، ضد WPA القديمة وأحدث معيار WPA2، وحتى ضد الشبكات التي تستخدم فقط إس. كل هجماتنا ضد WPA2 استخدام تقنية جديدة تسمى هجوم إعادة التثبيت الرئيسي (كراك)</p>\n" +
                "\n" +
                "<h3 dir=\"rtl\" style=\"text-align: justify;\"><font color=\"#3F51B5\">طرق لحماية نفسك ضد نقاط الضعف الأمنية كراك - هجوم إعادة تثبيت المفتاح</font></h3>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">أن نكون صادقين، في اليومين المقبلين لا يوجد طن من الخيارات العامة المتاحة لك. نحن لن اقول لكم كيف يعمل أو أين يمكن العثور على مزيد من المعلومات حول كيفية بالضبط الهجوم يعمل. ولكن يمكننا أن نقول لكم ما يمكنك (وينبغي أن تفعل) للبقاء آمنة قدر الإمكان.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- تجنب واي فاي العامة في جميع الأماكن.</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- استخدم شبكة سلكية إذا كان جهاز التوجيه والكمبيوتر على حد سواء لهما مكان لتوصيل كابل إيثرنيت. يؤثر هذا الاستغلال فقط على حركة مرور 802.11 بين موجه واي-في وجهاز متصل. الكابلات إيثرنت رخيصة نسبيا .</p>\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- تحديث أجهزة الكمبيوتر الخاصة بك وتحديث الأجهزة النقالة الخاصة بك.</p>";
        // The cast assumes the layout declares html_text1 as an HtmlTextView; any other widget
        // type under that id throws ClassCastException here.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // HtmlResImageGetter would resolve img tags against the app's drawable resources; these
        // strings contain no img tags, so no images are loaded.
        htmlTextView.setHtml(htmlCode, new HtmlResImageGetter(htmlTextView));
        // Second block, a single paragraph, rendered into its own view html_text2 rather than
        // appended to the first block.
        String htmlCode1 ="\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- وفقا للباحثين، فإن الاتصالات عبر HTTPS آمنة (ولكن قد لا تكون آمنة بنسبة 100٪) ولا يمكن فك تشفيرها باستخدام هجوم كراك. ونحن نوصي بشدة لحماية خصوصياتهم باستخدام بروتوكولات الاتصالات المشفرة مثل VPN أو HTTPS، وخصوصا عند تقديم المعلومات السرية.</p>";
        HtmlTextView htmlTextView1 = (HtmlTextView) findViewById(R.id.html_text2);
        htmlTextView1.setHtml(htmlCode1, new HtmlResImageGetter(htmlTextView1));
        // Third block, also a single paragraph, rendered into html_text3 the same way.
        String htmlCode2 ="\n" +
                "<p dir=\"rtl\" style=\"text-align: justify;\">- تعطيل تشفير ويفي وإضافة التحكم في الوصول على جهاز التوجيه اللاسلكي.</p>";
        HtmlTextView htmlTextView2 = (HtmlTextView) findViewById(R.id.html_text3);
        htmlTextView2.setHtml(htmlCode2, new HtmlResImageGetter(htmlTextView2));
        // Each button opens one follow-up screen: btn1 opens update_ar, btn2 opens vpn_ar, and
        // btn3 opens router_ar.
        Button btn1, btn2, btn3;
        btn1 = (Button)findViewById(R.id.btn1);
        btn2 = (Button)findViewById(R.id.btn2);
        btn3 = (Button)findViewById(R.id.btn3);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // protector_ar.this is needed because a plain this inside the anonymous listener
                // would refer to the listener, not to the activity that supplies the Context.
                Intent intent = new Intent(protector_ar.this,update_ar.class );
                // No intent flags are set, so this activity stays on the back stack and Back
                // returns here.
                startActivity(intent);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as btn1, but the explicit intent targets vpn_ar.
                Intent intent = new Intent(protector_ar.this,vpn_ar.class );
                startActivity(intent);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern again, targeting router_ar.
                Intent intent = new Intent(protector_ar.this,router_ar.class );
                startActivity(intent);
            }
        });
    }
    /**
     * Shows the interstitial only if it has finished loading. It is called from onAdLoaded, where
     * the check passes, but the guard makes an early call do nothing instead of trying to show an
     * unloaded ad.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }}
}
