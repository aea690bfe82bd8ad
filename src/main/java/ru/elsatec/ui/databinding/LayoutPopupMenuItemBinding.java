/*
 * Binds layout_popup_menu_item: a LinearLayout root with two TextViews found by id. Both inflate
 * overloads end in bind. The one-argument form inflates with no parent and attaches nothing.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

/**
 * Holds symbolTextView and titleTextView of layout_popup_menu_item.
 */
public final class LayoutPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView symbolTextView;

  @NonNull
  public final TextView titleTextView;

  private LayoutPopupMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView symbolTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.symbolTextView = symbolTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the view the parent's layout params.
    // Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id on the first missing view. For
    // example, if symbolTextView is present and titleTextView is absent, the exception names
    // titleTextView, and no binding is built.
    missingId: {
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

      return new LayoutPopupMenuItemBinding((LinearLayout) rootView, symbolTextView,
          titleTextView);
    }
    // getResourceName gives the failed id in package:type/name form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
