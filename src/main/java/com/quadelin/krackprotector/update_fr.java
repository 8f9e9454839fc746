/*
 * Shows the French update guide for computers, phones and tablets, with a banner ad at the bottom.
 * onCreate inflates the French layout, hands an inline HTML string to its HtmlTextView for parsing
 * and display, then initializes the Mobile Ads SDK and loads a banner into the AdView. Every view
 * is fetched by id after setContentView; fetching earlier would return null. The SDK call comes
 * before the ad request in the same method.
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
 * Has no fields of its own; the HTML text and both views are local to onCreate and recreated each
 * time it runs.
 */
public class update_fr extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so AppCompatActivity's delegate exists;
        // Android raises an exception if it is omitted.
        super.onCreate(savedInstanceState);
        // The French layout must provide views with the ids html_text1 and adViewBanner, because
        // both are used below without a null check.
        setContentView(R.layout.activity_update_fr);

        // Accented letters and guillemets sit directly in the source, so the file must be compiled
        // as UTF-8. Menu paths use "&gt;", which displays as ">". "&amp;&amp;" in the apt command
        // displays as "&&".
        String HTML_data = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Mettez à jour vos ordinateurs</font></h3>\n<h4 style=\"text-align: justify;\">Windows:</h4>\n<p style=\"text-align: justify;\">Windows a déjà publié un correctif pour cette vulnérabilité, et bien qu'il puisse être téléchargé directement depuis cette page, il devrait être inclus dans les mises à jour du système. Sur Windows 10, les mises à jour peuvent être vérifiées via la fenêtre Paramètres sous le menu \"Mise à jour et sécurité\". Sur les versions antérieures de Windows, cette option est disponible via le Panneau de configuration dans la catégorie Système et sécurité sous la forme «Windows Update».</p>\n<p style=\"text-align: justify;\">Windows 10 vous avertira lorsque la mise à jour de Fall Creators sera disponible pour votre appareil. Lorsque la mise à jour est prête, il vous sera demandé de choisir une heure pour l'installer si vous n'êtes pas prêt. Une fois installé, votre appareil exécute Windows 10, version 1709. Pour voir quelle version de Windows 10 votre appareil est en cours d'exécution, sélectionnez le bouton Démarrer, puis sélectionnez Paramètres&gt; Système&gt; À propos de.</p>\n<p style=\"text-align: justify;\">Vous devez vous assurer que votre appareil est à jour. Sélectionnez le bouton Démarrer, puis sélectionnez Paramètres&gt; Mise à jour et sécurité&gt; Windows Update. Sélectionnez Vérifier les mises à jour. Si des mises à jour sont disponibles, installez-les.</p>\n\n<h4 style=\"text-align: justify;\">MacOS:</h4>\n<p style=\"text-align: justify;\">Sur macOS (anciennement Mac OS X), dans le menu Apple, ouvrez \"System Preferences\" et sélectionnez \"App Store\" dans la liste. Assurez-vous que \"Rechercher automatiquement les mises à jour\" est activé et que votre système est à jour.</p>\n\n<h4 style=\"text-align: justify;\">Linux:</h4>\n<p style=\"text-align: justify;\">Si vous utilisez Linux, un correctif est déjà disponible et porté sur plusieurs distributions. Sur les systèmes basés sur Debian comme Ubuntu, nous pouvons mettre à jour notre système en utilisant apt.</p>\n<p style=\"text-align: justify;\">sudo apt-get update &amp;&amp; sudo apt-get upgrade</p>\n\n<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Mettre à jour vos appareils mobiles</font></h3>\n<p style=\"text-align: justify;\">Les appareils mobiles sont également vulnérables. Veillez donc à les mettre à jour. Sur Android, les mises à jour peuvent être vérifiées et installées dans la section \"À propos de l'appareil\" ou \"À propos du téléphone\" du menu Paramètres. Plus précisément, consultez «Télécharger les mises à jour manuellement» et «Niveau de correctif de sécurité Android» pour vous assurer que votre téléphone est à jour.</p>\n\n<h4 style=\"text-align: justify;\">Mettez à jour l'iOS sur votre iPhone, iPad ou iPod touch:</h4>\n<p style=\"text-align: justify;\">Mettez à jour votre appareil sans fil. Si un message indique qu'une mise à jour est disponible, appuyez sur Installer maintenant. Vous pouvez également suivre ces étapes:</p>\n<p style=\"text-align: justify;\">Branchez votre appareil sur le secteur et connectez-vous à Internet grâce au Wi-Fi.</p>\n\n<ol style=\"text-align: justify;\">\n \t<li>Appuyez sur Paramètres.</li>\n \t<li>Général.</li>\n \t<li>Mise à jour du logiciel.</li>\n</ol>\n<h4 style=\"text-align: justify;\">Mettre à jour Android:</h4>\n<ol>\n \t<li style=\"text-align: justify;\">Ouvrez l'application Paramètres.</li>\n \t<li style=\"text-align: justify;\">Appuyez sur À propos de l'appareil en bas du menu.</li>\n \t<li style=\"text-align: justify;\">Appuyez sur Mises à jour du système.</li>\n \t<li style=\"text-align: justify;\">Appuyez sur Vérifier pour la mise à jour.</li>\n \t<li style=\"text-align: justify;\">Appuyez sur Télécharger si une mise à jour est disponible.</li>\n \t<li style=\"text-align: justify;\">Appuyez sur Installer une fois la mise à jour terminée.</li>\n</ol>";

        // If html_text1 were not an HtmlTextView in this layout, this cast would throw a
        // ClassCastException.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // setHtml converts the markup into styled text. Entities such as "&gt;" are decoded here,
        // and the image getter looks up img sources among the app's resources, though this text
        // contains no img tags.
        htmlTextView.setHtml(HTML_data, new HtmlResImageGetter(htmlTextView));

        // Uses the application context so the SDK receives no reference to this activity; it is
        // called again each time this screen is created.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // Cast without checking, so adViewBanner must be declared as an AdView in the French
        // layout.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // A plain request built with default options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, and the ad arrives asynchronously; until then, or if no ad loads, the
        // banner area shows nothing.
        mAdView.loadAd(adRequest);
    }
}
