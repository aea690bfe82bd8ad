/*
 * Binds the authentication layout's views to typed fields, so callers get the two text views and
 * two edit texts without repeated lookups. inflate builds the view tree from the layout resource,
 * optionally attaches it to a parent, and passes the root to bind. bind finds each child by id and
 * builds the holder. The constructor is private, so every instance comes from bind with all four
 * views found.
 */
package ru.elsatec.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.EditText;

import ru.elsatec.authentication.R;

public final class LayoutAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView deviceIdTextView;

  @NonNull
  public final EditText loginEditText;

  @NonNull
  public final EditText passwordEditText;

  private LayoutAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView, @NonNull TextView deviceIdTextView,
      @NonNull EditText loginEditText, @NonNull EditText passwordEditText) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.deviceIdTextView = deviceIdTextView;
    this.loginEditText = loginEditText;
    this.passwordEditText = passwordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which is
    // what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_authentication, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the id of the first missing
    // view for the error message.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.deviceIdTextView;
      TextView deviceIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceIdTextView == null) {
        break missingId;
      }

      id = R.id.loginEditText;
      EditText loginEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutAuthenticationBinding((LinearLayout) rootView, contentTextView,
          deviceIdTextView, loginEditText, passwordEditText);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
