/*
 * Holds typed references to the views of the settings-tab layout so callers do not have to look
 * them up by id. Callers get an instance from either inflate overload, which inflates the layout
 * and passes its root to bind, or by calling bind on a root that is already inflated. bind returns
 * a binding only when all five views are found, and throws otherwise.
 */
package ru.elsatec.feature.tab_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ru.elsatec.feature.tab_settings.R;

public final class FragmentSettingsTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button resetToRecommendedSettingsButton;

  @NonNull
  public final View shadowTabView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underlineTabView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentSettingsTabBinding(@NonNull RelativeLayout rootView,
      @NonNull Button resetToRecommendedSettingsButton, @NonNull View shadowTabView,
      @NonNull TabLayout tabLayout, @NonNull View underlineTabView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.resetToRecommendedSettingsButton = resetToRecommendedSettingsButton;
    this.shadowTabView = shadowTabView;
    this.tabLayout = tabLayout;
    this.underlineTabView = underlineTabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return parent
    // instead of the layout root that bind needs; parent only supplies layout parameters, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.fragment_settings_tab, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsTabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.resetToRecommendedSettingsButton;
      Button resetToRecommendedSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (resetToRecommendedSettingsButton == null) {
        break missingId;
      }
      id = R.id.shadowTabView;
      View shadowTabView = ViewBindings.findChildViewById(rootView, id);
      if (shadowTabView == null) {
        break missingId;
      }
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.underlineTabView;
      View underlineTabView = ViewBindings.findChildViewById(rootView, id);
      if (underlineTabView == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and it runs only after all five
      // lookups have succeeded.
      return new FragmentSettingsTabBinding((RelativeLayout) rootView,
          resetToRecommendedSettingsButton, shadowTabView, tabLayout, underlineTabView,
          viewPager);
    }
    // This line is reached only through a break, so id still holds the lookup that failed. If the
    // tab layout is absent, id is R.id.tabLayout and the message ends with that id's full
    // package:id/tabLayout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
