/*
 * Wraps the layout_show_place_09 view tree, a FrameLayout root holding two ImageViews, and exposes
 * both as final fields. Each inflate overload builds the tree and passes it to bind, which
 * resolves both children by id before constructing the object. bind also works on a tree inflated
 * elsewhere.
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

public final class LayoutShowPlace09Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker09ImageView;

  @NonNull
  public final ImageView marker09SelectionImageView;

  private LayoutShowPlace09Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker09ImageView, @NonNull ImageView marker09SelectionImageView) {
    this.rootView = rootView;
    this.marker09ImageView = marker09ImageView;
    this.marker09SelectionImageView = marker09SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace09Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_show_place_09, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace09Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.marker09ImageView;
      ImageView marker09ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker09ImageView == null) {
        break missingId;
      }

      id = R.id.marker09SelectionImageView;
      ImageView marker09SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker09SelectionImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutShowPlace09Binding((FrameLayout) rootView, marker09ImageView,
          marker09SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
