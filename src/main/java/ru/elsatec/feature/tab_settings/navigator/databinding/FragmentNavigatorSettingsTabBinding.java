/*
 * Holds typed references to the twenty views of the navigator settings tab: three spinners, two
 * text views, an AddSubLayout and fourteen check boxes, all under a ScrollView root. Callers get
 * an instance from either inflate overload, which inflates the layout and passes its root to bind,
 * or by calling bind on a root that is already inflated. bind looks up every view by id and builds
 * the binding only when all of them are present; the first absent view stops the search and is
 * named in the thrown exception. After construction the binding only exposes these final
 * references, so one instance stays tied to the view tree it was bound to.
 */
package ru.elsatec.feature.tab_settings.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_settings.navigator.R;
import ru.elsatec.ui.layouts.AddSubLayout;

public final class FragmentNavigatorSettingsTabBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is what the ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner azimuthSpinner;

  @NonNull
  public final Spinner languageSpinner;

  /**
   * Unlike the other fields, this type comes from ru.elsatec.ui.layouts, so the layout must place
   * a view of that class under radiusAddSubLayout.
   */
  @NonNull
  public final AddSubLayout radiusAddSubLayout;

  @NonNull
  public final TextView radiusTitleTextView;

  @NonNull
  public final TextView routeTitleTextView;

  @NonNull
  public final CheckBox showDistanceCheckBox;

  @NonNull
  public final CheckBox showFiveYearMonthCheckBox;

  @NonNull
  public final CheckBox showFlyingStarsCheckBox;

  @NonNull
  public final CheckBox showPlaceDescriptionCheckBox;

  @NonNull
  public final CheckBox showRouteCheckBox;

  @NonNull
  public final CheckBox showSectorsOfDirectionsCheckBox;

  @NonNull
  public final CheckBox showSectorsOfMountainsCheckBox;

  @NonNull
  public final CheckBox showSidesOfTheWorldCheckBox;

  @NonNull
  public final CheckBox showTaiSuiCheckBox;

  @NonNull
  public final Spinner timeAdjustmentTypeSpinner;

  @NonNull
  public final CheckBox useAzimuthsOnSphereCheckBox;

  @NonNull
  public final CheckBox useDifferentDatesForEachPlacesCheckBox;

  @NonNull
  public final CheckBox useDistancesInMilesCheckBox;

  @NonNull
  public final CheckBox useDoubleHourOfRatCheckBox;

  @NonNull
  public final CheckBox useMagneticDeclinationCheckBox;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * argument has been found non-null.
   */
  private FragmentNavigatorSettingsTabBinding(@NonNull ScrollView rootView,
      @NonNull Spinner azimuthSpinner, @NonNull Spinner languageSpinner,
      @NonNull AddSubLayout radiusAddSubLayout, @NonNull TextView radiusTitleTextView,
      @NonNull TextView routeTitleTextView, @NonNull CheckBox showDistanceCheckBox,
      @NonNull CheckBox showFiveYearMonthCheckBox, @NonNull CheckBox showFlyingStarsCheckBox,
      @NonNull CheckBox showPlaceDescriptionCheckBox, @NonNull CheckBox showRouteCheckBox,
      @NonNull CheckBox showSectorsOfDirectionsCheckBox,
      @NonNull CheckBox showSectorsOfMountainsCheckBox,
      @NonNull CheckBox showSidesOfTheWorldCheckBox, @NonNull CheckBox showTaiSuiCheckBox,
      @NonNull Spinner timeAdjustmentTypeSpinner, @NonNull CheckBox useAzimuthsOnSphereCheckBox,
      @NonNull CheckBox useDifferentDatesForEachPlacesCheckBox,
      @NonNull CheckBox useDistancesInMilesCheckBox, @NonNull CheckBox useDoubleHourOfRatCheckBox,
      @NonNull CheckBox useMagneticDeclinationCheckBox) {
    this.rootView = rootView;
    this.azimuthSpinner = azimuthSpinner;
    this.languageSpinner = languageSpinner;
    this.radiusAddSubLayout = radiusAddSubLayout;
    this.radiusTitleTextView = radiusTitleTextView;
    this.routeTitleTextView = routeTitleTextView;
    this.showDistanceCheckBox = showDistanceCheckBox;
    this.showFiveYearMonthCheckBox = showFiveYearMonthCheckBox;
    this.showFlyingStarsCheckBox = showFlyingStarsCheckBox;
    this.showPlaceDescriptionCheckBox = showPlaceDescriptionCheckBox;
    this.showRouteCheckBox = showRouteCheckBox;
    this.showSectorsOfDirectionsCheckBox = showSectorsOfDirectionsCheckBox;
    this.showSectorsOfMountainsCheckBox = showSectorsOfMountainsCheckBox;
    this.showSidesOfTheWorldCheckBox = showSidesOfTheWorldCheckBox;
    this.showTaiSuiCheckBox = showTaiSuiCheckBox;
    this.timeAdjustmentTypeSpinner = timeAdjustmentTypeSpinner;
    this.useAzimuthsOnSphereCheckBox = useAzimuthsOnSphereCheckBox;
    this.useDifferentDatesForEachPlacesCheckBox = useDifferentDatesForEachPlacesCheckBox;
    this.useDistancesInMilesCheckBox = useDistancesInMilesCheckBox;
    this.useDoubleHourOfRatCheckBox = useDoubleHourOfRatCheckBox;
    this.useMagneticDeclinationCheckBox = useMagneticDeclinationCheckBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView passed to the constructor, which is the same view bind received.
    return rootView;
  }

  @NonNull
  public static FragmentNavigatorSettingsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigatorSettingsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true the inflater would return parent instead of
    // the inflated ScrollView that bind casts; parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.fragment_navigator_settings_tab, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here; the
    // one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigatorSettingsTabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw below,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in alphabetical order of the id names. This order decides which view is
      // reported when several are absent: if both languageSpinner and
      // useMagneticDeclinationCheckBox are missing, only languageSpinner is named.
      id = R.id.azimuthSpinner;
      Spinner azimuthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (azimuthSpinner == null) {
        break missingId;
      }
      id = R.id.languageSpinner;
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }
      id = R.id.radiusAddSubLayout;
      // findChildViewById is generic and its result type comes from this assignment. A view found
      // under this id but of another class therefore fails with ClassCastException here instead of
      // returning null.
      AddSubLayout radiusAddSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (radiusAddSubLayout == null) {
        break missingId;
      }
      id = R.id.radiusTitleTextView;
      TextView radiusTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (radiusTitleTextView == null) {
        break missingId;
      }
      id = R.id.routeTitleTextView;
      TextView routeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (routeTitleTextView == null) {
        break missingId;
      }
      id = R.id.showDistanceCheckBox;
      CheckBox showDistanceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showDistanceCheckBox == null) {
        break missingId;
      }
      id = R.id.showFiveYearMonthCheckBox;
      CheckBox showFiveYearMonthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showFiveYearMonthCheckBox == null) {
        break missingId;
      }
      id = R.id.showFlyingStarsCheckBox;
      CheckBox showFlyingStarsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showFlyingStarsCheckBox == null) {
        break missingId;
      }
      id = R.id.showPlaceDescriptionCheckBox;
      CheckBox showPlaceDescriptionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showPlaceDescriptionCheckBox == null) {
        break missingId;
      }
      id = R.id.showRouteCheckBox;
      CheckBox showRouteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showRouteCheckBox == null) {
        break missingId;
      }
      id = R.id.showSectorsOfDirectionsCheckBox;
      CheckBox showSectorsOfDirectionsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showSectorsOfDirectionsCheckBox == null) {
        break missingId;
      }
      id = R.id.showSectorsOfMountainsCheckBox;
      CheckBox showSectorsOfMountainsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showSectorsOfMountainsCheckBox == null) {
        break missingId;
      }
      id = R.id.showSidesOfTheWorldCheckBox;
      CheckBox showSidesOfTheWorldCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showSidesOfTheWorldCheckBox == null) {
        break missingId;
      }
      id = R.id.showTaiSuiCheckBox;
      CheckBox showTaiSuiCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showTaiSuiCheckBox == null) {
        break missingId;
      }
      // This is a Spinner placed between check boxes only because lookups follow alphabetical
      // order; a maintainer adding an id keeps that order by inserting its lookup at the matching
      // position.
      id = R.id.timeAdjustmentTypeSpinner;
      Spinner timeAdjustmentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeAdjustmentTypeSpinner == null) {
        break missingId;
      }
      id = R.id.useAzimuthsOnSphereCheckBox;
      CheckBox useAzimuthsOnSphereCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useAzimuthsOnSphereCheckBox == null) {
        break missingId;
      }
      id = R.id.useDifferentDatesForEachPlacesCheckBox;
      CheckBox useDifferentDatesForEachPlacesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDifferentDatesForEachPlacesCheckBox == null) {
        break missingId;
      }
      id = R.id.useDistancesInMilesCheckBox;
      CheckBox useDistancesInMilesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDistancesInMilesCheckBox == null) {
        break missingId;
      }
      id = R.id.useDoubleHourOfRatCheckBox;
      CheckBox useDoubleHourOfRatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDoubleHourOfRatCheckBox == null) {
        break missingId;
      }
      id = R.id.useMagneticDeclinationCheckBox;
      CheckBox useMagneticDeclinationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useMagneticDeclinationCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, and it is checked only after all
      // twenty lookups have succeeded.
      return new FragmentNavigatorSettingsTabBinding((ScrollView) rootView, azimuthSpinner,
          languageSpinner, radiusAddSubLayout, radiusTitleTextView, routeTitleTextView,
          showDistanceCheckBox, showFiveYearMonthCheckBox, showFlyingStarsCheckBox,
          showPlaceDescriptionCheckBox, showRouteCheckBox, showSectorsOfDirectionsCheckBox,
          showSectorsOfMountainsCheckBox, showSidesOfTheWorldCheckBox, showTaiSuiCheckBox,
          timeAdjustmentTypeSpinner, useAzimuthsOnSphereCheckBox,
          useDifferentDatesForEachPlacesCheckBox, useDistancesInMilesCheckBox,
          useDoubleHourOfRatCheckBox, useMagneticDeclinationCheckBox);
    }
    // getResourceName turns the failed id into its full package:id/entry name. A missing
    // showTaiSuiCheckBox, for example, yields a message ending in id/showTaiSuiCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
