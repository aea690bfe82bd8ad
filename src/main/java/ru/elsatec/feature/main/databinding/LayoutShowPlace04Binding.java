/*
 * Wraps the layout_show_place_04 view tree and keeps typed references to its two marker image
 * views. Inflation through either overload ends in bind, which finds both ids in order and then
 * builds the object. FragmentMainBinding also reaches bind directly for the include that uses this
 * layout.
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
 * Each field is final and set once from bind's lookups. getRoot returns the FrameLayout those
 * lookups searched under.
 */
public final class LayoutShowPlace04Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker04ImageView;

  @NonNull
  public final ImageView marker04SelectionImageView;

  private LayoutShowPlace04Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker04ImageView, @NonNull ImageView marker04SelectionImageView) {
    this.rootView = rootView;
    this.marker04ImageView = marker04ImageView;
    this.marker04SelectionImageView = marker04SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it returns the root itself. The manual add below is the only
    // attaching step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_show_place_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace04Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches below the root. A view with this id but another class throws
      // ClassCastException at assignment instead of being treated as missing.
      id = R.id.marker04ImageView;
      ImageView marker04ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker04ImageView == null) {
        break missingId;
      }

      id = R.id.marker04SelectionImageView;
      ImageView marker04SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker04SelectionImageView == null) {
        break missingId;
      }

      return new LayoutShowPlace04Binding((FrameLayout) rootView, marker04ImageView,
          marker04SelectionImageView);
    }
    // Only the break path reaches here, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
