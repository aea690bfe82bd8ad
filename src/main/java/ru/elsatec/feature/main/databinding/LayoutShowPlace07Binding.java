/*
 * Wraps the layout_show_place_07 view tree, a FrameLayout root holding two ImageViews, and exposes
 * both as final fields. Each inflate overload builds the tree and hands it to bind, which finds
 * both children by id before constructing the object. bind can also be called directly on a tree
 * inflated elsewhere.
 */
package ru.elsatec.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.main.R;

public final class LayoutShowPlace07Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker07ImageView;

  @NonNull
  public final ImageView marker07SelectionImageView;

  private LayoutShowPlace07Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker07ImageView, @NonNull ImageView marker07SelectionImageView) {
    this.rootView = rootView;
    this.marker07ImageView = marker07ImageView;
    this.marker07SelectionImageView = marker07SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace07Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind searches the right tree; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_show_place_07, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace07Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.marker07ImageView;
      ImageView marker07ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker07ImageView == null) {
        break missingId;
      }

      id = R.id.marker07SelectionImageView;
      ImageView marker07SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker07SelectionImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutShowPlace07Binding((FrameLayout) rootView, marker07ImageView,
          marker07SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
