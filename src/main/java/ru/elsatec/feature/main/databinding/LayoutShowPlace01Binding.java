/*
 * Wraps the layout_show_place_01 view tree and keeps typed references to its two marker image
 * views. Either inflate overload builds the tree and passes it to bind, which checks both ids in
 * order and then calls the private constructor. FragmentMainBinding also calls bind directly on an
 * included view of this layout.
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
 * Both fields are final and were found under the root returned by getRoot, which bind casts to
 * FrameLayout.
 */
public final class LayoutShowPlace01Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker01ImageView;

  @NonNull
  public final ImageView marker01SelectionImageView;

  private LayoutShowPlace01Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker01ImageView, @NonNull ImageView marker01SelectionImageView) {
    this.rootView = rootView;
    this.marker01ImageView = marker01ImageView;
    this.marker01SelectionImageView = marker01SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root itself is returned. A given parent only
    // shapes its layout parameters until the manual add below, and that add needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_show_place_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace01Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If this view is absent, the selection lookup is skipped, and the exception names this id
      // rather than the selection view's.
      id = R.id.marker01ImageView;
      ImageView marker01ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker01ImageView == null) {
        break missingId;
      }

      id = R.id.marker01SelectionImageView;
      ImageView marker01SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker01SelectionImageView == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded. A root of a type other than FrameLayout fails here
      // with ClassCastException.
      return new LayoutShowPlace01Binding((FrameLayout) rootView, marker01ImageView,
          marker01SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
