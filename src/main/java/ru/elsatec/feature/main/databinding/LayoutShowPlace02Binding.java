/*
 * Wraps the layout_show_place_02 view tree and keeps typed references to its two marker image
 * views. The inflate overloads create the tree and hand it to bind, which checks both ids in order
 * before calling the private constructor. FragmentMainBinding uses bind directly on the matching
 * include in its own tree.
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
 * Every instance comes from bind, so both image views lie under the FrameLayout root that getRoot
 * returns.
 */
public final class LayoutShowPlace02Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marker02ImageView;

  @NonNull
  public final ImageView marker02SelectionImageView;

  private LayoutShowPlace02Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView marker02ImageView, @NonNull ImageView marker02SelectionImageView) {
    this.rootView = rootView;
    this.marker02ImageView = marker02ImageView;
    this.marker02SelectionImageView = marker02SelectionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPlace02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPlace02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root, not the parent. Attaching happens
    // on the next lines, and attachToParent true needs a non-null parent, which is dereferenced
    // unchecked.
    View root = inflater.inflate(R.layout.layout_show_place_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPlace02Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first missing view. A missing marker02ImageView means the exception
      // names it, and the selection view is never searched.
      id = R.id.marker02ImageView;
      ImageView marker02ImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker02ImageView == null) {
        break missingId;
      }

      id = R.id.marker02SelectionImageView;
      ImageView marker02SelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (marker02SelectionImageView == null) {
        break missingId;
      }

      // Reached only when both views were found. The FrameLayout cast assumes the layout root
      // keeps that type and throws ClassCastException otherwise.
      return new LayoutShowPlace02Binding((FrameLayout) rootView, marker02ImageView,
          marker02SelectionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
