/*
 * Wraps the layout_show_place_05 view tree and keeps typed references to its two marker image
 * views. Either inflate overload produces the tree and passes it to bind, which checks both ids in
 * order and calls the private constructor. FragmentMainBinding calls bind directly on its include
 * for this layout.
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

/**
 * Instances come only from bind, so both image views were confirmed present under the FrameLayout
 * root that getRoot returns.
 */
public final class LayoutShowPlace05Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker05ImageView;

  @NonNull
  public final ImageView marker05SelectionImageView;

  private LayoutShowPlace05Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker05ImageView, @NonNull ImageView marker05SelectionImageView) {
    this.rootView = rootView;
    this.marker05ImageView = marker05ImageView;
    this.marker05SelectionImageView = marker05SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back. Attaching happens
    // by hand next and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_show_place_05, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace05Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.marker05ImageView;
      ImageView marker05ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker05ImageView == null) {
        break missingId;
      }

      // The selection view is checked only after the marker view was found. If it is missing, id
      // already holds this value when the block is left.
      id = R.id.marker05SelectionImageView;
      ImageView marker05SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker05SelectionImageView == null) {
        break missingId;
      }

      return new LayoutShowPlace05Binding((FrameLayout) rootView, marker05ImageView,
          marker05SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException because a @NonNull field could not be filled. The message is the
    // fixed prefix plus the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
