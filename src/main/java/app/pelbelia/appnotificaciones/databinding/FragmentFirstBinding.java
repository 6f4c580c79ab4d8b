/*
 * Wraps an inflated fragment_first layout and keeps typed references to its root ConstraintLayout
 * and eight child views, so callers avoid repeated lookups. The constructor is private, so every
 * instance comes from bind, which the inflate overloads also reach after inflating the layout.
 * bind looks up each child by resource id in a fixed order. If a child is missing, it throws a
 * NullPointerException naming the first id it could not find. All fields are final and are set
 * once at construction.
 */
package app.pelbelia.appnotificaciones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.pelbelia.appnotificaciones.R;

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final Button btnOpenURL;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final TextView textViewValorGuardado;

  @NonNull
  public final TextView textviewFirst;

  private FragmentFirstBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGuardar,
      @NonNull Button btnOpenURL, @NonNull Button buttonFirst, @NonNull EditText editText,
      @NonNull EditText editTextText, @NonNull ImageButton imageButton2,
      @NonNull TextView textViewValorGuardado, @NonNull TextView textviewFirst) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.btnOpenURL = btnOpenURL;
    this.buttonFirst = buttonFirst;
    this.editText = editText;
    this.editTextText = editTextText;
    this.imageButton2 = imageButton2;
    this.textViewValorGuardado = textViewValorGuardado;
    this.textviewFirst = textviewFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only supplies layout params here,
    // and attaching happens below after inflation, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id always holds
    // the resource id of the lookup that just ran, so it names the missing view.
    missingId: {
      id = R.id.btnGuardar;
      Button btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.btnOpenURL;
      Button btnOpenURL = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenURL == null) {
        break missingId;
      }

      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextText;
      EditText editTextText = ViewBindings.findChildViewById(rootView, id);
      if (editTextText == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.textViewValorGuardado;
      TextView textViewValorGuardado = ViewBindings.findChildViewById(rootView, id);
      if (textViewValorGuardado == null) {
        break missingId;
      }

      id = R.id.textview_first;
      TextView textviewFirst = ViewBindings.findChildViewById(rootView, id);
      if (textviewFirst == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the given root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new FragmentFirstBinding((ConstraintLayout) rootView, btnGuardar, btnOpenURL,
          buttonFirst, editText, editTextText, imageButton2, textViewValorGuardado, textviewFirst);
    }
    // For example, if btnGuardar is found but btnOpenURL is not, id still equals R.id.btnOpenURL
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
