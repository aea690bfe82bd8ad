/*
 * Binds the views of the fragment_drawer layout to typed, non-null fields so callers avoid
 * repeated id lookups. Both inflate overloads lead to bind, which looks up seven required children
 * by id in a fixed order and builds the binding only when all are found. If one is absent, it
 * throws an exception naming that view's resource instead. getRoot returns the top-level view that
 * was bound, which must be a LinearLayout.
 */
package ru.elsatec.feature.drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.core.ui.layouts.NoInternetConnectionLayout;
import ru.elsatec.feature.drawer.R;
import ru.elsatec.menu.sections.main.MainSectionLayout;
import ru.elsatec.menu.sections.two_subscriptions.TwoSubscriptionsSectionLayout;

public final class FragmentDrawerBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it, and the other fields are
     * its descendants.
     */
    private final LinearLayout rootView;

    public final FrameLayout drawerContainerLayout;

    public final MainSectionLayout mainSectionLayout;

    public final NoInternetConnectionLayout noInternetConnectionLayout;

    public final RadioButton showAboutTabButton;

    public final RadioButton showRouteTabButton;

    public final RadioButton showSettingsTabButton;

    public final TwoSubscriptionsSectionLayout twoSubscriptionsSectionLayout;

    /**
     * Private, so only bind creates instances, and only after every lookup succeeded; as a result,
     * no public field is ever null.
     */
    private FragmentDrawerBinding(LinearLayout linearLayout,
            FrameLayout frameLayout,
            MainSectionLayout mainSectionLayout,
            NoInternetConnectionLayout noInternetConnectionLayout,
            RadioButton radioButton,
            RadioButton radioButton2,
            RadioButton radioButton3,
            TwoSubscriptionsSectionLayout twoSubscriptionsSectionLayout) {
        this.rootView = linearLayout;
        this.drawerContainerLayout = frameLayout;
        this.mainSectionLayout = mainSectionLayout;
        this.noInternetConnectionLayout = noInternetConnectionLayout;
        this.showAboutTabButton = radioButton;
        this.showRouteTabButton = radioButton2;
        this.showSettingsTabButton = radioButton3;
        this.twoSubscriptionsSectionLayout = twoSubscriptionsSectionLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and without attaching, so the caller must add the
        // returned root to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean isAttachToRoot) {
        // Inflation always passes false for attaching. The parent only supplies layout parameters,
        // and attaching is done afterwards by addView. When isAttachToRoot is true, viewGroup must
        // be non-null or addView fails.
        View inflate = layoutInflater.inflate(R.layout.fragment_drawer, viewGroup, false);
        if (isAttachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentDrawerBinding bind(@NonNull View view) {
        // missingId is reassigned just before each lookup, so when a lookup returns null it still
        // holds that view's id. For example, if drawerContainerLayout and mainSectionLayout are
        // found but noInternetConnectionLayout is not, missingId is
        // R.id.noInternetConnectionLayout when control falls through.
        int missingId = R.id.drawerContainerLayout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
        if (frameLayout != null) {
            missingId = R.id.mainSectionLayout;
            MainSectionLayout mainSectionLayout = (MainSectionLayout) ViewBindings.findChildViewById(view, missingId);
            if (mainSectionLayout != null) {
                missingId = R.id.noInternetConnectionLayout;
                NoInternetConnectionLayout noInternetConnectionLayout = (NoInternetConnectionLayout) ViewBindings.findChildViewById(view, missingId);
                if (noInternetConnectionLayout != null) {
                    missingId = R.id.showAboutTabButton;
                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, missingId);
                    if (radioButton != null) {
                        missingId = R.id.showRouteTabButton;
                        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, missingId);
                        if (radioButton2 != null) {
                            missingId = R.id.showSettingsTabButton;
                            RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, missingId);
                            if (radioButton3 != null) {
                                missingId = R.id.twoSubscriptionsSectionLayout;
                                TwoSubscriptionsSectionLayout twoSubscriptionsSectionLayout = (TwoSubscriptionsSectionLayout) ViewBindings.findChildViewById(view, missingId);
                                if (twoSubscriptionsSectionLayout != null) {
                                    // The root itself must be a LinearLayout, otherwise this cast
                                    // throws ClassCastException even though every child was found.
                                    return new FragmentDrawerBinding((LinearLayout) view,
                                            frameLayout, mainSectionLayout, noInternetConnectionLayout,
                                            radioButton, radioButton2, radioButton3, twoSubscriptionsSectionLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName turns the numeric id into its readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
