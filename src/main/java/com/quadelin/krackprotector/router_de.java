/*
 * Shows the German version of the router guide in the same layout pattern as the Arabic screen.
 * One HTML section covers disabling Wi-Fi encryption and finding the router's IP with ipconfig or
 * netstat; the other covers adding a MAC address to the router's access control list. onCreate
 * inflates activity_router_de, fills html_text1 and html_text2 in that order, then initializes the
 * ads SDK and loads the banner. Nothing is stored in fields, so rotating or recreating the
 * Activity simply repeats these steps.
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
 * Keeps no state of its own; the two strings are local to onCreate and only passed into their
 * views.
 */
public class router_de extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede the findViewById calls. Until activity_router_de is inflated, the ids
        // html_text1, html_text2 and adViewBanner have no views to resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_de);

        // German reads left to right, so no dir attribute is needed. text-align: justify is kept
        // on every block so both sections line up the same way. Arrows are escaped as -&gt; so the
        // HTML parser shows ">" instead of reading a tag.
        String s1 = "<p style=\"text-align: justify;\">Die Zugriffssteuerung wird verwendet, um bestimmte Clientgeräte auf Basis einer Liste blockierter Geräte (Blacklist) oder einer Liste zulässiger Geräte (Whitelist) für den Zugriff auf Ihr Netzwerk (über Kabel oder WLAN) zu blockieren oder zuzulassen.</p>\n" +
                "<p style=\"text-align: justify;\">1) Deaktivieren von Cryptage WIFI</p>\n" +
                "<p style=\"text-align: justify;\">2) Hinzufügen der Zugriffssteuerung auf dem drahtlosen Router</p>\n" +
                "<p style=\"text-align: justify;\"><font color=\"#ab0730\">Hinweis: Die Einstellungen variieren zwischen Router und Router</font></p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Wie kann ich Cryptage WIFI deaktivieren?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Schritt 1:</h4>\n" +
                "<p style=\"text-align: justify;\">Öffnen Sie den Webbrowser und geben Sie die IP-Adresse des Routers (Standard ist 192.168.1.1 oder 192.168.0.1) in die Adressleiste ein und drücken Sie die Eingabetaste.</p>\n" +
                "<p style=\"text-align: justify;\">Router werden in der Regel über eine webbasierte Zugriffsleiste verwaltet.</p>\n" +
                "<p style=\"text-align: justify;\">Auf dieses Panel wird normalerweise zugegriffen, indem die lokale Adresse des Routers im Netzwerk eingegeben wird, in der Regel 192.168.0.1 oder 192.168.1.1.</p>\n" +
                "<p style=\"text-align: justify;\">- Wir können den Standort des Routers unter Windows überprüfen, indem Sie ipconfig ausführen. Öffnen Sie zuerst ein Eingabeaufforderungsfenster, und führen Sie dann den folgenden Befehl aus.</p>\n" +
                "<p style=\"text-align: justify;\">ipconfig / all</p>\n" +
                "<p style=\"text-align: justify;\">Die Router-IP wird neben \"Standardgateway\" angezeigt.</p>\n" +
                "<p style=\"text-align: justify;\">- Auf macOS und Linux können wir das gleiche mit netstat tun. Öffnen Sie ein Terminalfenster und führen Sie den folgenden Befehl aus.</p>\n" +
                "<p style=\"text-align: justify;\">netstat -rn</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Schritt 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Geben Sie den Benutzernamen und das Passwort auf der Anmeldeseite ein, der Standardbenutzername und das Passwort sind beide admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Schritt 3: \"Cryptage deaktivieren\"</h4>\n" +
                "<p style=\"text-align: justify;\">Klicken Sie auf Setup -&gt; WLAN -&gt; Sicherheit, Verschlüsselung wählen Sie \"Keine\" und klicken Sie auf \"Änderungen übernehmen\"</p>";

        // setHtml turns s1 into styled text in the first view. The h3 heading keeps its font color
        // and each paragraph stays a separate block because each one is wrapped in its own p tag.
        HtmlTextView htmlTextView1 = findViewById(R.id.html_text1);
        htmlTextView1.setHtml(s1, new HtmlResImageGetter(htmlTextView1));

        // The second section repeats steps 1 and 2 from s1 so it can be followed without scrolling
        // back. Here every block keeps text-align: justify, so both German sections line up the
        // same way.
        String s2 = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Wie richte ich die Zugangskontrolle auf dem WLAN-Router ein?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Schritt 1 :</h4>\n" +
                "<p style=\"text-align: justify;\">Öffnen Sie den Webbrowser und geben Sie die IP-Adresse des Routers (Standard ist 192.168.1.1 oder 192.168.0.1) in die Adressleiste ein und drücken Sie die Eingabetaste.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Schritt 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Geben Sie den Benutzernamen und das Passwort auf der Anmeldeseite ein, der Standardbenutzername und das Passwort sind beide admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Schritt 3: \"Zugriffskontrolle hinzufügen\"</h4>\n" +
                "<p style=\"text-align: justify;\">Klicken Sie auf Setup -&gt; WLAN -&gt; Zugriffskontrollliste, füllen Sie die MAC-Adresse aus und klicken Sie auf \"Hinzufügen\"</p>";

        // Each view gets its own HtmlResImageGetter bound to that view. That matters only if an
        // img tag is ever added, since neither string has one today.
        HtmlTextView htmlTextView2 = findViewById(R.id.html_text2);
        htmlTextView2.setHtml(s2, new HtmlResImageGetter(htmlTextView2));

        // The ads SDK is initialized with the application context and before the banner request,
        // so the later loadAd call finds it ready.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView adBanner = findViewById(R.id.adViewBanner);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later. If the request fails, the guide text
        // above is unaffected because it is already set.
        adBanner.loadAd(adRequestBanner);

    }
}
