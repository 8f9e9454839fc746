/*
 * Shows a Spanish-language explanation of the WPA2 key reinstallation issue, rendered from inline
 * HTML into three HtmlTextView widgets, with three buttons that each open a Spanish follow-up
 * activity. onCreate also requests an interstitial ad. The listener attached to that ad calls
 * displayInterstitial as soon as the ad loads, so it appears over the content without any user
 * action. The InterstitialAd field is the only state shared between onCreate and
 * displayInterstitial, and onCreate assigns it, so displayInterstitial must not run before
 * onCreate.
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
 * Tied to the activity_protector_es layout, which must define html_text1, html_text2 and
 * html_text3 as HtmlTextView and btn1, btn2 and btn3 as Button. onCreate casts each findViewById
 * result and calls it at once, so a missing id fails with a NullPointerException and a view of
 * another type fails with a ClassCastException.
 */
public class protector_es extends AppCompatActivity {

    /**
     * A new instance is created on every onCreate call and read again by displayInterstitial; it
     * stays null until onCreate has run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_protector_es);

        // A default request with no extra targeting, used only for the single load below.
        AdRequest adIRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.intadunit_id));
        // loadAd starts an asynchronous fetch and returns at once, so the text and buttons below
        // are set up while the ad is still loading.
        mInterstitialAd.loadAd(adIRequest);
        // Only the successful-load callback is overridden, so a failed load simply leaves the
        // screen without an ad.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded(){

                // Showing on load makes the interstitial cover the screen as soon as an ad
                // arrives, even mid-reading. Because onCreate runs again whenever the activity is
                // recreated, each recreation requests and shows another ad.
                displayInterstitial();
            }

        });

        // The first HTML block goes into html_text1 and uses only p, h3 and font tags. The
        // embedded newline characters are whitespace that HTML rendering collapses, so line breaks
        // come only from the tags. Its last paragraph is the update advice, which pairs with btn1
        // opening update_es.
        String htmlCode = "<p style=\"text-align: justify;\">sumiré que si estás leyendo esto, ya has escuchado las noticias. Los investigadores de seguridad han revelado algunas vulnerabilidades en el protocolo que las redes WiFi usan para el cifrado, conocido como WPA2 (un estándar de protocolo internacional). Como tal, esto se ha identificado como una vulnerabilidad global que afecta a todos los proveedores y proveedores de Internet.</p>\n" +

                    "\n" +
                    "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Qué es WPA?</font></h3>\n" +
                    "<p style=\"text-align: justify;\">El acceso protegido Wi-Fi (WPA) es un estándar de seguridad para los usuarios de dispositivos informáticos equipados con conexiones inalámbricas a Internet o Wi-Fi. Mejoró y reemplazó el estándar de seguridad Wi-Fi original, Wired Equivalent Privacy (WEP Equivalent Privacy, Wired Equivalent Privacy). WPA proporciona un cifrado de datos más sofisticado que WEP, y también proporciona autenticación de usuario: la autenticación de usuario de WEP se consideró insuficiente.</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Qué es WPA2?</font></h3>\n" +
                    "<p style=\"text-align: justify;\">WPA2 (Wi-Fi Protected Access 2) es una tecnología de seguridad de red comúnmente utilizada en redes inalámbricas Wi-Fi. Es una actualización de la tecnología WPA original, que fue diseñada como un reemplazo para WEP más antiguo y mucho menos seguro.</p>\n" +
                    "<p style=\"text-align: justify;\">WPA2 se utiliza en todo el hardware de Wi-Fi certificado desde 2006 y está basado en el estándar de tecnología IEEE 802.11i para encriptación de datos.</p>\n" +
                    "<p style=\"text-align: justify;\">Cuando WPA2 está habilitado con su opción de cifrado más sólida, cualquier otra persona dentro del alcance de la red podría ver el tráfico, pero se codificará con los estándares de cifrado más actualizados.</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Crees que tu red inalámbrica es segura porque estás usando el cifrado WPA2?</font></h3>\n" +
                    "<p style=\"text-align: justify;\">Si es así, ¡piénselo de nuevo!</p>\n" +
                    "<p style=\"text-align: justify;\">Los investigadores de seguridad han descubierto varias vulnerabilidades clave de administración en el núcleo del protocolo Wi-Fi Protected Access II (WPA2) que podría permitir que un atacante piratee su red Wi-Fi y escuche las comunicaciones de Internet.</p>\n" +
                    "<p style=\"text-align: justify;\">Apodado KRACK-Key Reinstallation Attack: el ataque de prueba de concepto demostrado por un equipo de investigadores funciona contra todas las redes Wi-Fi protegidas modernas y se puede abusar para robar información sensible como números de tarjetas de crédito, contraseñas, mensajes de chat, correos electrónicos y fotos.</p>\n" +
                    "<p style=\"text-align: justify;\">Dado que las debilidades residen en el estándar Wi-Fi en sí mismo, y no en las implementaciones ni en ningún producto individual, es probable que se afecte cualquier implementación correcta de WPA2.</p>\n" +
                    "<p style=\"text-align: justify;\">Según los investigadores, el ataque recientemente descubierto funciona en contra de:</p>\n" +
                    "<p style=\"text-align: justify;\">- Ambos WPA1 y WPA2,</p>\n" +
                    "<p style=\"text-align: justify;\">- Redes personales y empresariales,</p>\n" +
                    "<p style=\"text-align: justify;\">- Cifrados WPA-TKIP, AES-CCMP y GCMP</p>\n" +
                    "<p style=\"text-align: justify;\">En resumen, si su dispositivo es compatible con WiFi, lo más probable es que se vea afectado. Durante su investigación inicial, los investigadores descubrieron que Android, Linux, Apple, Windows, OpenBSD, MediaTek, Linksys y otros están afectados por los ataques de KRACK.</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Cómo funciona el KRACK (Key Reinstallation Attack) para las vulnerabilidades WPA y WPA2?</font></h3>\n" +
                    "<p style=\"text-align: justify;\">Nuestro principal ataque es contra el protocolo de 4 vías del protocolo WPA2. Este protocolo de enlace se ejecuta cuando un cliente desea unirse a una red Wi-Fi protegida, y se utiliza para confirmar que tanto el cliente como el punto de acceso poseen las credenciales correctas (por ejemplo, la contraseña precompartida de la red). Al mismo tiempo, el handshake de 4 vías también negocia una nueva clave de encriptación que se utilizará para encriptar todo el tráfico subsiguiente. Actualmente, todas las redes de Wi-Fi protegidas modernas utilizan el protocolo de enlace de 4 vías. Esto implica que todas estas redes se ven afectadas por (alguna variante de) nuestro ataque. Por ejemplo, el ataque funciona contra redes Wi-Fi personales y empresariales, contra el WPA antiguo y el último estándar WPA2, e incluso contra redes que solo usan AES. Todos nuestros ataques contra WPA2 utilizan una nueva técnica llamada ataque de reinstalación de clave (KRACK)</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Formas de protegerse contra las vulnerabilidades de seguridad WPA2 (KRACK - Key Reinstallation Attack):</font></h3>\n" +
                    "<p style=\"text-align: justify;\">Para ser honesto, durante los próximos días no hay muchas opciones públicas disponibles para usted. No le diremos cómo funciona ni dónde encontrar más información sobre cómo funciona exactamente el ataque. Pero podemos decirle lo que puede (y debe hacer) mantenerse lo más seguro posible.</p>\n" +
                    "<p style=\"text-align: justify;\">- Evite el Wi-Fi público a toda costa. Esto incluye las zonas Wi-Fi protegidas de Google hasta que Google diga lo contrario. Si su operador fuerza su teléfono a Wi-Fi cuando está dentro del alcance, visite el foro de su teléfono para ver si hay alguna solución para evitar que suceda.</p>\n" +
                    "<p style=\"text-align: justify;\">- Use una red cableada si su enrutador y computadora tienen un lugar para enchufar un cable Ethernet. Este exploit solo afecta el tráfico 802.11 entre un enrutador Wi-Fi y un dispositivo conectado. Los cables Ethernet son relativamente baratos y vale la pena una monstruosidad ensartada en la alfombra. Busque un cable de especificaciones Cat6 o Cat5e y no debe haber ninguna configuración necesaria una vez enchufado.</p>\n" +
                    "<p style=\"text-align: justify;\">- Actualice sus computadoras y actualice sus dispositivos móviles</p>";

        // Second block, a single paragraph on HTTPS and VPN use, shown in html_text2; it pairs
        // with btn2, which opens vpn_es.
        String htmlCode1 = "<p style=\"text-align: justify;\">- Según los investigadores, la comunicación a través de HTTPS es segura (pero puede que no sea 100 por ciento segura) y no se puede descifrar usando el ataque KRACK. Recomendamos encarecidamente proteger su privacidad mediante el uso de protocolos de comunicaciones cifrados como VPN o HTTPS, especialmente cuando se entrega información confidencial.</p>";

        // Third block, a single paragraph on router settings, shown in html_text3; it pairs with
        // btn3, which opens router_es.
        String htmlCode2 = "<p style=\"text-align: justify;\">- Desactivar Cryptage WIFI y agregar control de acceso en el enrutador inalámbrico</p>";

        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // HtmlResImageGetter resolves any img src against the app's drawable resources. None of
        // these strings contains an img tag, so it has an effect only if the HTML gains images.
        htmlTextView.setHtml(htmlCode, new HtmlResImageGetter(htmlTextView));

        HtmlTextView htmlTextView1 = (HtmlTextView) findViewById(R.id.html_text2);
        htmlTextView1.setHtml(htmlCode1, new HtmlResImageGetter(htmlTextView1));

        HtmlTextView htmlTextView2 = (HtmlTextView) findViewById(R.id.html_text3);
        htmlTextView2.setHtml(htmlCode2, new HtmlResImageGetter(htmlTextView2));

        // Each button gets its own anonymous listener below. Every listener only starts another
        // activity and leaves this one on the back stack, so Back returns here.
        Button btn1 = (Button) findViewById(R.id.btn1);
        Button btn2 = (Button) findViewById(R.id.btn2);
        Button btn3 = (Button) findViewById(R.id.btn3);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is an explicit intent with no extras, so update_es receives nothing from
                // this screen; starting it from the activity itself needs no new-task flag.
                Intent intent = new Intent(protector_es.this, update_es.class);
                startActivity(intent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern for btn2, opening vpn_es.
                Intent intent = new Intent(protector_es.this, vpn_es.class);
                startActivity(intent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern for btn3, opening router_es.
                Intent intent = new Intent(protector_es.this, router_es.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Public so the anonymous AdListener in onCreate can call it. It relies on mInterstitialAd
     * having been assigned in onCreate.
     */
    public void displayInterstitial() {

        // The guard skips show when no ad is ready, for example before loading finishes or after a
        // failed load; in that case the method does nothing and nothing retries.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }
    }
}
