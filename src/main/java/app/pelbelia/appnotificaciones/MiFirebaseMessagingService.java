/*
 * When Firebase issues a new token, registers the device with the push server through a GET
 * request. The address comes from a system property, or else Configuracion.URL_SERVIDOR. The reply
 * or the error is only logged.
 */
package app.pelbelia.appnotificaciones;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class MiFirebaseMessagingService extends FirebaseMessagingService {
    /** When set, holds the whole registration address (query string included) in place of Configuracion.URL_SERVIDOR. */
    public static final String PROPIEDAD_URL_SERVIDOR = "appnotificaciones.urlServidor";

    @Override
    public void onNewToken(@NonNull String token) {
        // The base address must already carry a query string, since the token is added with &;
        // encoding keeps reserved characters intact, so "a b&c" is sent as a+b%26c.
        String url = System.getProperty(PROPIEDAD_URL_SERVIDOR, Configuracion.URL_SERVIDOR)
                + "&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8);
        try {
            HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
            // Reading the body sends the request; a status of 400 or more makes getInputStream
            // throw, and the catch below logs it.
            String respuesta = new String(conexion.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            Log.d("Registro", "Respuesta del servidor: " + respuesta);
            conexion.disconnect();
        } catch (IOException e) {
            Log.e("Registro", "No se pudo registrar el dispositivo", e);
        }
    }
}
