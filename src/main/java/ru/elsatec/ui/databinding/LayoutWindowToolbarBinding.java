/*
 * Binds layout_window_toolbar, a RelativeLayout root whose eight children bind looks up by id and
 * keeps as public final fields. Both inflate overloads build the tree and pass it to bind. A
 * binding therefore exists only when every child was found. Otherwise bind stops at the first
 * missing id and throws a NullPointerException naming it. Each lookup's result is cast to its
 * field's type, so a child of the wrong class fails at its own lookup.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

/**
 * Holds the buttons, texts, search field and divider of layout_window_toolbar.
 */
public final class LayoutWindowToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button clearSearchButton;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final Button doActionButton;

  /**
   * Typed as AppCompatEditText, so the view with this id must be that class or a subclass.
   * Otherwise assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final Button showSearchButton;

  @NonNull
  public final TextView symbolTextView;

  @NonNull
  public final TextView titleTextView;

  private LayoutWindowToolbarBinding(@NonNull RelativeLayout rootView, @NonNull Button backButton,
      @NonNull Button clearSearchButton, @NonNull View dividerView,
      @NonNull Button doActionButton, @NonNull AppCompatEditText searchEditText,
      @NonNull Button showSearchButton, @NonNull TextView symbolTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.clearSearchButton = clearSearchButton;
    this.dividerView = dividerView;
    this.doActionButton = doActionButton;
    this.searchEditText = searchEditText;
    this.showSearchButton = showSearchButton;
    this.symbolTextView = symbolTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_window_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each records its id before searching. The first miss breaks
    // out of the block, and the later ids are never searched.
    missingId: {
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.clearSearchButton;
      Button clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.doActionButton;
      Button doActionButton = ViewBindings.findChildViewById(rootView, id);
      if (doActionButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.showSearchButton;
      Button showSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (showSearchButton == null) {
        break missingId;
      }

      id = R.id.symbolTextView;
      TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a RelativeLayout.
      return new LayoutWindowToolbarBinding((RelativeLayout) rootView, backButton,
          clearSearchButton, dividerView, doActionButton, searchEditText, showSearchButton,
          symbolTextView, titleTextView);
    }
    // Only reached through a break. id then holds the missing view's id, and getResourceName turns
    // it into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
