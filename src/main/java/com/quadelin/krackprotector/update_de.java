/*
 * Shows a German, left-to-right screen of instructions for updating computers and mobile devices,
 * with a banner ad beneath them. It follows the same steps as the Arabic screen: onCreate inflates
 * its own layout, parses a fixed HTML string into the text view, starts the ads library and
 * requests one banner. The view ids html_text1 and adViewBanner are shared by both screens, so
 * each layout must define views with those ids and types. Nothing is stored between calls.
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
 * Has no fields, so every recreation, such as after a configuration change, rebuilds the whole
 * screen from the constant markup below.
 */
public class update_de extends AppCompatActivity {


    /**
     * savedInstanceState is only handed to the superclass, because this screen has no user state
     * to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the activity base class finishes its own setup; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // activity_update_de is a separate layout from the Arabic one. It is inflated here because
        // the lookups below search only the current content view.
        setContentView(R.layout.activity_update_de);

        // This is left-to-right text, so unlike the Arabic version no dir attribute is needed.
        // Double quotes inside the markup are escaped for Java, not for HTML. A literal & must
        // stay as &amp;, as in "Update &amp; Sicherheit" and the apt-get line, or the HTML parser
        // may read it as the start of an entity. Menu arrows are written as &gt; for the same
        // reason.
        String htmlCode =
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Aktualisieren Sie Ihre Computer</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Windows:</h4>\n" +
                "<p style=\"text-align: justify;\">Windows hat bereits einen Patch für diese Sicherheitsanfälligkeit veröffentlicht. Während es direkt von dieser Seite heruntergeladen werden kann, sollte es in Systemupdates eingeschlossen werden. Unter Windows 10 können Updates über das Fenster Einstellungen unter dem Menü \"Update &amp; Sicherheit\" überprüft werden. Bei früheren Windows-Versionen ist dies über die Systemsteuerung in der System- und Sicherheitskategorie als \"Windows Update\" verfügbar.</p>\n" +
                "<p style=\"text-align: justify;\">Windows 10 benachrichtigt Sie, wenn das Aktualisierungsprogramm für das Update für Ihr Gerät verfügbar ist. Wenn das Update fertig ist, werden Sie aufgefordert, eine Uhrzeit für die Installation auszuwählen, falls Sie nicht bereit sind. Nach der Installation wird auf Ihrem Gerät Windows 10, Version 1709, ausgeführt. Um zu sehen, welche Version von Windows 10 Ihr Gerät gerade ausgeführt wird, wählen Sie die Schaltfläche Start und dann Einstellungen&gt; System&gt; Info.</p>\n" +
                "<p style=\"text-align: justify;\">Sie müssen sicherstellen, dass Ihr Gerät auf dem neuesten Stand ist. Wählen Sie die Schaltfläche Start und dann Einstellungen&gt; Update und Sicherheit&gt; Windows Update. Wählen Sie Nach Updates suchen. Wenn Updates verfügbar sind, installieren Sie sie.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Mac OS:</h4>\n" +
                "<p style=\"text-align: justify;\">Öffnen Sie unter MacOS (zuvor Mac OS X) im Apple-Menü \"Systemeinstellungen\" und wählen Sie \"App Store\" aus der Liste.</p>\n" +
                "<p style=\"text-align: justify;\">Stellen Sie sicher, dass \"Automatisch nach Updates suchen\" aktiviert ist und Ihr System auf dem neuesten Stand ist.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Linux:</h4>\n" +
                "<p style=\"text-align: justify;\">Wenn Sie Linux verwenden, ist ein Patch bereits verfügbar und auf mehrere Distributionen portiert. Auf Debian-basierten Systemen wie Ubuntu können wir unser System mit apt aktualisieren.</p>\n" +
                "<p style=\"text-align: justify;\">sudo apt-get update &amp;&amp; sudo apt-get upgrade</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Aktualisieren Sie Ihre mobilen Geräte</font></h3>\n" +
                "<p style=\"text-align: justify;\">Mobile Geräte sind ebenfalls anfällig, also sollten Sie sie auf dem neuesten Stand halten. Unter Android können Updates im Menü \"Über das Gerät\" oder \"Über das Telefon\" im Menü \"Einstellungen\" überprüft und installiert werden. Achten Sie insbesondere auf \"Updates manuell herunterladen\" und \"Android-Sicherheits-Patchlevel\", um sicherzustellen, dass Ihr Telefon auf dem neuesten Stand ist.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Aktualisieren Sie das iOS auf Ihrem iPhone, iPad oder iPod touch:</h4>\n" +
                "<p style=\"text-align: justify;\">Gerät kabellos aktualisieren Wenn eine Meldung anzeigt, dass ein Update verfügbar ist, tippen Sie auf Jetzt installieren. Sie können auch folgenden Schritten folgen:</p>\n" +
                "<p style=\"text-align: justify;\">Stecken Sie das Gerät an die Stromversorgung an und stellen Sie eine Verbindung zum Internet mit Wi-Fi her.</p>\n" +
                "<p style=\"text-align: justify;\">1. Tippen Sie auf Einstellungen.</p>\n" +
                "<p style=\"text-align: justify;\">2. Allgemeines.</p>\n" +
                "<p style=\"text-align: justify;\">3. Software-Aktualisierung.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Android aktualisieren:</h4>\n" +
                "<p style=\"text-align: justify;\">1. Öffnen Sie die App Einstellungen.</p>\n" +
                "<p style=\"text-align: justify;\">2. Tippen Sie im unteren Bereich des Menüs auf Über das Gerät.</p>\n" +
                "<p style=\"text-align: justify;\">3. Tippen Sie auf Systemupdates.</p>\n" +
                "<p style=\"text-align: justify;\">4. Tippen Sie auf Nach Update suchen.</p>\n" +
                "<p style=\"text-align: justify;\">5. Tippen Sie auf Download, wenn ein Update verfügbar ist.</p>\n" +
                "<p style=\"text-align: justify;\">6. Tippen Sie auf Installieren, nachdem das Herunterladen den Download abgeschlossen hat.</p>";

        // A missing id gives null and then a NullPointerException on setHtml, while a view of
        // another type gives ClassCastException at this cast.
        HtmlTextView textView = (HtmlTextView) findViewById(R.id.html_text1);
        // The markup is parsed into spans on every call. Tags such as font color and h3 give the
        // headings their colour and size, while the \n characters between tags count only as
        // whitespace. The HtmlResImageGetter is consulted only for img tags, and none appear in
        // this text.
        textView.setHtml(htmlCode, new HtmlResImageGetter(textView));


        //AdMob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The ads library is initialized each time onCreate runs, before the request below is
        // built and sent.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // Built without keywords or other options, so the request carries only the defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns at once and fetches in the background. Since no AdListener is set, a failed load
        // leaves the banner empty and nothing here reacts to it.
        mAdView.loadAd(adRequest);
    }
}
