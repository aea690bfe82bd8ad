/*
 * Wraps the dialog_multitasking_date_time_picker layout so callers reach its three FrameLayout
 * containers as typed fields instead of repeated id lookups. Both inflate overloads funnel into
 * bind. bind resolves every container once and throws if any is absent, so a constructed binding
 * always holds non-null views. Callers obtain instances only through inflate or bind, since the
 * constructor is private.
 */
package ru.elsatec.feature.multitasking_date_time_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.multitasking_date_time_picker.R;

public final class DialogMultitaskingDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout controlsContainerLayout;

  @NonNull
  public final FrameLayout loopViewsContainerLayout;

  @NonNull
  public final FrameLayout settingsContainerLayout;

  private DialogMultitaskingDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout controlsContainerLayout, @NonNull FrameLayout loopViewsContainerLayout,
      @NonNull FrameLayout settingsContainerLayout) {
    this.rootView = rootView;
    this.controlsContainerLayout = controlsContainerLayout;
    this.loopViewsContainerLayout = loopViewsContainerLayout;
    this.settingsContainerLayout = settingsContainerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultitaskingDateTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, so the returned root is detached and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultitaskingDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment happens below with addView, so
    // bind receives the inflated root whichever flag is passed.
    View root = inflater.inflate(R.layout.dialog_multitasking_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultitaskingDateTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its null test, so on a break the variable still holds the id of
    // the first view that was not found, which the message below reports.
    missingId: {
      id = R.id.controlsContainerLayout;
      FrameLayout controlsContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainerLayout == null) {
        break missingId;
      }

      id = R.id.loopViewsContainerLayout;
      FrameLayout loopViewsContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (loopViewsContainerLayout == null) {
        break missingId;
      }

      id = R.id.settingsContainerLayout;
      FrameLayout settingsContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainerLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type ends
      // in a ClassCastException here.
      return new DialogMultitaskingDateTimePickerBinding((LinearLayout) rootView,
          controlsContainerLayout, loopViewsContainerLayout, settingsContainerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
