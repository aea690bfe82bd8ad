/*
 * Binds the layout_swap_places_and_distance tree, a RelativeLayout root with two required text
 * views exposed as final fields. inflate creates the tree and calls bind. bind checks
 * distanceTextView, then swapPlacesTextView, and throws on the first absent, so a built binding
 * always holds both.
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

public final class LayoutSwapPlacesAndDistanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView swapPlacesTextView;

  private LayoutSwapPlacesAndDistanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView distanceTextView, @NonNull TextView swapPlacesTextView) {
    this.rootView = rootView;
    this.distanceTextView = distanceTextView;
    this.swapPlacesTextView = swapPlacesTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwapPlacesAndDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwapPlacesAndDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Because attachToRoot is false, the root joins
    // parent solely through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_swap_places_and_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwapPlacesAndDistanceBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.swapPlacesTextView;
      TextView swapPlacesTextView = ViewBindings.findChildViewById(rootView, id);
      if (swapPlacesTextView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new LayoutSwapPlacesAndDistanceBinding((RelativeLayout) rootView, distanceTextView,
          swapPlacesTextView);
    }
    // With both children missing, the message names distanceTextView, the one checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
