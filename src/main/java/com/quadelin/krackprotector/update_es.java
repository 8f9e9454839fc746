/*
 * Renders the Spanish version of the update guide, with a banner ad below it. onCreate sets the
 * Spanish layout and turns an inline HTML string into styled text in that layout's HtmlTextView.
 * It then initializes the Mobile Ads SDK and requests a banner for the AdView. The view lookups
 * rely on setContentView having run first, and the SDK is initialized before the ad request is
 * built and sent.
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
 * Declares no fields: the guide text is a local string, and every view reference is fetched afresh
 * inside onCreate.
 */
public class update_es extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which AppCompatActivity needs before any content is set;
        // skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Uses the Spanish layout, which must define html_text1 and adViewBanner because the code
        // below uses both without checking for null.
        setContentView(R.layout.activity_update_es);

        // Accented characters are stored directly in the source string, so the file must be
        // compiled as UTF-8 or they are mangled. Reserved HTML characters are entity-escaped:
        // "&gt;" shows as ">" and "&amp;&amp;" as "&&".
        String HTML_data = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Actualiza tus computadoras</font></h3>\n<h4 style=\"text-align: justify;\">Windows:</h4>\n<p style=\"text-align: justify;\">Windows ya ha lanzado un parche para esta vulnerabilidad, y aunque se puede descargar directamente desde esta página, debe incluirse en las actualizaciones del sistema. En Windows 10, las actualizaciones se pueden verificar a través de la ventana Configuración en el menú \"Actualizar y Seguridad\". En versiones anteriores de Windows, esto está disponible a través del Panel de control en la categoría Sistema y seguridad como \"Actualización de Windows\".</p>\n<p style=\"text-align: justify;\">Windows 10 le notificará cuando la Actualización de Fall Creators esté disponible para su dispositivo. Cuando la actualización esté lista, se le pedirá que elija una hora para instalarla si no está listo. Una vez instalado, su dispositivo ejecutará Windows 10, versión 1709. Para ver qué versión de Windows 10 está ejecutando su dispositivo, seleccione el botón Inicio, luego seleccione Configuración&gt; Sistema&gt; Acerca de.</p>\n<p style=\"text-align: justify;\">deberás asegurarte de que tu dispositivo esté actualizado. Seleccione el botón Inicio, luego seleccione Configuración&gt; Actualización y seguridad&gt; Actualización de Windows. Seleccione Buscar actualizaciones. Si hay actualizaciones disponibles, instálelas.</p>\n\n<h4 style=\"text-align: justify;\">Mac OS:</h4>\n<p style=\"text-align: justify;\">En macOS (anteriormente Mac OS X), dentro del menú Apple, abra \"Preferencias del Sistema\" y seleccione \"App Store\" de la lista. Asegúrese de que la opción \"Buscar actualizaciones automáticamente\" esté habilitada y su sistema esté actualizado.</p>\n\n<h4 style=\"text-align: justify;\">Linux:</h4>\n<p style=\"text-align: justify;\">Si está utilizando Linux, un parche ya está disponible y se transfiere a varias distribuciones. En sistemas basados en Debian como Ubuntu, podemos actualizar nuestro sistema usando apt.</p>\n<p style=\"text-align: justify;\">sudo apt-get update &amp;&amp; sudo apt-get upgrade</p>\n\n<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Actualice sus dispositivos móviles</font></h3>\n<p style=\"text-align: justify;\">Los dispositivos móviles también son vulnerables, así que asegúrese de mantenerlos actualizados. En Android, las actualizaciones pueden verificarse e instalarse dentro de la sección \"Acerca del dispositivo\" o \"Acerca del teléfono\" del menú Configuración. Consulte específicamente \"Descargar actualizaciones manualmente\" y \"Nivel de revisión de seguridad de Android\" para asegurarse de que su teléfono esté actualizado.</p>\n\n<h4 style=\"text-align: justify;\">Actualice el iOS en su iPhone, iPad o iPod touch:</h4>\n<p style=\"text-align: justify;\">Actualice su dispositivo de forma inalámbrica. Si aparece un mensaje que dice que hay una actualización disponible, toque Instalar ahora. También puede seguir estos pasos:</p>\n<p style=\"text-align: justify;\">Conecte su dispositivo a la corriente y conéctese a Internet con Wi-Fi.</p>\n\n<ol style=\"text-align: justify;\">\n \t<li>1. Toca Configuración.</li>\n \t<li>2. General.</li>\n \t<li>3. Actualización de software.</li>\n</ol>\n<h4 style=\"text-align: justify;\">Actualiza Android:</h4>\n<ol>\n \t<li style=\"text-align: justify;\">1. Abre la aplicación de Configuración.</li>\n \t<li style=\"text-align: justify;\">2. Toque Acerca del dispositivo en la parte inferior del menú.</li>\n \t<li style=\"text-align: justify;\">3. Toque Actualizaciones del sistema.</li>\n \t<li style=\"text-align: justify;\">4. Toque Buscar actualizaciones.</li>\n \t<li style=\"text-align: justify;\">5. Toque Descargar si hay una actualización disponible.</li>\n \t<li style=\"text-align: justify;\">6. Pulse Instalar después de que la actualización termine de descargarse.</li>\n</ol>";

        // The cast assumes html_text1 is an HtmlTextView in this layout; a different view type
        // throws a ClassCastException at runtime.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // The string is parsed into styled text each time the screen is created, so editing the
        // guide means editing only this string. The resource image getter comes into play only for
        // img tags, and this markup has none.
        htmlTextView.setHtml(HTML_data, new HtmlResImageGetter(htmlTextView));

        // Initializes with the application context instead of the activity; the call repeats on
        // every creation of this screen.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // Like the text view, the banner is found by id and cast without a check, so the layout
        // must declare it as an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // Builds a request with default settings and no targeting information.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns immediately, and the banner fills in only when
        // an ad arrives.
        mAdView.loadAd(adRequest);
    }
}
