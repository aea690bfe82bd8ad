/*
 * Wraps the layout_show_place_08 view tree, a FrameLayout root holding two ImageViews, and exposes
 * both as final fields. Both inflate overloads build the tree and pass it to bind, which looks up
 * each child by id and only then constructs the object. bind also accepts a tree inflated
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

public final class LayoutShowPlace08Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker08ImageView;

  @NonNull
  public final ImageView marker08SelectionImageView;

  private LayoutShowPlace08Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker08ImageView, @NonNull ImageView marker08SelectionImageView) {
    this.rootView = rootView;
    this.marker08ImageView = marker08ImageView;
    this.marker08SelectionImageView = marker08SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace08Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root instead of the parent,
    // which bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_show_place_08, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace08Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.marker08ImageView;
      ImageView marker08ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker08ImageView == null) {
        break missingId;
      }

      id = R.id.marker08SelectionImageView;
      ImageView marker08SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker08SelectionImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutShowPlace08Binding((FrameLayout) rootView, marker08ImageView,
          marker08SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
