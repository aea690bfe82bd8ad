/*
 * Wraps the layout_add_first_place view tree so callers reach its root and two text views through
 * final fields. Either inflate overload builds the tree and hands it to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind resolves each required child once, in a fixed
 * order, and throws on the first missing id. The root doubles as addFirstPlaceLayout, so it is
 * never searched for as a child.
 */
package ru.elsatec.feature.tab_route_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_route_ui.R;

public final class LayoutAddFirstPlaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking it up.
   */
  @NonNull
  public final RelativeLayout addFirstPlaceLayout;

  @NonNull
  public final TextView addFirstPlaceSymbolTextView;

  @NonNull
  public final TextView addFirstPlaceTextView;

  private LayoutAddFirstPlaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addFirstPlaceLayout,
      @NonNull TextView addFirstPlaceSymbolTextView, @NonNull TextView addFirstPlaceTextView) {
    this.rootView = rootView;
    this.addFirstPlaceLayout = addFirstPlaceLayout;
    this.addFirstPlaceSymbolTextView = addFirstPlaceSymbolTextView;
    this.addFirstPlaceTextView = addFirstPlaceTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddFirstPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddFirstPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without attaching the view. Attachment happens below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_first_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddFirstPlaceBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds its resource id for the error message.
    int id;
    missingId: {
      RelativeLayout addFirstPlaceLayout = (RelativeLayout) rootView;

      id = R.id.addFirstPlaceSymbolTextView;
      TextView addFirstPlaceSymbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (addFirstPlaceSymbolTextView == null) {
        break missingId;
      }

      id = R.id.addFirstPlaceTextView;
      TextView addFirstPlaceTextView = ViewBindings.findChildViewById(rootView, id);
      if (addFirstPlaceTextView == null) {
        break missingId;
      }

      return new LayoutAddFirstPlaceBinding((RelativeLayout) rootView, addFirstPlaceLayout,
          addFirstPlaceSymbolTextView, addFirstPlaceTextView);
    }
    // Reached only through a break. If both text views are missing, the message names
    // addFirstPlaceSymbolTextView, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
