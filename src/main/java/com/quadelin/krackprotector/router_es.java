/*
 * Presents the Spanish version of the router guide: onCreate inflates the Spanish layout, renders
 * two HTML instruction blocks into HtmlTextViews and then asks for a banner ad. The steps run in a
 * fixed sequence, since each view lookup needs the layout already set. Strings and views are local
 * to onCreate; the class keeps no fields.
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
 * Mirrors router_en and router_fr line for line, with activity_router_es as its layout and Spanish
 * text.
 */
public class router_es extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base class can initialise; an onCreate that
        // skips it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_router_es has to declare html_text1, html_text2 and adViewBanner; a missing id
        // gives null from findViewById and a crash on the next call.
        setContentView(R.layout.activity_router_es);

        //----------------------------------------------------------------------------------------
        // disable Cryptage WIFI
        //----------------------------------------------------------------------------------------
        String htmlCode = "<p style=\"text-align: justify;\">El control de acceso se usa para bloquear o permitir que dispositivos cliente específicos accedan a su red (a través de cable o inalámbrico) según una lista de dispositivos bloqueados (lista negra) o una lista de dispositivos permitidos (lista blanca).</p>\n" +
                "<p style=\"text-align: justify;\">1) deshabilitar Cryptage WIFI</p>\n" +
                "<p style=\"text-align: justify;\">2) Agregue control de acceso en el enrutador inalámbrico</p>\n" +
                "<p style=\"text-align: justify;\"><font color=\"#ab0730\">NB: la configuración varía de enrutador a enrutador</font></p>\n" +
                "\n" +
                "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Cómo deshabilitar Cryptage WIFI?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Paso 1:</h4>\n" +
                "<p style=\"text-align: justify;\">Abra el navegador web y escriba la dirección IP del enrutador (el valor predeterminado es 192.168.1.1 o 192.168.0.1) en la barra de direcciones y luego presione Entrar.</p>\n" +
                "<p style=\"text-align: justify;\">Los enrutadores generalmente se administran a través de un panel de acceso enfocado en el navegador web.</p>\n" +
                "<p style=\"text-align: justify;\">A este panel generalmente se accede ingresando la dirección local del enrutador dentro de la red, generalmente 192.168.0.1 o 192.168.1.1 en algunos casos.</p>\n" +
                "<p style=\"text-align: justify;\">- Podemos verificar la ubicación del enrutador en Windows ejecutando ipconfig. Primero, abra una ventana del símbolo del sistema y luego ejecute el siguiente comando.</p>\n" +
                "<p style=\"text-align: justify;\">ipconfig / all</p>\n" +
                "<p style=\"text-align: justify;\">El enrutador IP se muestra junto a \"Puerta de enlace predeterminada\".</p>\n" +
                "<p style=\"text-align: justify;\">- En macOS y Linux, podemos hacer lo mismo usando netstat. Abra una ventana de terminal y ejecute el siguiente comando.</p>\n" +
                "<p style=\"text-align: justify;\">netstat -rn</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Paso 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Escriba el nombre de usuario y la contraseña en la página de inicio de sesión, el nombre de usuario y la contraseña predeterminados son ambos admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Paso 3: \"desactivar Cryptage\"</h4>\n" +
                "<p style=\"text-align: justify;\">Haga clic en Configuración -&gt; WLAN -&gt; Seguridad, Encriptación, seleccione \"Ninguno\" y haga clic en \"Aplicar cambios\".</p>";

        // Cast to HtmlTextView; if the layout declares a different view type under this id, the
        // cast throws.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(R.id.html_text1);
        // Accented letters such as "Cómo" and "específicos" are written directly in the Java
        // string, so the source must be compiled as UTF-8 for them to display correctly. Entities
        // like "-&gt;" become "->" when the markup is parsed, and the "\n" pieces are only
        // whitespace between tags.
        htmlTextView.setHtml(htmlCode,
                new HtmlResImageGetter(htmlTextView));

        //----------------------------------------------------------------------------------------
        // Add Access Control
        //----------------------------------------------------------------------------------------
        String htmlCode1 = "<h3 style=\"text-align: justify;\"><font color=\"#3F51B5\">Cómo configurar el control de acceso en el enrutador inalámbrico?</font></h3>\n" +
                "<h4 style=\"text-align: justify;\">Paso 1 :</h4>\n" +
                "<p style=\"text-align: justify;\">Abra el navegador web y escriba la dirección IP del enrutador (el valor predeterminado es 192.168.1.1 o 192.168.0.1) en la barra de direcciones y luego presione Entrar.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Paso 2:</h4>\n" +
                "<p style=\"text-align: justify;\">Escriba el nombre de usuario y la contraseña en la página de inicio de sesión, el nombre de usuario y la contraseña predeterminados son ambos admin.</p>\n" +
                "\n" +
                "<h4 style=\"text-align: justify;\">Paso 3: \"agregar control de acceso\"</h4>\n" +
                "<p style=\"text-align: justify;\">Haga clic en Configuración -&gt; WLAN -&gt; Lista de control de acceso, complete la dirección MAC y haga clic en \"Agregar\"</p>";

        // Second view, html_text2, gets the access-control instructions; the same cast rule
        // applies.
        HtmlTextView htmlTextView1 = (HtmlTextView) findViewById(R.id.html_text2);
        // The block starts with an h3 heading styled text-align: justify and carries its own Paso
        // 1 to Paso 3, so it does not rely on the first block for the login steps.
        htmlTextView1.setHtml(htmlCode1,
                new HtmlResImageGetter(htmlTextView1));



        // Initialised from the application context rather than this activity, which keeps the SDK
        // from holding onto the screen; the call is repeated on every onCreate.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // Since this code sets neither ad size nor unit, both must already be on the view as
        // declared in activity_router_es for loadAd to accept it.
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // A plain request built with default settings and no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no listener is set, so this returns immediately and a
        // failure only leaves the banner blank.
        mAdView.loadAd(adRequest);

    }
}
