/*
 * Creates and holds a typed binding for the Qi Men settings tab layout, giving callers direct
 * references to its ScrollView root and twenty-one child views. Control runs from either inflate
 * overload into bind, which looks up each child by its resource id in a fixed order and passes the
 * results to the private constructor. The lookup stops at the first id that finds no view and
 * throws a NullPointerException naming that id, so no partly filled binding is ever returned.
 * Every field is final and set once, so one instance always refers to the same view tree.
 */
package ru.elsatec.feature.tab_settings.qi_men.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_settings.qi_men.R;

/**
 * Of the child views, ten are CheckBoxes, four are Spinners, five are TextViews and two are
 * LinearLayouts. Each field is public so that fragment code can read and configure the widget
 * directly.
 */
public final class FragmentQiMenSettingsTabBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ScrollView so callers need no cast.
     */
    @androidx.annotation.NonNull
    private final ScrollView rootView;

    @androidx.annotation.NonNull
    public final Spinner emptinessViewModeSpinner;

    @androidx.annotation.NonNull
    public final TextView emptinessViewModeTextView;

    @androidx.annotation.NonNull
    public final TextView paidQiMenMessageTextView;

    /**
     * Typed as LinearLayout because bind assigns the found view to this type. A layout whose view
     * with this id has another class fails with ClassCastException in bind rather than yielding
     * null.
     */
    @androidx.annotation.NonNull
    public final LinearLayout qiMenHourEmptinessLayout;

    @androidx.annotation.NonNull
    public final Spinner qiMenHourEmptinessSpinner;

    @androidx.annotation.NonNull
    public final TextView qiMenHourEmptinessTextView;

    @androidx.annotation.NonNull
    public final Spinner qiMenHourSystemSpinner;

    @androidx.annotation.NonNull
    public final TextView qiMenHourSystemTextView;

    @androidx.annotation.NonNull
    public final CheckBox showBrightnessCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showEffectsCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showHieroglyphNameCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showMainGateCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showMainStarCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showPalaceNamesCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showQiMenChartCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showSpiritsAndDaemonsAsHieroglyphsCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showSpiritsAndDaemonsCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox showYellowFiveCheckBox;

    /**
     * The second LinearLayout field, found and checked in bind in the same way as
     * qiMenHourEmptinessLayout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout spiritsAndDaemonsLayout;

    @androidx.annotation.NonNull
    public final Spinner spiritsAndDaemonsSpinner;

    @androidx.annotation.NonNull
    public final TextView spiritsAndDaemonsTextView;

    /**
     * Private, so bind is the only way to build an instance. By the time it runs, bind has
     * confirmed that each argument is non-null, which is what the NonNull markers on the fields
     * rely on.
     */
    private FragmentQiMenSettingsTabBinding(
            @androidx.annotation.NonNull
            ScrollView rootView,
            @androidx.annotation.NonNull
            Spinner emptinessViewModeSpinner,
            @androidx.annotation.NonNull
            TextView emptinessViewModeTextView,
            @androidx.annotation.NonNull
            TextView paidQiMenMessageTextView,
            @androidx.annotation.NonNull
            LinearLayout qiMenHourEmptinessLayout,
            @androidx.annotation.NonNull
            Spinner qiMenHourEmptinessSpinner,
            @androidx.annotation.NonNull
            TextView qiMenHourEmptinessTextView,
            @androidx.annotation.NonNull
            Spinner qiMenHourSystemSpinner,
            @androidx.annotation.NonNull
            TextView qiMenHourSystemTextView,
            @androidx.annotation.NonNull
            CheckBox showBrightnessCheckBox,
            @androidx.annotation.NonNull
            CheckBox showEffectsCheckBox,
            @androidx.annotation.NonNull
            CheckBox showHieroglyphNameCheckBox,
            @androidx.annotation.NonNull
            CheckBox showMainGateCheckBox,
            @androidx.annotation.NonNull
            CheckBox showMainStarCheckBox,
            @androidx.annotation.NonNull
            CheckBox showPalaceNamesCheckBox,
            @androidx.annotation.NonNull
            CheckBox showQiMenChartCheckBox,
            @androidx.annotation.NonNull
            CheckBox showSpiritsAndDaemonsAsHieroglyphsCheckBox,
            @androidx.annotation.NonNull
            CheckBox showSpiritsAndDaemonsCheckBox,
            @androidx.annotation.NonNull
            CheckBox showYellowFiveCheckBox,
            @androidx.annotation.NonNull
            LinearLayout spiritsAndDaemonsLayout,
            @androidx.annotation.NonNull
            Spinner spiritsAndDaemonsSpinner,
            @androidx.annotation.NonNull
            TextView spiritsAndDaemonsTextView
    ) {
        // Plain field copies with no checks of their own. Any validation belongs in bind before
        // this constructor is reached.
        this.rootView = rootView;
        this.emptinessViewModeSpinner = emptinessViewModeSpinner;
        this.emptinessViewModeTextView = emptinessViewModeTextView;
        this.paidQiMenMessageTextView = paidQiMenMessageTextView;
        this.qiMenHourEmptinessLayout = qiMenHourEmptinessLayout;
        this.qiMenHourEmptinessSpinner = qiMenHourEmptinessSpinner;
        this.qiMenHourEmptinessTextView = qiMenHourEmptinessTextView;
        this.qiMenHourSystemSpinner = qiMenHourSystemSpinner;
        this.qiMenHourSystemTextView = qiMenHourSystemTextView;
        this.showBrightnessCheckBox = showBrightnessCheckBox;
        this.showEffectsCheckBox = showEffectsCheckBox;
        this.showHieroglyphNameCheckBox = showHieroglyphNameCheckBox;
        this.showMainGateCheckBox = showMainGateCheckBox;
        this.showMainStarCheckBox = showMainStarCheckBox;
        this.showPalaceNamesCheckBox = showPalaceNamesCheckBox;
        this.showQiMenChartCheckBox = showQiMenChartCheckBox;
        this.showSpiritsAndDaemonsAsHieroglyphsCheckBox = showSpiritsAndDaemonsAsHieroglyphsCheckBox;
        this.showSpiritsAndDaemonsCheckBox = showSpiritsAndDaemonsCheckBox;
        this.showYellowFiveCheckBox = showYellowFiveCheckBox;
        this.spiritsAndDaemonsLayout = spiritsAndDaemonsLayout;
        this.spiritsAndDaemonsSpinner = spiritsAndDaemonsSpinner;
        this.spiritsAndDaemonsTextView = spiritsAndDaemonsTextView;
    }

    @Override
    @androidx.annotation.NonNull
    public ScrollView getRoot() {
        // Returns the same ScrollView that was passed to bind, which is the root of the inflated
        // layout and not the parent it may have been added to.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentQiMenSettingsTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inf) {
        // Passes a null parent and false, so the view is neither attached nor measured against a
        // container. The caller must add getRoot to a hierarchy itself.
        return inflate(inf, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the code
     * calls parent.addView without a null check and a null parent would throw there.
     */
    @androidx.annotation.NonNull
    public static FragmentQiMenSettingsTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the returned view is the layout's own
        // root, which bind needs as the ScrollView. A non-null parent still supplies layout params
        // during inflation.
        View root = inflater.inflate(R.layout.fragment_qi_men_settings_tab, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation and before bind, keeps the returned root unchanged
            // whichever way attachToParent is set.
            parent.addView(root);
        }
        // Any missing child view is reported by bind, after the root may already have been added
        // to parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ScrollView that contains a descendant for every one of the
     * twenty-one ids looked up below. Either failure throws instead of returning.
     */
    @androidx.annotation.NonNull
    public static FragmentQiMenSettingsTabBinding bind(@androidx.annotation.NonNull View rootView) {

          // Holds the id of the lookup currently being tried, so that after a break the error
          // message below can name exactly the view that was not found.
          int id;
          // Labeled block used as an early exit: each failed check breaks out past the return and
          // falls through to the throw after the block.
          missingId: {
              // Trace: if the first two lookups succeed but paidQiMenMessageTextView is absent, id
              // is left at R.id.paidQiMenMessageTextView, the break skips the rest, and the
              // exception names that id.
              id = R.id.emptinessViewModeSpinner;
                Spinner emptinessViewModeSpinner = ViewBindings.findChildViewById(rootView, id);
                // Each null check covers one id. The later ids in this sequence are still checked
                // but not reached once an earlier lookup has failed.
                if (emptinessViewModeSpinner == null) {
                  break missingId;
                }

              id = R.id.emptinessViewModeTextView;
                TextView emptinessViewModeTextView = ViewBindings.findChildViewById(rootView, id);
                if (emptinessViewModeTextView == null) {
                  break missingId;
                }

              id = R.id.paidQiMenMessageTextView;
                TextView paidQiMenMessageTextView = ViewBindings.findChildViewById(rootView, id);
                if (paidQiMenMessageTextView == null) {
                  break missingId;
                }

              id = R.id.qiMenHourEmptinessLayout;
                LinearLayout qiMenHourEmptinessLayout = ViewBindings.findChildViewById(rootView, id);
                if (qiMenHourEmptinessLayout == null) {
                  break missingId;
                }

              id = R.id.qiMenHourEmptinessSpinner;
                Spinner qiMenHourEmptinessSpinner = ViewBindings.findChildViewById(rootView, id);
                if (qiMenHourEmptinessSpinner == null) {
                  break missingId;
                }

              id = R.id.qiMenHourEmptinessTextView;
                TextView qiMenHourEmptinessTextView = ViewBindings.findChildViewById(rootView, id);
                if (qiMenHourEmptinessTextView == null) {
                  break missingId;
                }

              id = R.id.qiMenHourSystemSpinner;
                Spinner qiMenHourSystemSpinner = ViewBindings.findChildViewById(rootView, id);
                if (qiMenHourSystemSpinner == null) {
                  break missingId;
                }

              id = R.id.qiMenHourSystemTextView;
                TextView qiMenHourSystemTextView = ViewBindings.findChildViewById(rootView, id);
                if (qiMenHourSystemTextView == null) {
                  break missingId;
                }

              // The ten CheckBox lookups begin here and follow the same find, check and break
              // pattern. Their order only decides which id is reported when several are missing.
              id = R.id.showBrightnessCheckBox;
                CheckBox showBrightnessCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showBrightnessCheckBox == null) {
                  break missingId;
                }

              id = R.id.showEffectsCheckBox;
                CheckBox showEffectsCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showEffectsCheckBox == null) {
                  break missingId;
                }

              id = R.id.showHieroglyphNameCheckBox;
                CheckBox showHieroglyphNameCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showHieroglyphNameCheckBox == null) {
                  break missingId;
                }

              id = R.id.showMainGateCheckBox;
                CheckBox showMainGateCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showMainGateCheckBox == null) {
                  break missingId;
                }

              id = R.id.showMainStarCheckBox;
                CheckBox showMainStarCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showMainStarCheckBox == null) {
                  break missingId;
                }

              id = R.id.showPalaceNamesCheckBox;
                CheckBox showPalaceNamesCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showPalaceNamesCheckBox == null) {
                  break missingId;
                }

              id = R.id.showQiMenChartCheckBox;
                CheckBox showQiMenChartCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showQiMenChartCheckBox == null) {
                  break missingId;
                }

              id = R.id.showSpiritsAndDaemonsAsHieroglyphsCheckBox;
                CheckBox showSpiritsAndDaemonsAsHieroglyphsCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showSpiritsAndDaemonsAsHieroglyphsCheckBox == null) {
                  break missingId;
                }

              id = R.id.showSpiritsAndDaemonsCheckBox;
                CheckBox showSpiritsAndDaemonsCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showSpiritsAndDaemonsCheckBox == null) {
                  break missingId;
                }

              id = R.id.showYellowFiveCheckBox;
                CheckBox showYellowFiveCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (showYellowFiveCheckBox == null) {
                  break missingId;
                }

              // The last three lookups cover the second LinearLayout and its related Spinner and
              // TextView. Only the first one missing is reported.
              id = R.id.spiritsAndDaemonsLayout;
                LinearLayout spiritsAndDaemonsLayout = ViewBindings.findChildViewById(rootView, id);
                if (spiritsAndDaemonsLayout == null) {
                  break missingId;
                }

              id = R.id.spiritsAndDaemonsSpinner;
                Spinner spiritsAndDaemonsSpinner = ViewBindings.findChildViewById(rootView, id);
                if (spiritsAndDaemonsSpinner == null) {
                  break missingId;
                }

              id = R.id.spiritsAndDaemonsTextView;
                TextView spiritsAndDaemonsTextView = ViewBindings.findChildViewById(rootView, id);
                if (spiritsAndDaemonsTextView == null) {
                  break missingId;
                }

              // The arguments are positional, so their order must match the constructor's
              // parameter list. Swapping two of the same type, such as two Spinners, would compile
              // but bind the wrong widgets. The cast throws ClassCastException if the layout root
              // is not a ScrollView.
              return new FragmentQiMenSettingsTabBinding((ScrollView) rootView, emptinessViewModeSpinner,
                      emptinessViewModeTextView, paidQiMenMessageTextView, qiMenHourEmptinessLayout,
                      qiMenHourEmptinessSpinner, qiMenHourEmptinessTextView, qiMenHourSystemSpinner,
                      qiMenHourSystemTextView, showBrightnessCheckBox, showEffectsCheckBox,
                      showHieroglyphNameCheckBox, showMainGateCheckBox, showMainStarCheckBox,
                      showPalaceNamesCheckBox, showQiMenChartCheckBox, showSpiritsAndDaemonsAsHieroglyphsCheckBox,
                      showSpiritsAndDaemonsCheckBox, showYellowFiveCheckBox, spiritsAndDaemonsLayout,
                      spiritsAndDaemonsSpinner, spiritsAndDaemonsTextView);
          }
        // Reached only through a break, so id is always the one whose lookup returned null.
        // getResourceName turns it into the readable package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Surfaces a layout mismatch immediately at bind time, instead of leaving a null field
        // that would fail later on first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
