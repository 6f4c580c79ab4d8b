/*
 * Robolectric tests that drive a fully set-up MainActivity by setting text and clicking views,
 * then check what it shows or starts. They cover the first screen's views, how the generated
 * binding binds and inflates, that a saved value survives a new activity, the intent the address
 * button starts, and the round trip to the second screen.
 */
package app.pelbelia.appnotificaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pelbelia.appnotificaciones.databinding.FragmentFirstBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * freshly created activity.
     */
    private final MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * findViewById searches only the current content view, so after the screen swap the first
     * screen's ids give null.
     */
    private TextView vista(int id) {
        return actividad.findViewById(id);
    }

    private String texto(int id) {
        return vista(id).getText().toString();
    }

    @Test
    public void muestraLaPrimeraPantalla() {
        for (int id : new int[] {R.id.textview_first, R.id.editText, R.id.btnGuardar, R.id.textViewValorGuardado,
                R.id.editTextText, R.id.btnOpenURL, R.id.imageButton2, R.id.button_first}) {
            assertTrue(actividad.findViewById(id).isShown());
        }
    }

    @Test
    public void bindNombraLaVistaQueFaltaEInflateLaAnadeAlPadre() {
        FrameLayout padre = new FrameLayout(RuntimeEnvironment.getApplication());
        // Binding an empty parent fails on the first required view it looks up, and the message
        // must end with the id name of btnGuardar.
        String mensaje = assertThrows(NullPointerException.class, () -> FragmentFirstBinding.bind(padre)).getMessage();
        assertTrue(mensaje, mensaje.endsWith(":id/btnGuardar"));
        // With attachToParent true, inflate adds the new root to the parent, here as its only
        // child at index 0.
        assertSame(FragmentFirstBinding.inflate(LayoutInflater.from(padre.getContext()), padre, true).getRoot(),
                padre.getChildAt(0));
    }

    @Test
    public void guardaElValorYLoMuestraTrasUnNuevoInicio() {
        vista(R.id.editText).setText("hola");
        vista(R.id.btnGuardar).performClick();
        assertEquals("hola", texto(R.id.textViewValorGuardado));
        // A separately built activity reads the same preferences, so this checks that the value
        // was stored and not just shown on the label.
        TextView trasNuevoInicio = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.textViewValorGuardado);
        assertEquals("hola", trasNuevoInicio.getText().toString());
    }

    @Test
    public void abreLaDireccionEscrita() {
        vista(R.id.editTextText).setText("https://example.com/a?b=1");
        vista(R.id.btnOpenURL).performClick();
        Intent intent = shadowOf(actividad).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a?b=1", intent.getDataString());
    }

    @Test
    public void vaALaSegundaPantallaYVuelveALaPrimeraComoEstaba() {
        vista(R.id.editText).setText("escrito");
        vista(R.id.button_first).performClick();
        // Null because setContentView replaced the first layout, not because the view was lost.
        assertNull(vista(R.id.editText));
        assertEquals("Segunda pantalla", texto(R.id.textview_second));
        vista(R.id.button_second).performClick();
        // The typed text is back because the same view objects were reattached rather than
        // inflated again.
        assertEquals("escrito", texto(R.id.editText));
    }
}
