/*
 * Binds the address bar layout to a typed holder: a LinearLayout root with an address EditText, a
 * flag TextView, a marker ImageView, a FrameLayout place container and a map type menu Button.
 * inflate creates the view tree and hands it to bind, which resolves each child by id in a fixed
 * order. The first child not found stops the search and raises an exception naming it, so a
 * returned binding always has all five views set.
 */
package ru.elsatec.feature.address_bar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.address_bar.R;

public final class LayoutAddressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView flagTextView;

  @NonNull
  public final ImageView markerImageView;

  @NonNull
  public final FrameLayout showPlaceLayout;

  @NonNull
  public final Button showSwitchMapTypeContextMenuButton;

  private LayoutAddressBarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressEditText, @NonNull TextView flagTextView,
      @NonNull ImageView markerImageView, @NonNull FrameLayout showPlaceLayout,
      @NonNull Button showSwitchMapTypeContextMenuButton) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.flagTextView = flagTextView;
    this.markerImageView = markerImageView;
    this.showPlaceLayout = showPlaceLayout;
    this.showSwitchMapTypeContextMenuButton = showSwitchMapTypeContextMenuButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree with no parent; the caller is responsible for adding getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control,
    // so the root handed to bind is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_address_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is updated before each one. Example: if addressEditText is
    // found but flagTextView is not, the block breaks with id equal to R.id.flagTextView,
    // markerImageView and the later views are never searched, and the message names flagTextView.
    missingId: {
      id = R.id.addressEditText;
      EditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.flagTextView;
      TextView flagTextView = ViewBindings.findChildViewById(rootView, id);
      if (flagTextView == null) {
        break missingId;
      }

      id = R.id.markerImageView;
      ImageView markerImageView = ViewBindings.findChildViewById(rootView, id);
      if (markerImageView == null) {
        break missingId;
      }

      id = R.id.showPlaceLayout;
      FrameLayout showPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (showPlaceLayout == null) {
        break missingId;
      }

      id = R.id.showSwitchMapTypeContextMenuButton;
      Button showSwitchMapTypeContextMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (showSwitchMapTypeContextMenuButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here rather
      // than the missing-view exception.
      return new LayoutAddressBarBinding((LinearLayout) rootView, addressEditText, flagTextView,
          markerImageView, showPlaceLayout, showSwitchMapTypeContextMenuButton);
    }
    // The resource name is looked up only on failure, so successful binds pay no cost for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
