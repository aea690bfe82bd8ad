/*
 * Wraps the layout_show_place_03 view tree and keeps typed references to its two marker image
 * views. Each inflate overload builds the tree, then bind verifies both ids in order and
 * constructs the binding. FragmentMainBinding calls bind directly on the included view carrying
 * this layout.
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
 * The constructor is private, so only bind creates instances, and only after both views were
 * found.
 */
public final class LayoutShowPlace03Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker03ImageView;

  @NonNull
  public final ImageView marker03SelectionImageView;

  private LayoutShowPlace03Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker03ImageView, @NonNull ImageView marker03SelectionImageView) {
    this.rootView = rootView;
    this.marker03ImageView = marker03ImageView;
    this.marker03SelectionImageView = marker03SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned. The parent, if given, only supplies layout
    // parameters until it is added by hand below, and that requires a non-null parent when
    // attaching.
    View root = inflater.inflate(R.layout.layout_show_place_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace03Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is recorded before each lookup. If this one fails, the thrown message names
      // marker03ImageView, and the second lookup does not run.
      id = R.id.marker03ImageView;
      ImageView marker03ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker03ImageView == null) {
        break missingId;
      }

      id = R.id.marker03SelectionImageView;
      ImageView marker03SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker03SelectionImageView == null) {
        break missingId;
      }

      return new LayoutShowPlace03Binding((FrameLayout) rootView, marker03ImageView,
          marker03SelectionImageView);
    }
    // Converts the recorded id to its resource name for the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
