// Stand-in for the push server's registrarDispositivo.php, which can't be had here: a JDK HTTP server
// that keeps each device's dom and token and prints each registration. Start: java stubs/ServidorPush.java PORT
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServidorPush {
    /** The registered devices: token to dom. */
    public static final Map<String, String> DISPOSITIVOS = new ConcurrentHashMap<>();

    public static HttpServer iniciar(int puerto) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        servidor.createContext("/push/registrarDispositivo.php", intercambio -> {
            Map<String, String> parametros = new HashMap<>();
            for (String par : String.valueOf(intercambio.getRequestURI().getRawQuery()).split("&")) {
                String[] partes = par.split("=", 2);
                if (partes.length == 2 && !partes[1].isEmpty()) {
                    parametros.put(partes[0], URLDecoder.decode(partes[1], StandardCharsets.UTF_8));
                }
            }
            String token = parametros.get("token");
            String dom = parametros.get("dom");
            int codigo = token == null || dom == null ? 400 : 200;
            if (codigo == 200) {
                DISPOSITIVOS.put(token, dom);
                System.out.println("registrado dom=" + dom + " token=" + token);
            }
            byte[] respuesta = (codigo == 200 ? "OK" : "falta token o dom").getBytes(StandardCharsets.UTF_8);
            intercambio.sendResponseHeaders(codigo, respuesta.length);
            intercambio.getResponseBody().write(respuesta);
            intercambio.close();
        });
        servidor.start();
        return servidor;
    }

    public static void main(String[] args) throws IOException {
        iniciar(Integer.parseInt(args[0]));
    }
}
