/*
 * Wraps the root view of the layout_drawer layout without binding any child views, so getRoot is
 * the only way to reach its content. Both inflate overloads end in bind.
 */
package ru.elsatec.feature.drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.feature.drawer.R;

public final class LayoutDrawerBinding implements ViewBinding {
    private final View rootView;

    private LayoutDrawerBinding(View view) {
        this.rootView = view;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutDrawerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDrawerBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean isAttachToRoot) {
        // Inflates without attaching; when isAttachToRoot is true, viewGroup must be non-null for
        // addView.
        View inflate = layoutInflater.inflate(R.layout.layout_drawer, viewGroup, false);
        if (isAttachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutDrawerBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message "rootView" instead of creating
        // a binding with no root.
        if (view != null) {
            return new LayoutDrawerBinding(view);
        }

        throw new NullPointerException("rootView");
    }
}
