/*
 * Shows a form that saves typed text and shows it again on every start, opens a typed address with
 * an ACTION_VIEW intent, and can swap the whole screen for a second layout and back. Every
 * listener works through the single binding inflated in onCreate.
 */
package app.pelbelia.appnotificaciones;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.pelbelia.appnotificaciones.databinding.FragmentFirstBinding;

public class MainActivity extends Activity {
    static final String CLAVE_VALOR = "valorGuardado";

    private FragmentFirstBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentFirstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getPreferences keeps a file private to this activity, so only MainActivity reads
        // CLAVE_VALOR; before any save the label shows the empty default.
        SharedPreferences preferencias = getPreferences(MODE_PRIVATE);
        binding.textViewValorGuardado.setText(preferencias.getString(CLAVE_VALOR, ""));
        binding.btnGuardar.setOnClickListener(v -> {
            String valor = binding.editText.getText().toString();
            // apply writes in the background, so the label is set from the local value instead of
            // being read back.
            preferencias.edit().putString(CLAVE_VALOR, valor).apply();
            binding.textViewValorGuardado.setText(valor);
        });
        binding.btnOpenURL.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(binding.editTextText.getText().toString()))));
        binding.buttonFirst.setOnClickListener(v -> {
            // The second layout is inflated anew on each visit, but going back reattaches the
            // first binding's root, so its views keep what was typed.
            setContentView(R.layout.fragment_second);
            findViewById(R.id.button_second).setOnClickListener(w -> setContentView(binding.getRoot()));
        });
    }
}
