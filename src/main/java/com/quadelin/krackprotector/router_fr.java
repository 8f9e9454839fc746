/*
 * Displays the French router guide: onCreate inflates activity_router_fr, turns two HTML strings
 * into styled text in two HtmlTextViews, and finally requests a banner ad. The order is fixed
 * because each findViewById relies on the layout inflated at the start. Nothing is stored in
 * fields; the strings, views and request exist only inside onCreate.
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
 * French counterpart of router_en and router_es; apart from the layout resource and the text
 * language, the code is the same.
 */
public class router_fr extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; an Activity whose onCreate skips the super call is rejected
        // by Android with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Supplies the views html_text1, html_text2 and adViewBanner; without them in
        // activity_router_fr the lookups return null and the calls on them throw.
        setContentView(R.layout.activity_router_fr);

        //----------------------------------------------------------------------------------------
        // disable Cryptage WIFI
        //----------------------------------------------------------------------------------------
        String htmlCode = "<p style=\"text-align: justify;\">Le contrôle d'accès est utilisé pour bloquer ou autoriser des périphériques clients spécifiques à accéder à votre réseau (via filaire ou sans fil) en fonction d'une liste de périphériques bloqués (liste noire) ou d'une liste de périphériques autorisés (liste blanche).</p>\n" +
                "<p style=\"text-align: justify;\">1) désactiver Cryptage WIFI</p>\n" +
                "<p style=\"text-align: justify;\">2) Ajouter un contrôle d'accès dans \u00a0un routeur sans fil</p>\n" +
                "<p style=\"text-align: justify;\"><font color=\"#ab0730\">NB\u00a0: Les Paramètres varient d’un routeur à l’autre </font></p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Comment désactiver Cryptage WIFI?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Étape 1:</h4>\n" +
                "<p style=\"text-align: justify;\">Ouvrez le navigateur Web et tapez l'adresse IP du routeur (192.168.1.1 ou 192.168.0.1 par défaut) dans la barre d'adresse, puis appuyez sur Entrée.</p>\n" +
                "<p style=\"text-align: justify;\">Les routeurs sont généralement administrés via un panneau d'accès centré sur le navigateur Web.</p>\n" +
                "<p style=\"text-align: justify;\">Ce panneau est généralement accessible en entrant l'adresse locale du routeur dans le réseau, généralement 192.168.0.1 ou 192.168.1.1 dans certains cas.</p>\n" +
                "<p style=\"text-align: justify;\">- Nous pouvons vérifier l'emplacement du routeur sur Windows en exécutant ipconfig. Commencez par ouvrir une fenêtre d'invite de commandes, puis exécutez la commande suivante.</p>\n" +
                "<p style=\"text-align: justify;\">ipconfig / all</p>\n" +
                "<p style=\"text-align: justify;\">L'adresse IP du routeur est affichée à côté de \"Passerelle par défaut\".</p>\n" +
                "<p style=\"text-align: justify;\">- Sur macOS et Linux, nous pouvons faire de même avec netstat. Ouvrez une fenêtre de terminal et exécutez la commande suivante.</p>\n" +
                "<p style=\"text-align: justify;\">netstat \u2013rn</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Étape 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Tapez le nom d'utilisateur et mot de passe dans la page de connexion, le nom d'utilisateur et le mot de passe par défaut sont tous deux admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Étape 3: \"désactiver Cryptage\"</h4>\n" +
                "<p style=\"text-align: justify;\">Cliquez sur Setup -&gt; WLAN -&gt; Security, Encryption sélectionnez \"None\" et cliquez sur \"Apply Changes\"</p>\n" +
                "<p style=\"text-align: justify;\"></p>\n";

        // Requires html_text1 to be an HtmlTextView, otherwise ClassCastException at startup.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        htmlTextView.setHtml(htmlCode,
                new HtmlResImageGetter(htmlTextView));


        //----------------------------------------------------------------------------------------
        // Add Access Control
        //----------------------------------------------------------------------------------------

        String htmlCode1 = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Comment configurer le contrôle d'accès dans un routeur sans fil?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Étape 1 :</h4>\n" +
                "<p style=\"text-align: justify;\">Ouvrez le navigateur Web et tapez l'adresse IP du routeur (192.168.1.1 ou 192.168.0.1 par défaut) dans la barre d'adresse, puis appuyez sur Entrée.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Étape 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Tapez le nom d'utilisateur et mot de passe dans la page de connexion, le nom d'utilisateur et le mot de passe par défaut sont tous deux admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Étape 3: \"ajouter un contrôle d'accès\"</h4>\n" +
                "<p style=\"text-align: justify;\">Cliquez sur Configuration -&gt; WLAN -&gt; Liste de contrôle d'accès, remplissez l'adresse MAC et cliquez sur \"Ajouter\"</p>";

        // Same cast requirement, for html_text2.
        HtmlTextView htmlTextView1 = (HtmlTextView) findViewById(R.id.html_text2);
        // This block is self-contained: an h3 heading, then Étape 1 to 3, ending with the
        // access-control list where a MAC address is entered.
        htmlTextView1.setHtml(htmlCode1,
                new HtmlResImageGetter(htmlTextView1));


        // The application context ties the ads SDK to the app rather than this activity; the call
        // is made again whenever onCreate runs.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // loadAd needs an ad size and unit, neither of which is set here, so the view must carry
        // them from its declaration in activity_router_fr.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // Default request with no added keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting; the ad arrives asynchronously, and since no AdListener is set,
        // a load failure is silent and the banner stays empty.
        mAdView.loadAd(adRequest);

    }
}
