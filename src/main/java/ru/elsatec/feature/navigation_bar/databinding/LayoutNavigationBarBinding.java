/*
 * Binds the layout_navigation_bar view tree, which has three buttons and two FrameLayouts under a
 * LinearLayout root, to typed public fields. inflate creates the tree and optionally attaches it,
 * then passes the root to bind. bind checks each required child and either builds the binding or
 * throws naming the missing id. Because every field is final and set once, a binding describes
 * exactly one inflated tree.
 */
package ru.elsatec.feature.navigation_bar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.navigation_bar.R;

public final class LayoutNavigationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button moveToNextTimeUnitButton;

  @NonNull
  public final FrameLayout moveToNextTimeUnitLayout;

  @NonNull
  public final Button moveToPrevTimeUnitButton;

  @NonNull
  public final FrameLayout moveToPrevTimeUnitLayout;

  @NonNull
  public final Button showDateTimePickerDialogButton;

  /**
   * Fields are assigned only here, so a binding's views never change; inflating again yields a new
   * binding object rather than updating this one.
   */
  private LayoutNavigationBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button moveToNextTimeUnitButton, @NonNull FrameLayout moveToNextTimeUnitLayout,
      @NonNull Button moveToPrevTimeUnitButton, @NonNull FrameLayout moveToPrevTimeUnitLayout,
      @NonNull Button showDateTimePickerDialogButton) {
    this.rootView = rootView;
    this.moveToNextTimeUnitButton = moveToNextTimeUnitButton;
    this.moveToNextTimeUnitLayout = moveToNextTimeUnitLayout;
    this.moveToPrevTimeUnitButton = moveToPrevTimeUnitButton;
    this.moveToPrevTimeUnitLayout = moveToPrevTimeUnitLayout;
    this.showDateTimePickerDialogButton = showDateTimePickerDialogButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_navigation_bar, parent, false);
    if (attachToParent) {
      // With attachToParent true, addView appends the root as the parent's last child, after
      // inflation has already used the parent to resolve layout parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: next button, next layout, prev button, prev layout, dialog
    // button. If several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.moveToNextTimeUnitButton;
      Button moveToNextTimeUnitButton = ViewBindings.findChildViewById(rootView, id);
      if (moveToNextTimeUnitButton == null) {
        break missingId;
      }

      id = R.id.moveToNextTimeUnitLayout;
      FrameLayout moveToNextTimeUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (moveToNextTimeUnitLayout == null) {
        break missingId;
      }

      id = R.id.moveToPrevTimeUnitButton;
      Button moveToPrevTimeUnitButton = ViewBindings.findChildViewById(rootView, id);
      if (moveToPrevTimeUnitButton == null) {
        break missingId;
      }

      id = R.id.moveToPrevTimeUnitLayout;
      FrameLayout moveToPrevTimeUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (moveToPrevTimeUnitLayout == null) {
        break missingId;
      }

      id = R.id.showDateTimePickerDialogButton;
      Button showDateTimePickerDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (showDateTimePickerDialogButton == null) {
        break missingId;
      }

      // As in the other bindings, the root must be a LinearLayout or the cast throws.
      return new LayoutNavigationBarBinding((LinearLayout) rootView, moveToNextTimeUnitButton,
          moveToNextTimeUnitLayout, moveToPrevTimeUnitButton, moveToPrevTimeUnitLayout,
          showDateTimePickerDialogButton);
    }
    // Reached only after a break, with id holding the unresolved view's id. The failure surfaces
    // as a NullPointerException instead of a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
