/*
 * Shows a French-language explanation of the WPA2 key reinstallation issue, rendered from inline
 * HTML into three HtmlTextView widgets, with three buttons that each open a French follow-up
 * activity. It matches protector_es step for step, differing only in layout, text and target
 * classes. onCreate requests an interstitial whose listener calls displayInterstitial once the ad
 * loads, so the ad appears unprompted. mInterstitialAd is the state the two methods share, and it
 * is only assigned in onCreate.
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
 * Tied to the activity_protector_fr layout, which must provide HtmlTextView ids html_text1 to
 * html_text3 and Button ids btn1 to btn3. Every findViewById result is cast and used immediately,
 * so a missing id throws a NullPointerException and a mismatched view type throws a
 * ClassCastException.
 */
public class protector_fr extends AppCompatActivity {

    /**
     * Assigned a new instance in each onCreate run and read by displayInterstitial; it is null
     * before onCreate, so calling displayInterstitial earlier would throw.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompatActivity initialises the window and restores
        // state.
        super.onCreate(savedInstanceState);
        // findViewById calls below depend on this layout already being inflated; without it they
        // return null.
        setContentView(R.layout.activity_protector_fr);

        // A plain request with no targeting, built for the one load call below.
        AdRequest adIRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit comes from the string resource intadunit_id, the same resource protector_es
        // uses.
        mInterstitialAd.setAdUnitId(getString(R.string.intadunit_id));
        // The fetch is asynchronous, so onCreate carries on filling in the text and buttons while
        // the ad loads.
        mInterstitialAd.loadAd(adIRequest);
        // Only onAdLoaded is overridden; failure and close events need no handling here and leave
        // the screen as it is.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded(){

                // Calling displayInterstitial straight from the load callback shows the ad the
                // moment it is ready. Every recreation of the activity repeats onCreate, so it
                // loads and shows a fresh ad each time.
                displayInterstitial();
            }

        });

        // The largest HTML block fills html_text1, using p, h3 and font tags only. The literal
        // newlines between fragments are collapsed as HTML whitespace, so the tags alone decide
        // the layout of the text. It ends with the update advice that btn1 follows up by opening
        // update_fr.
        String htmlCode = "<p style=\"text-align: justify;\">Je suppose que si vous lisez ceci, vous avez déjà entendu les nouvelles. Les chercheurs en sécurité ont révélé certaines vulnérabilités dans le protocole utilisé par les réseaux WiFi pour le cryptage, connu sous le nom de WPA2 (un standard de protocole international). En tant que tel, cela a été identifié comme une vulnérabilité globale ayant un impact sur tous les fournisseurs et fournisseurs de services Internet.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Qu'est-ce que WPA?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Wi-Fi Protected Access (WPA) est une norme de sécurité pour les utilisateurs d'appareils informatiques équipés de connexions Internet sans fil, ou Wi-Fi. Il a amélioré et remplacé la norme de sécurité Wi-Fi d'origine, Wired Equivalent Privacy (WEP). WPA fournit un chiffrement de données plus sophistiqué que WEP, et fournit également une authentification de l'utilisateur - l'authentification de l'utilisateur de WEP a été jugée insuffisante.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Qu'est-ce que WPA2?</font></h3>\n" +
                "<p style=\"text-align: justify;\">WPA2 (Wi-Fi Protected Access 2) est une technologie de sécurité réseau couramment utilisée sur les réseaux sans fil Wi-Fi. Il s'agit d'une mise à niveau de la technologie WPA d'origine, qui a été conçue pour remplacer le WEP plus ancien et beaucoup moins sécurisé.</p>\n" +
                "<p style=\"text-align: justify;\">WPA2 est utilisé sur tous les matériels Wi-Fi certifiés depuis 2006 et est basé sur la norme technologique IEEE 802.11i pour le cryptage des données.</p>\n" +
                "<p style=\"text-align: justify;\">Lorsque WPA2 est activé avec son option de cryptage la plus puissante, n'importe qui à portée du réseau peut voir le trafic, mais il sera brouillé avec les normes de cryptage les plus récentes.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Pensez-vous que votre réseau sans fil est sécurisé parce que vous utilisez le cryptage WPA2?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Si oui, détrompez-vous!</p>\n" +
                "<p style=\"text-align: justify;\">Les chercheurs en sécurité ont découvert plusieurs failles de gestion clés dans le noyau du protocole WPA2 (Wi-Fi Protected Access II) qui pourraient permettre à un attaquant de pirater votre réseau Wi-Fi et d'espionner les communications Internet.</p>\n" +
                "<p style=\"text-align: justify;\">Surnommé KRACK-Key Réinstallation Attack - l'attaque de preuve de concept démontrée par une équipe de chercheurs fonctionne contre tous les réseaux Wi-Fi protégés modernes et peut être abusée pour voler des informations sensibles comme les numéros de carte de crédit, mots de passe, messages, Photos.</p>\n" +
                "<p style=\"text-align: justify;\">Puisque les faiblesses résident dans la norme Wi-Fi elle-même, et non dans les implémentations ou les produits individuels, toute implémentation correcte de WPA2 est probablement affectée.</p>\n" +
                "<p style=\"text-align: justify;\">Selon les chercheurs, l'attaque nouvellement découverte fonctionne contre:</p>\n" +
                "<p style=\"text-align: justify;\">- WPA1 et WPA2,</p>\n" +
                "<p style=\"text-align: justify;\">- Réseaux personnels et d'entreprise,</p>\n" +
                "<p style=\"text-align: justify;\">- Chiffrement WPA-TKIP, AES-CCMP et GCMP</p>\n" +
                "<p style=\"text-align: justify;\">En bref, si votre appareil prend en charge le WiFi, il est très probablement affecté. Au cours de leurs recherches initiales, les chercheurs ont découvert qu'Android, Linux, Apple, Windows, OpenBSD, MediaTek, Linksys et d'autres sont tous affectés par les attaques KRACK.</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Comment fonctionne la KRACK (Key Reinstallation Attack) pour les vulnérabilités WPA et WPA2?</font></h3>\n" +
                "<p style=\"text-align: justify;\">Notre attaque principale est contre la poignée de main à 4 voies du protocole WPA2. Cette prise de contact est exécutée lorsqu'un client souhaite rejoindre un réseau Wi-Fi protégé et est utilisée pour confirmer que le client et le point d'accès possèdent les informations d'identification correctes (par exemple, le mot de passe pré-partagé du réseau). Dans le même temps, la négociation à quatre voies négocie également une nouvelle clé de chiffrement qui sera utilisée pour chiffrer tout le trafic ultérieur. Actuellement, tous les réseaux Wi-Fi protégés modernes utilisent la prise de contact à 4 voies. Cela implique que tous ces réseaux sont affectés par (notre variante) notre attaque. Par exemple, l'attaque fonctionne contre les réseaux Wi-Fi personnels et d'entreprise, contre l'ancien WPA et le dernier standard WPA2, et même contre les réseaux qui utilisent uniquement AES. Toutes nos attaques contre WPA2 utilisent une nouvelle technique appelée attaque clé de réinstallation (KRACK)</p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Façons de vous protéger contre les vulnérabilités de sécurité de WPA2 (KRACK - Key Reinstallation Attack):</font></h3>\n" +
                "<p style=\"text-align: justify;\">Pour être honnête, pour les deux prochains jours, il n'y a pas une tonne d'options publiques à votre disposition. Nous n'allons pas vous dire comment cela fonctionne ou où trouver plus d'informations sur le fonctionnement exact de l'attaque. Mais nous pouvons vous dire ce que vous pouvez (et devriez faire) pour rester aussi sûr que possible.</p>\n" +
                "<p style=\"text-align: justify;\">- Évitez le Wi-Fi public à tout prix. Cela inclut les hotspots Wi-Fi protégés de Google jusqu'à ce que Google dise le contraire. Si votre opérateur force votre téléphone à se connecter au Wi-Fi à portée, consultez le forum de votre téléphone pour voir s'il existe une solution de contournement pour l'empêcher de se produire.</p>\n" +
                "<p style=\"text-align: justify;\">- Utilisez un réseau câblé si votre routeur et votre ordinateur ont chacun un emplacement pour brancher un câble Ethernet. Cet exploit n'affecte que le trafic 802.11 entre un routeur Wi-Fi et un périphérique connecté. Les câbles Ethernet sont relativement bon marché et une horreur sur le tapis en vaut la peine. Recherchez un câble de catégorie Cat6 ou Cat5e et aucune configuration ne devrait être nécessaire une fois branché.</p>\n" +
                "<p style=\"text-align: justify;\">- Mettez à jour vos ordinateurs et mettez à jour vos appareils mobiles</p>";

        // Single HTTPS and VPN paragraph for html_text2, followed up by btn2, which opens vpn_fr.
        String htmlCode1 = "<p style=\"text-align: justify;\">- Selon les chercheurs, la communication via HTTPS est sécurisée (mais peut ne pas être sécurisée à 100%) et ne peut pas être décryptée à l'aide de l'attaque KRACK. Nous recommandons fortement de protéger leur vie privée en utilisant des protocoles de communication cryptés tels que VPN ou HTTPS, en particulier lors de la livraison d'informations confidentielles.</p>";

        // Single router paragraph for html_text3, followed up by btn3, which opens router_fr.
        String htmlCode2 = "<p style=\"text-align: justify;\">- Désactiver Cryptage WIFI et ajouter un contrôle d'accès sur un routeur sans fil</p>";

        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // HtmlResImageGetter maps img sources to drawable resources. These strings have no img
        // tags, so it changes nothing unless images are added to the HTML.
        htmlTextView.setHtml(htmlCode, new HtmlResImageGetter(htmlTextView));

        HtmlTextView htmlTextView1 = (HtmlTextView) findViewById(R.id.html_text2);
        htmlTextView1.setHtml(htmlCode1, new HtmlResImageGetter(htmlTextView1));

        HtmlTextView htmlTextView2 = (HtmlTextView) findViewById(R.id.html_text3);
        htmlTextView2.setHtml(htmlCode2, new HtmlResImageGetter(htmlTextView2));

        // All three buttons are fetched before any listener is attached. Each listener below
        // starts one activity without finishing this one, so pressing Back comes back here.
        Button btn1 = (Button) findViewById(R.id.btn1);
        Button btn2 = (Button) findViewById(R.id.btn2);
        Button btn3 = (Button) findViewById(R.id.btn3);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is an explicit intent without extras, so update_fr gets no data from this
                // screen; no task flags are needed because an activity context starts it.
                Intent intent = new Intent(protector_fr.this, update_fr.class);
                startActivity(intent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same arrangement for btn2, opening vpn_fr.
                Intent intent = new Intent(protector_fr.this, vpn_fr.class);
                startActivity(intent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same arrangement for btn3, opening router_fr.
                Intent intent = new Intent(protector_fr.this, router_fr.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Reachable from the AdListener in onCreate because it is public. It requires mInterstitialAd
     * to be set.
     */
    public void displayInterstitial() {

        // If the ad has not loaded, or its load failed, isLoaded is false and the call does
        // nothing; no later attempt is made.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }
    }
}
