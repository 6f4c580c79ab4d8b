/*
 * Holds one static server URL constant; the class carries no state.
 */
package app.pelbelia.appnotificaciones;

public class Configuracion {
    public static final String URL_SERVIDOR = "https://ws.servidor-push.example/push/registrarDispositivo.php?dom=c.example";

    public Configuracion() {

    }
}
