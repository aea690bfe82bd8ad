/*
 * Binds the about tab layout, whose root is a LinearLayout holding one WebView, to typed fields.
 * Both inflate overloads inflate the layout and pass the result to bind, which finds the WebView
 * by id and builds the instance. getRoot returns the root for the fragment to show.
 */
package ru.elsatec.feature.tab_about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.tab_about.R;

public final class FragmentAboutTabBinding implements ViewBinding {
    private final @NonNull
    LinearLayout rootView;
    public final @NonNull
    WebView aboutWebView;

    private FragmentAboutTabBinding(@NonNull LinearLayout rootView,
                                    @NonNull WebView aboutWebView) {
        this.rootView = rootView;
        this.aboutWebView = aboutWebView;
    }

    @Override
    public @NonNull
    LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull
    FragmentAboutTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull
    FragmentAboutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens on the next lines, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_about_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull
    FragmentAboutTabBinding bind(@NonNull View rootView) {
        // With a single required view no labeled block is needed: a missing WebView throws at
        // once, naming its resource id.
        int id = R.id.aboutWebView;
        WebView aboutWebView = ViewBindings.findChildViewById(rootView, id);
        if (aboutWebView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentAboutTabBinding((LinearLayout) rootView, aboutWebView);
    }
}
