/*
 * Builds and holds typed references to the views of the fragment_main layout, so callers reach
 * them without repeated id lookups. Control runs one way. Either inflate overload turns the layout
 * resource into a view tree and hands it to bind. bind finds each required child by id, wraps the
 * nine place includes in their own binding objects and passes everything to the private
 * constructor. Every field is final and set once, so a binding always describes the tree it was
 * built from, and a new tree needs a new bind call. When a required id is absent, no object is
 * built and bind throws.
 */
package ru.elsatec.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.core.ui.layouts.NoInternetConnectionLayout;
import ru.elsatec.feature.address_bar.AddressBarLayout;
import ru.elsatec.feature.directions.DirectionsChartLayout;
import ru.elsatec.feature.main.R;
import ru.elsatec.feature.navigation_bar.NavigationBarLayout;
import ru.elsatec.ui.layouts.AdsLayout;

/**
 * Instances exist only through bind, so every public field refers to a view found under the same
 * root that getRoot returns.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it received to LinearLayout, so a layout whose
   * root is another type fails with ClassCastException, and only after all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressBarLayout addressBarLayout;

  @NonNull
  public final AdsLayout adsLayout;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final DirectionsChartLayout directionsChartLayout;

  @NonNull
  public final RelativeLayout extendedMenuLayout;

  @NonNull
  public final ToggleButton hideElementsButton;

  @NonNull
  public final LinearLayout innerExtendedMenuLayout;

  @NonNull
  public final NavigationBarLayout navigationBarLayout;

  @NonNull
  public final NoInternetConnectionLayout noInternetConnectionLayout;

  @NonNull
  public final ToggleButton onTrackingModeButton;

  @NonNull
  public final ImageView openExternalAppImageView;

  @NonNull
  public final Button placeToMeButton;

  @NonNull
  public final Button removePlaceButton;

  @NonNull
  public final Button removeRouteButton;

  @NonNull
  public final Button shareRouteUrlButton;

  @NonNull
  public final Button showAllPlacesButton;

  @NonNull
  public final Button showDrawerButton;

  /**
   * Nested binding for an included place layout, made by LayoutShowPlace01Binding.bind on the view
   * found under this id. Fields 02 to 09 follow the same pattern with their own binding classes,
   * so their inner marker views are reached through these objects rather than directly.
   */
  @NonNull
  public final LayoutShowPlace01Binding showPlace01Include;

  @NonNull
  public final LayoutShowPlace02Binding showPlace02Include;

  @NonNull
  public final LayoutShowPlace03Binding showPlace03Include;

  @NonNull
  public final LayoutShowPlace04Binding showPlace04Include;

  @NonNull
  public final LayoutShowPlace05Binding showPlace05Include;

  @NonNull
  public final LayoutShowPlace06Binding showPlace06Include;

  @NonNull
  public final LayoutShowPlace07Binding showPlace07Include;

  @NonNull
  public final LayoutShowPlace08Binding showPlace08Include;

  @NonNull
  public final LayoutShowPlace09Binding showPlace09Include;

  @NonNull
  public final HorizontalScrollView showPlacesScrollView;

  @NonNull
  public final ToggleButton switchAzimuthsOnSphereButton;

  @NonNull
  public final ToggleButton switchMagneticDeclinationButton;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull AddressBarLayout addressBarLayout, @NonNull AdsLayout adsLayout,
      @NonNull ImageView arrowImageView, @NonNull DirectionsChartLayout directionsChartLayout,
      @NonNull RelativeLayout extendedMenuLayout, @NonNull ToggleButton hideElementsButton,
      @NonNull LinearLayout innerExtendedMenuLayout, @NonNull NavigationBarLayout navigationBarLayout,
      @NonNull NoInternetConnectionLayout noInternetConnectionLayout,
      @NonNull ToggleButton onTrackingModeButton, @NonNull ImageView openExternalAppImageView,
      @NonNull Button placeToMeButton, @NonNull Button removePlaceButton,
      @NonNull Button removeRouteButton, @NonNull Button shareRouteUrlButton,
      @NonNull Button showAllPlacesButton, @NonNull Button showDrawerButton,
      @NonNull LayoutShowPlace01Binding showPlace01Include,
      @NonNull LayoutShowPlace02Binding showPlace02Include,
      @NonNull LayoutShowPlace03Binding showPlace03Include,
      @NonNull LayoutShowPlace04Binding showPlace04Include,
      @NonNull LayoutShowPlace05Binding showPlace05Include,
      @NonNull LayoutShowPlace06Binding showPlace06Include,
      @NonNull LayoutShowPlace07Binding showPlace07Include,
      @NonNull LayoutShowPlace08Binding showPlace08Include,
      @NonNull LayoutShowPlace09Binding showPlace09Include,
      @NonNull HorizontalScrollView showPlacesScrollView,
      @NonNull ToggleButton switchAzimuthsOnSphereButton,
      @NonNull ToggleButton switchMagneticDeclinationButton) {
    this.rootView = rootView;
    this.addressBarLayout = addressBarLayout;
    this.adsLayout = adsLayout;
    this.arrowImageView = arrowImageView;
    this.directionsChartLayout = directionsChartLayout;
    this.extendedMenuLayout = extendedMenuLayout;
    this.hideElementsButton = hideElementsButton;
    this.innerExtendedMenuLayout = innerExtendedMenuLayout;
    this.navigationBarLayout = navigationBarLayout;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.onTrackingModeButton = onTrackingModeButton;
    this.openExternalAppImageView = openExternalAppImageView;
    this.placeToMeButton = placeToMeButton;
    this.removePlaceButton = removePlaceButton;
    this.removeRouteButton = removeRouteButton;
    this.shareRouteUrlButton = shareRouteUrlButton;
    this.showAllPlacesButton = showAllPlacesButton;
    this.showDrawerButton = showDrawerButton;
    this.showPlace01Include = showPlace01Include;
    this.showPlace02Include = showPlace02Include;
    this.showPlace03Include = showPlace03Include;
    this.showPlace04Include = showPlace04Include;
    this.showPlace05Include = showPlace05Include;
    this.showPlace06Include = showPlace06Include;
    this.showPlace07Include = showPlace07Include;
    this.showPlace08Include = showPlace08Include;
    this.showPlace09Include = showPlace09Include;
    this.showPlacesScrollView = showPlacesScrollView;
    this.switchAzimuthsOnSphereButton = switchAzimuthsOnSphereButton;
    this.switchMagneticDeclinationButton = switchMagneticDeclinationButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and its layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root itself instead of
    // the parent. A non-null parent still lets the inflater build matching layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaching is done by hand after inflation. Passing true requires a non-null parent, since
    // parent is dereferenced here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout missing any required id throws here, even after the
    // root was already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order, writing its id into id before the lookup so the
   * exit path can name it. Example: if addressBarLayout is found but adsLayout is not, the block
   * is left with id equal to R.id.adsLayout. The later lookups never run, and the exception names
   * that resource. Only a view tree that passes every check yields a binding.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addressBarLayout;
      // findChildViewById searches the views below rootView. The result is assigned to the
      // declared type, so a view with this id but of another class throws ClassCastException
      // rather than returning null.
      AddressBarLayout addressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressBarLayout == null) {
        break missingId;
      }

      id = R.id.adsLayout;
      AdsLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.directionsChartLayout;
      DirectionsChartLayout directionsChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionsChartLayout == null) {
        break missingId;
      }

      id = R.id.extendedMenuLayout;
      RelativeLayout extendedMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (extendedMenuLayout == null) {
        break missingId;
      }

      id = R.id.hideElementsButton;
      ToggleButton hideElementsButton = ViewBindings.findChildViewById(rootView, id);
      if (hideElementsButton == null) {
        break missingId;
      }

      id = R.id.innerExtendedMenuLayout;
      LinearLayout innerExtendedMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerExtendedMenuLayout == null) {
        break missingId;
      }

      id = R.id.navigationBarLayout;
      NavigationBarLayout navigationBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarLayout == null) {
        break missingId;
      }

      id = R.id.noInternetConnectionLayout;
      NoInternetConnectionLayout noInternetConnectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionLayout == null) {
        break missingId;
      }

      id = R.id.onTrackingModeButton;
      ToggleButton onTrackingModeButton = ViewBindings.findChildViewById(rootView, id);
      if (onTrackingModeButton == null) {
        break missingId;
      }

      id = R.id.openExternalAppImageView;
      ImageView openExternalAppImageView = ViewBindings.findChildViewById(rootView, id);
      if (openExternalAppImageView == null) {
        break missingId;
      }

      id = R.id.placeToMeButton;
      Button placeToMeButton = ViewBindings.findChildViewById(rootView, id);
      if (placeToMeButton == null) {
        break missingId;
      }

      id = R.id.removePlaceButton;
      Button removePlaceButton = ViewBindings.findChildViewById(rootView, id);
      if (removePlaceButton == null) {
        break missingId;
      }

      id = R.id.removeRouteButton;
      Button removeRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (removeRouteButton == null) {
        break missingId;
      }

      id = R.id.shareRouteUrlButton;
      Button shareRouteUrlButton = ViewBindings.findChildViewById(rootView, id);
      if (shareRouteUrlButton == null) {
        break missingId;
      }

      id = R.id.showAllPlacesButton;
      Button showAllPlacesButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllPlacesButton == null) {
        break missingId;
      }

      id = R.id.showDrawerButton;
      Button showDrawerButton = ViewBindings.findChildViewById(rootView, id);
      if (showDrawerButton == null) {
        break missingId;
      }

      id = R.id.showPlace01Include;
      // Includes are looked up as plain View because only their presence is checked here. Their
      // typing comes from the nested binding built next.
      View showPlace01Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace01Include == null) {
        break missingId;
      }
      // The nested bind checks the include's own marker views. If one is missing, that call throws
      // with the inner id, and this method's exit path is never reached.
      LayoutShowPlace01Binding binding_showPlace01Include = LayoutShowPlace01Binding.bind(showPlace01Include);

      id = R.id.showPlace02Include;
      View showPlace02Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace02Include == null) {
        break missingId;
      }
      LayoutShowPlace02Binding binding_showPlace02Include = LayoutShowPlace02Binding.bind(showPlace02Include);

      id = R.id.showPlace03Include;
      View showPlace03Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace03Include == null) {
        break missingId;
      }
      LayoutShowPlace03Binding binding_showPlace03Include = LayoutShowPlace03Binding.bind(showPlace03Include);

      id = R.id.showPlace04Include;
      View showPlace04Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace04Include == null) {
        break missingId;
      }
      LayoutShowPlace04Binding binding_showPlace04Include = LayoutShowPlace04Binding.bind(showPlace04Include);

      id = R.id.showPlace05Include;
      View showPlace05Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace05Include == null) {
        break missingId;
      }
      LayoutShowPlace05Binding binding_showPlace05Include = LayoutShowPlace05Binding.bind(showPlace05Include);

      id = R.id.showPlace06Include;
      View showPlace06Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace06Include == null) {
        break missingId;
      }
      LayoutShowPlace06Binding binding_showPlace06Include = LayoutShowPlace06Binding.bind(showPlace06Include);

      id = R.id.showPlace07Include;
      View showPlace07Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace07Include == null) {
        break missingId;
      }
      LayoutShowPlace07Binding binding_showPlace07Include = LayoutShowPlace07Binding.bind(showPlace07Include);

      id = R.id.showPlace08Include;
      View showPlace08Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace08Include == null) {
        break missingId;
      }
      LayoutShowPlace08Binding binding_showPlace08Include = LayoutShowPlace08Binding.bind(showPlace08Include);

      id = R.id.showPlace09Include;
      View showPlace09Include = ViewBindings.findChildViewById(rootView, id);
      if (showPlace09Include == null) {
        break missingId;
      }
      LayoutShowPlace09Binding binding_showPlace09Include = LayoutShowPlace09Binding.bind(showPlace09Include);

      id = R.id.showPlacesScrollView;
      HorizontalScrollView showPlacesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (showPlacesScrollView == null) {
        break missingId;
      }

      id = R.id.switchAzimuthsOnSphereButton;
      ToggleButton switchAzimuthsOnSphereButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAzimuthsOnSphereButton == null) {
        break missingId;
      }

      id = R.id.switchMagneticDeclinationButton;
      ToggleButton switchMagneticDeclinationButton = ViewBindings.findChildViewById(rootView, id);
      if (switchMagneticDeclinationButton == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The LinearLayout cast is the last check and
      // fails with ClassCastException if the layout root is of another type.
      return new FragmentMainBinding((LinearLayout) rootView, addressBarLayout, adsLayout,
          arrowImageView, directionsChartLayout, extendedMenuLayout, hideElementsButton,
          innerExtendedMenuLayout, navigationBarLayout, noInternetConnectionLayout,
          onTrackingModeButton, openExternalAppImageView, placeToMeButton, removePlaceButton,
          removeRouteButton, shareRouteUrlButton, showAllPlacesButton, showDrawerButton,
          binding_showPlace01Include, binding_showPlace02Include, binding_showPlace03Include,
          binding_showPlace04Include, binding_showPlace05Include, binding_showPlace06Include,
          binding_showPlace07Include, binding_showPlace08Include, binding_showPlace09Include,
          showPlacesScrollView, switchAzimuthsOnSphereButton, switchMagneticDeclinationButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks that a @NonNull field could not be filled. The message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
