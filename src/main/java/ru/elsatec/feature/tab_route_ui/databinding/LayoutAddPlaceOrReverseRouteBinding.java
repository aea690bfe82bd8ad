/*
 * Binds the layout_add_place_or_reverse_route tree, whose LinearLayout root holds two required
 * buttons exposed as final fields. inflate builds the tree and delegates to bind. bind checks
 * addPlaceButton before reverseRouteButton and throws on the first one absent, so a constructed
 * binding always holds both buttons.
 */
package ru.elsatec.feature.tab_route_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_route_ui.R;

public final class LayoutAddPlaceOrReverseRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addPlaceButton;

  @NonNull
  public final Button reverseRouteButton;

  private LayoutAddPlaceOrReverseRouteBinding(@NonNull LinearLayout rootView,
      @NonNull Button addPlaceButton, @NonNull Button reverseRouteButton) {
    this.rootView = rootView;
    this.addPlaceButton = addPlaceButton;
    this.reverseRouteButton = reverseRouteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddPlaceOrReverseRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddPlaceOrReverseRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout parameters from
    // parent. Attachment, when asked for, happens through addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_add_place_or_reverse_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddPlaceOrReverseRouteBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.addPlaceButton;
      Button addPlaceButton = ViewBindings.findChildViewById(rootView, id);
      if (addPlaceButton == null) {
        break missingId;
      }

      id = R.id.reverseRouteButton;
      Button reverseRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (reverseRouteButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new LayoutAddPlaceOrReverseRouteBinding((LinearLayout) rootView, addPlaceButton,
          reverseRouteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
