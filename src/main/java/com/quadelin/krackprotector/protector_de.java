/*
 * Shows a German-language article on the KRACK Wi-Fi attack and links it to three further German
 * screens. onCreate does everything in order: it sets the layout, starts loading an interstitial
 * ad, fills three HtmlTextView widgets from fixed HTML strings, and attaches click listeners that
 * open update_de, vpn_de and router_de. The ad instance lives in a field so the listener's
 * onAdLoaded callback can hand off to displayInterstitial, which shows the ad only when it reports
 * itself loaded. Every view lookup relies on ids in activity_protector_de, and nothing here
 * reloads the ad or refreshes the text after onCreate returns.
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

public class protector_de extends AppCompatActivity {
    /**
     * Shared between onCreate, which creates and loads it, and displayInterstitial, which shows
     * it; it is null until onCreate reaches the assignment below, so displayInterstitial must not
     * run before that.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call below; a missing id returns
        // null, and the following setHtml or setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_protector_de);

        // A plain request with no extras, built once and used only for the single loadAd call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from a string resource and must be set before loadAd, which the ads
        // library rejects otherwise.
        mInterstitialAd.setAdUnitId(getString(R.string.intadunit_id));
        // Loading runs asynchronously; this call returns at once and the outcome is reported
        // through the listener attached next.
        mInterstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load, opening or closing falls through to the
        // empty AdListener defaults and the article simply stays visible.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                // Shows the ad right after it finishes loading, on top of the article the user is
                // reading.
                displayInterstitial();}
        });
        // German article for the first view; its list entries are separate paragraphs that start
        // with a dash, and each heading gets its colour from a font tag inside an h3.
        String htmlCode = "<p style=\"text-align: justify;\">Sicherheitsforscher haben einige Schwachstellen in dem Protokoll entdeckt, das WiFi-Netzwerke für die Verschlüsselung verwenden, bekannt als WPA2 (ein internationaler Protokollstandard). Als solches wurde dies als eine globale Schwachstelle identifiziert, die sich auf alle Lieferanten und ISPs auswirkt.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Was ist WPA?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Wi-Fi Protected Access (WPA) ist ein Sicherheitsstandard für Benutzer von Computern, die mit drahtlosen Internetverbindungen oder Wi-Fi ausgestattet sind. Es verbesserte und ersetzte den ursprünglichen Wi-Fi-Sicherheitsstandard Wired Equivalent Privacy (WEP). WPA bietet eine anspruchsvollere Datenverschlüsselung als WEP und bietet auch Benutzerauthentifizierung. Die Benutzerauthentifizierung von WEP wurde als unzureichend angesehen.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Was ist WPA2?</font></h3>\n" +
                "<p style=\"text-align: justify;\">WPA2 (Wi-Fi Protected Access 2) ist eine Netzwerksicherheitstechnologie, die üblicherweise in drahtlosen Wi-Fi-Netzwerken verwendet wird. Es ist ein Upgrade von der ursprünglichen WPA-Technologie, die als Ersatz für das ältere und weniger sichere WEP konzipiert wurde.</p>\n" +
                "<p style=\"text-align: justify;\">WPA2 wird seit 2006 für alle zertifizierten WLAN-Hardware verwendet und basiert auf dem IEEE 802.11i-Standard für die Datenverschlüsselung.</p>\n" +
                "<p style=\"text-align: justify;\">Wenn WPA2 mit der stärksten Verschlüsselungsoption aktiviert ist, kann jeder andere Benutzer in Reichweite des Netzwerks den Datenverkehr sehen, aber es wird mit den neuesten Verschlüsselungsstandards verschlüsselt.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Glauben Sie, dass Ihr drahtloses Netzwerk sicher ist, weil Sie die WPA2-Verschlüsselung verwenden?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Wenn ja, denk weiter!</p>\n" +
                "<p style=\"text-align: justify;\">Sicherheitsforscher haben im Kern des Wi-Fi Protected Access II (WPA2) -Protokolls mehrere wichtige Verwundbarkeiten entdeckt, durch die ein Angreifer in Ihr WLAN-Netzwerk eindringen und die Internetkommunikation belauschen kann.</p>\n" +
                "<p style=\"text-align: justify;\">Der KRACK-Key-Neuinstallationsangriff - der Proof-of-Concept-Angriff eines Forscherteams funktioniert gegen alle modernen geschützten Wi-Fi-Netzwerke und kann missbraucht werden, um sensible Informationen wie Kreditkartennummern, Passwörter, Chatnachrichten, E-Mails und Fotos.</p>\n" +
                "<p style=\"text-align: justify;\">Da die Schwachstellen im WLAN-Standard selbst und nicht in den Implementierungen oder einzelnen Produkten liegen, ist wahrscheinlich eine korrekte Implementierung von WPA2 betroffen.</p>\n" +
                "<p style=\"text-align: justify;\">Laut den Forschern wirkt der neu entdeckte Angriff dagegen:</p>\n" +
                "<p style=\"text-align: justify;\">- Sowohl WPA1 und WPA2,</p>\n" +
                "<p style=\"text-align: justify;\">- Personal- und Unternehmensnetzwerke,</p>\n" +
                "<p style=\"text-align: justify;\">- Chiffren WPA-TKIP, AES-CCMP und GCMP</p>\n" +
                "<p style=\"text-align: justify;\">Kurz gesagt, wenn Ihr Gerät WiFi unterstützt, ist es höchstwahrscheinlich betroffen. Während ihrer ersten Recherchen entdeckten die Forscher, dass Android, Linux, Apple, Windows, OpenBSD, MediaTek, Linksys und andere von den KRACK-Angriffen betroffen sind.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Wie funktioniert der KRACK (Key Reinstallation Attack) für WPA- und WPA2-Schwachstellen?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Unser Hauptangriff ist gegen den 4-Wege-Handshake des WPA2-Protokolls. Dieser Handshake wird ausgeführt, wenn ein Client an einem geschützten Wi-Fi-Netzwerk teilnehmen möchte, und wird verwendet, um zu bestätigen, dass sowohl der Client als auch der Zugriffspunkt die richtigen Anmeldeinformationen besitzen (beispielsweise das vorab geteilte Passwort des Netzwerks). Gleichzeitig verhandelt der 4-Wege-Handshake auch einen neuen Verschlüsselungsschlüssel, der zum Verschlüsseln des gesamten nachfolgenden Datenverkehrs verwendet wird. Derzeit verwenden alle modernen geschützten Wi-Fi-Netzwerke den 4-Wege-Handshake. Dies impliziert, dass all diese Netzwerke von (einer Variante unseres) Angriffs betroffen sind. Der Angriff funktioniert zum Beispiel gegen private und unternehmenseigene Wi-Fi-Netzwerke, gegen den älteren WPA und den neuesten WPA2-Standard und sogar gegen Netzwerke, die nur AES verwenden. Alle unsere Angriffe gegen WPA2 verwenden eine neuartige Technik namens KEA (Key Reinstallation Attack)</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Möglichkeiten, sich gegen WPA2-Sicherheitslücken zu schützen (KRACK - Key Reinstallation Attack):</font></h3>\n" +
                "<p style=\"text-align: justify;\">Um ehrlich zu sein, gibt es für die nächsten paar Tage keine Tonne öffentlicher Optionen. Wir werden Ihnen nicht sagen, wie es funktioniert oder wo Sie weitere Informationen darüber finden, wie genau der Angriff funktioniert. Aber wir können Ihnen sagen, was Sie können (und sollten), um so sicher wie möglich zu bleiben.</p>\n" +
                "<p style=\"text-align: justify;\">- Vermeiden Sie öffentliche Wi-Fi unter allen Umständen. Dies umfasst die geschützten Wi-Fi-Hotspots von Google, bis Google etwas anderes sagt. Wenn Ihr Mobilfunkanbieter Ihr Telefon in Reichweite in den WLAN-Bereich zwingt, rufen Sie das Forum für Ihr Telefon auf, um zu erfahren, ob ein Problem behoben werden kann.</p>\n" +
                "<p style=\"text-align: justify;\">- Verwenden Sie ein kabelgebundenes Netzwerk, wenn sowohl Ihr Router als auch Ihr Computer über ein Ethernetkabel verfügen. Dieser Exploit betrifft nur 802.11-Datenverkehr zwischen einem WLAN-Router und einem verbundenen Gerät. Ethernet-Kabel sind relativ billig und ein Schandfleck auf dem Teppich ist es wert. Suchen Sie nach einem Cat6- oder Cat5e-Spezifikationskabel und es sollte keine Konfiguration erforderlich sein, sobald das Gerät eingesteckt ist.</p>\n" +
                "<p style=\"text-align: justify;\">- Aktualisieren Sie Ihre Computer und aktualisieren Sie Ihre mobilen Geräte</p>";
        // Each of htmlCode, htmlCode1 and htmlCode2 fills its own HtmlTextView. Text added here
        // appears in the second view, not after the article.
        String htmlCode1 = "<p style=\"text-align: justify;\">- Laut den Forschern ist die Kommunikation über HTTPS sicher (aber möglicherweise nicht hundertprozentig sicher) und kann nicht mit dem KRACK-Angriff entschlüsselt werden. Wir empfehlen, ihre Privatsphäre durch die Verwendung verschlüsselter Kommunikationsprotokolle wie VPN oder HTTPS zu schützen, insbesondere wenn vertrauliche Informationen bereitgestellt werden.</p>";
        // Single-paragraph HTML for the third view, html_text3.
        String htmlCode2 = "<p style=\"text-align: justify;\">- Deaktivieren von Cryptage WIFI und Hinzufügen der Zugriffssteuerung auf dem drahtlosen Router</p>";
        // The cast assumes html_text1 is declared as an HtmlTextView in the layout; any other
        // widget type there throws a ClassCastException.
        HtmlTextView htmlLabel1 = (HtmlTextView) findViewById(R.id.html_text1);
        // setHtml parses the markup into the view; the HtmlResImageGetter, bound to the same view,
        // would supply images for img tags from app resources, though none of these strings
        // contains one.
        htmlLabel1.setHtml(htmlCode, new HtmlResImageGetter(htmlLabel1));
        HtmlTextView htmlLabel2 = (HtmlTextView) findViewById(R.id.html_text2);
        // The second and third views follow the same pattern, each getting an image getter tied to
        // itself rather than sharing one.
        htmlLabel2.setHtml(htmlCode1, new HtmlResImageGetter(htmlLabel2));
        HtmlTextView htmlLabel3 = (HtmlTextView) findViewById(R.id.html_text3);
        htmlLabel3.setHtml(htmlCode2, new HtmlResImageGetter(htmlLabel3));

        // All three buttons must exist in activity_protector_de under these ids; each listener
        // below opens one fixed German screen.
        Button btn1 = (Button)findViewById(R.id.btn1);
        Button btn2 = (Button)findViewById(R.id.btn2);
        Button btn3 = (Button)findViewById(R.id.btn3);
//permet de livrer vers une autre interface
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class; update_de must be declared as an
                // activity in the app manifest or startActivity throws ActivityNotFoundException.
                Intent myIntent = new Intent(protector_de.this, update_de.class);
                // This activity stays beneath the new one, so Back normally returns here without
                // running onCreate again and without loading another ad.
                protector_de.this.startActivity(myIntent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens vpn_de in the same way as the first button.
                Intent myIntent = new Intent(protector_de.this, vpn_de.class);
                protector_de.this.startActivity(myIntent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens router_de; like the other two, the intent carries no extras, so the target
                // screen receives no data from this one.
                Intent myIntent = new Intent(protector_de.this, router_de.class);
                protector_de.this.startActivity(myIntent);
            }
        });


    }
    /**
     * Public and callable at any time after onCreate, but it shows the ad only when isLoaded is
     * true; before loading completes or after a failed load it does nothing.
     */
    public void displayInterstitial(){
        // isLoaded is checked again even though the call comes from onAdLoaded, which keeps the
        // method usable from other callers too.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
