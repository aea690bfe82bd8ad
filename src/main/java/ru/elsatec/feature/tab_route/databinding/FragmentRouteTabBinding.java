/*
 * Binds the route tab layout, a RelativeLayout root holding a message TextView and a LinearLayout
 * container, to typed final fields. inflate creates the view tree and hands it to bind, which
 * looks up both children by id in order and builds the binding only when both are found; otherwise
 * it throws naming the first missing id. getRoot returns the RelativeLayout for the fragment to
 * display.
 */
package ru.elsatec.feature.tab_route.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_route.R;

public final class FragmentRouteTabBinding implements ViewBinding {
    private final @NonNull
    RelativeLayout rootView;
    public final @NonNull
    TextView paidNavigatorMessageTextView;
    public final @NonNull
    LinearLayout routeContainerLayout;

    private FragmentRouteTabBinding(@NonNull RelativeLayout rootView,
                                    @NonNull TextView paidNavigatorMessageTextView,
                                    @NonNull LinearLayout routeContainerLayout) {
        this.rootView = rootView;
        this.paidNavigatorMessageTextView = paidNavigatorMessageTextView;
        this.routeContainerLayout = routeContainerLayout;
    }

    @Override
    public @NonNull
    RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull
    FragmentRouteTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull
    FragmentRouteTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent) {
        // Passing the parent lets the inflater build layout params for the root without attaching
        // it; the addView below does the attaching, so a null parent with attachToParent true
        // throws.
        View root = inflater.inflate(R.layout.fragment_route_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull
    FragmentRouteTabBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error can name the missing view
        int id;
        // A break from either lookup skips the constructor; if both children are missing, id still
        // holds paidNavigatorMessageTextView's id, so that is the one named.
        missingId:
        {
            id = R.id.paidNavigatorMessageTextView;
            TextView paidNavigatorMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (paidNavigatorMessageTextView == null) {
                break missingId;
            }

            id = R.id.routeContainerLayout;
            LinearLayout routeContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (routeContainerLayout == null) {
                break missingId;
            }

            // rootView must really be a RelativeLayout; otherwise this cast throws
            // ClassCastException.
            return new FragmentRouteTabBinding((RelativeLayout) rootView, paidNavigatorMessageTextView,
                    routeContainerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
