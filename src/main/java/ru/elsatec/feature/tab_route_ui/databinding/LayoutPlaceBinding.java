/*
 * Binds the layout_place tree: a RelativeLayout root holding sixteen required children, among them
 * an EditText, two ImageViews, several layouts, an AddSubLayout and many TextViews, each exposed
 * as a final field. Either inflate overload creates the tree and passes it to bind. bind looks
 * every child up once, in alphabetical order of id, then either builds the binding with all
 * sixteen references or throws naming the first id not found. Callers then read the fields
 * directly, so the lookups are never repeated.
 */
package ru.elsatec.feature.tab_route_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_route_ui.R;
import ru.elsatec.ui.layouts.AddSubLayout;

public final class LayoutPlaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout addressAndFlagLayout;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final LinearLayout coordinatesLayout;

  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView extendedDateTimeTextView;

  @NonNull
  public final TextView flagTextView;

  @NonNull
  public final TextView latTextView;

  @NonNull
  public final TextView latitudeTextView;

  @NonNull
  public final TextView lonTextView;

  @NonNull
  public final TextView longitudeTextView;

  /**
   * Typed as AddSubLayout, so the layout file must declare that class for this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AddSubLayout magneticDeclinationAddSubLayout;

  @NonNull
  public final TextView magneticDeclinationTextView;

  @NonNull
  public final FrameLayout markerAndMarkerSelectionLayout;

  @NonNull
  public final ImageView markerImageView;

  @NonNull
  public final ImageView markerSelectionImageView;

  @NonNull
  public final TextView removePlaceTextView;

  /**
   * Private, so instances come only from bind, which passes every argument after its null check.
   * Parameters follow the field order, so a new child must be added here, to the fields, and to
   * bind's lookups together.
   */
  private LayoutPlaceBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout addressAndFlagLayout, @NonNull EditText addressEditText,
      @NonNull LinearLayout coordinatesLayout, @NonNull TextView dateTimeTextView,
      @NonNull TextView extendedDateTimeTextView, @NonNull TextView flagTextView,
      @NonNull TextView latTextView, @NonNull TextView latitudeTextView,
      @NonNull TextView lonTextView, @NonNull TextView longitudeTextView,
      @NonNull AddSubLayout magneticDeclinationAddSubLayout,
      @NonNull TextView magneticDeclinationTextView,
      @NonNull FrameLayout markerAndMarkerSelectionLayout, @NonNull ImageView markerImageView,
      @NonNull ImageView markerSelectionImageView, @NonNull TextView removePlaceTextView) {
    this.rootView = rootView;
    this.addressAndFlagLayout = addressAndFlagLayout;
    this.addressEditText = addressEditText;
    this.coordinatesLayout = coordinatesLayout;
    this.dateTimeTextView = dateTimeTextView;
    this.extendedDateTimeTextView = extendedDateTimeTextView;
    this.flagTextView = flagTextView;
    this.latTextView = latTextView;
    this.latitudeTextView = latitudeTextView;
    this.lonTextView = lonTextView;
    this.longitudeTextView = longitudeTextView;
    this.magneticDeclinationAddSubLayout = magneticDeclinationAddSubLayout;
    this.magneticDeclinationTextView = magneticDeclinationTextView;
    this.markerAndMarkerSelectionLayout = markerAndMarkerSelectionLayout;
    this.markerImageView = markerImageView;
    this.markerSelectionImageView = markerSelectionImageView;
    this.removePlaceTextView = removePlaceTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, so callers can attach it or use RelativeLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static LayoutPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the inflater take layout parameters from parent without adding the
    // view. addView below does the attaching when requested and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.addressAndFlagLayout;
      // findChildViewById returns its match under a generic type. If the view with this id is some
      // other class, the implicit cast at this assignment throws ClassCastException before the
      // null check runs.
      FrameLayout addressAndFlagLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressAndFlagLayout == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      EditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.coordinatesLayout;
      LinearLayout coordinatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatesLayout == null) {
        break missingId;
      }

      id = R.id.dateTimeTextView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.extendedDateTimeTextView;
      TextView extendedDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (extendedDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.flagTextView;
      TextView flagTextView = ViewBindings.findChildViewById(rootView, id);
      if (flagTextView == null) {
        break missingId;
      }

      id = R.id.latTextView;
      TextView latTextView = ViewBindings.findChildViewById(rootView, id);
      if (latTextView == null) {
        break missingId;
      }

      id = R.id.latitudeTextView;
      TextView latitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTextView == null) {
        break missingId;
      }

      id = R.id.lonTextView;
      TextView lonTextView = ViewBindings.findChildViewById(rootView, id);
      if (lonTextView == null) {
        break missingId;
      }

      id = R.id.longitudeTextView;
      TextView longitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTextView == null) {
        break missingId;
      }

      // The custom view type gets no special handling; it is found and null-checked exactly like
      // the plain widgets.
      id = R.id.magneticDeclinationAddSubLayout;
      AddSubLayout magneticDeclinationAddSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (magneticDeclinationAddSubLayout == null) {
        break missingId;
      }

      id = R.id.magneticDeclinationTextView;
      TextView magneticDeclinationTextView = ViewBindings.findChildViewById(rootView, id);
      if (magneticDeclinationTextView == null) {
        break missingId;
      }

      id = R.id.markerAndMarkerSelectionLayout;
      FrameLayout markerAndMarkerSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerAndMarkerSelectionLayout == null) {
        break missingId;
      }

      id = R.id.markerImageView;
      ImageView markerImageView = ViewBindings.findChildViewById(rootView, id);
      if (markerImageView == null) {
        break missingId;
      }

      id = R.id.markerSelectionImageView;
      ImageView markerSelectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (markerSelectionImageView == null) {
        break missingId;
      }

      // Last lookup. When several children are missing, the error names the earliest in this
      // sequence; for example, addressAndFlagLayout is reported over removePlaceTextView.
      id = R.id.removePlaceTextView;
      TextView removePlaceTextView = ViewBindings.findChildViewById(rootView, id);
      if (removePlaceTextView == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups returned non-null. The root cast assumes a
      // RelativeLayout and throws ClassCastException otherwise.
      return new LayoutPlaceBinding((RelativeLayout) rootView, addressAndFlagLayout, addressEditText,
          coordinatesLayout, dateTimeTextView, extendedDateTimeTextView, flagTextView, latTextView,
          latitudeTextView, lonTextView, longitudeTextView, magneticDeclinationAddSubLayout,
          magneticDeclinationTextView, markerAndMarkerSelectionLayout, markerImageView,
          markerSelectionImageView, removePlaceTextView);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies both the
    // id and its resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
