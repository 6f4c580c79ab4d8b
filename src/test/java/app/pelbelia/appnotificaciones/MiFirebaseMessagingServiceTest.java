/*
 * Starts the stub push server on a free port and points the service at it. It does this by
 * swapping the host in Configuracion.URL_SERVIDOR through the system property. It then registers a
 * token full of reserved characters and checks that the server decoded the token and stored it
 * with the expected dom.
 */
package app.pelbelia.appnotificaciones;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.ServidorPush;

@RunWith(RobolectricTestRunner.class)
public class MiFirebaseMessagingServiceTest {
    @Test
    public void onNewTokenRegistraElDispositivo() throws Exception {
        HttpServer servidor = ServidorPush.iniciar(0);
        System.setProperty(MiFirebaseMessagingService.PROPIEDAD_URL_SERVIDOR, Configuracion.URL_SERVIDOR
                .replace("https://ws.servidor-push.example", "http://127.0.0.1:" + servidor.getAddress().getPort()));
        Robolectric.buildService(MiFirebaseMessagingService.class).create().get().onNewToken("tok:en/1+2 &x");
        // onNewToken finishes its request before returning, so stopping the server here cannot
        // lose the registration.
        servidor.stop(0);
        assertEquals("c.example", ServidorPush.DISPOSITIVOS.get("tok:en/1+2 &x"));
    }
}
