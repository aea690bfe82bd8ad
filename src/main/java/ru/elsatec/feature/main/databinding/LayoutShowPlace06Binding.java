/*
 * Wraps the layout_show_place_06 view tree, a FrameLayout root holding two ImageViews, and exposes
 * both as final fields. Each inflate overload builds the tree and passes it to bind, which looks
 * up both children by id and constructs the object. bind also works on a tree inflated elsewhere.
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

public final class LayoutShowPlace06Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker06ImageView;

  @NonNull
  public final ImageView marker06SelectionImageView;

  private LayoutShowPlace06Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker06ImageView, @NonNull ImageView marker06SelectionImageView) {
    this.rootView = rootView;
    this.marker06ImageView = marker06ImageView;
    this.marker06SelectionImageView = marker06SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace06Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root, not the parent, which is
    // what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_show_place_06, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace06Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.marker06ImageView;
      ImageView marker06ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker06ImageView == null) {
        break missingId;
      }

      id = R.id.marker06SelectionImageView;
      ImageView marker06SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker06SelectionImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutShowPlace06Binding((FrameLayout) rootView, marker06ImageView,
          marker06SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
