/*
 * Gives typed access to the views of the fragment_settings layout under its LinearLayout root:
 * text views, an image, a spinner and two check boxes. inflate builds the view tree and hands its
 * root to bind. bind looks up the eight child views in a fixed order and fails fast on the first
 * absent one, and the private constructor then stores them unchanged. Callers read or update these
 * widgets through the public final fields, while getRoot supplies the view to display.
 */
package ru.elsatec.feature.multitasking_date_time_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.multitasking_date_time_picker.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView flagTextView;

  @NonNull
  public final ImageView markerImageView;

  @NonNull
  public final TextView timeAdjustmentTextView;

  @NonNull
  public final Spinner timeAdjustmentTypeSpinner;

  @NonNull
  public final CheckBox useDifferentDatesForEachPlacesCheckBox;

  @NonNull
  public final CheckBox useDoubleHourOfRatCheckBox;

  @NonNull
  public final TextView utcTextView;

  /**
   * Parameter order matches the field order and the order in which bind resolves the ids. A new
   * view in the layout needs a field, a parameter here and a lookup step in bind.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView flagTextView,
      @NonNull ImageView markerImageView, @NonNull TextView timeAdjustmentTextView,
      @NonNull Spinner timeAdjustmentTypeSpinner,
      @NonNull CheckBox useDifferentDatesForEachPlacesCheckBox,
      @NonNull CheckBox useDoubleHourOfRatCheckBox, @NonNull TextView utcTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.flagTextView = flagTextView;
    this.markerImageView = markerImageView;
    this.timeAdjustmentTextView = timeAdjustmentTextView;
    this.timeAdjustmentTypeSpinner = timeAdjustmentTypeSpinner;
    this.useDifferentDatesForEachPlacesCheckBox = useDifferentDatesForEachPlacesCheckBox;
    this.useDoubleHourOfRatCheckBox = useDoubleHourOfRatCheckBox;
    this.utcTextView = utcTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching separately after an unattached inflate keeps the returned view the inflated root
    // itself; LayoutInflater.inflate with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared failure exit: any null lookup breaks out to the single
    // throw after the block, and only a run that finds all eight views reaches the return.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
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

      id = R.id.timeAdjustmentTextView;
      TextView timeAdjustmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeAdjustmentTextView == null) {
        break missingId;
      }

      id = R.id.timeAdjustmentTypeSpinner;
      Spinner timeAdjustmentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeAdjustmentTypeSpinner == null) {
        break missingId;
      }

      id = R.id.useDifferentDatesForEachPlacesCheckBox;
      CheckBox useDifferentDatesForEachPlacesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDifferentDatesForEachPlacesCheckBox == null) {
        break missingId;
      }

      id = R.id.useDoubleHourOfRatCheckBox;
      CheckBox useDoubleHourOfRatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDoubleHourOfRatCheckBox == null) {
        break missingId;
      }

      id = R.id.utcTextView;
      TextView utcTextView = ViewBindings.findChildViewById(rootView, id);
      if (utcTextView == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, addressTextView, flagTextView,
          markerImageView, timeAdjustmentTextView, timeAdjustmentTypeSpinner,
          useDifferentDatesForEachPlacesCheckBox, useDoubleHourOfRatCheckBox, utcTextView);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a missing
    // check box is reported by name, for example ending in ":id/useDoubleHourOfRatCheckBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
