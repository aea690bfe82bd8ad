/*
 * Inflates or wraps the splash fragment layout and exposes its FrameLayout root plus four child
 * views as final typed fields. Both inflate overloads end in bind, which finds each required view
 * by id and calls the private constructor only once all four exist, so an instance never holds a
 * missing view. Callers read the public fields after inflate or bind returns and use getRoot as
 * the fragment's view.
 */
package ru.elsatec.feature.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.core.ui.views.LetterSpacingTextView;
import ru.elsatec.feature.splash.R;

public final class FragmentSplashBinding implements ViewBinding {
    private final @NonNull
    FrameLayout rootView;
    public final @NonNull
    LetterSpacingTextView firstStringOfAppNameTextView;
    public final @NonNull
    ImageView mingLiLogoImageView;
    public final @NonNull
    TextView secondStringOfAppNameTextView;
    public final @NonNull
    TextView versionTextView;

    private FragmentSplashBinding(@NonNull FrameLayout rootView,
                                  @NonNull LetterSpacingTextView firstStringOfAppNameTextView,
                                  @NonNull ImageView mingLiLogoImageView,
                                  @NonNull TextView secondStringOfAppNameTextView,
                                  @NonNull TextView versionTextView) {
        this.rootView = rootView;
        this.firstStringOfAppNameTextView = firstStringOfAppNameTextView;
        this.mingLiLogoImageView = mingLiLogoImageView;
        this.secondStringOfAppNameTextView = secondStringOfAppNameTextView;
        this.versionTextView = versionTextView;
    }

    @Override
    public @NonNull
    FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull
    FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is never attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull
    FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                  boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens by hand below, so
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull
    FragmentSplashBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error can name the missing view
        int id;
        // A null lookup breaks out and skips the constructor, and the first missing view in this
        // order is the one reported: if the logo and versionTextView are both absent, only
        // mingLiLogoImageView is named.
        missingId:
        {
            id = R.id.firstStringOfAppNameTextView;
            LetterSpacingTextView firstStringOfAppNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstStringOfAppNameTextView == null) {
                break missingId;
            }

            id = R.id.mingLiLogoImageView;
            ImageView mingLiLogoImageView = ViewBindings.findChildViewById(rootView, id);
            if (mingLiLogoImageView == null) {
                break missingId;
            }

            id = R.id.secondStringOfAppNameTextView;
            TextView secondStringOfAppNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondStringOfAppNameTextView == null) {
                break missingId;
            }

            id = R.id.versionTextView;
            TextView versionTextView = ViewBindings.findChildViewById(rootView, id);
            if (versionTextView == null) {
                break missingId;
            }

            // The layout's root must be a FrameLayout, or this cast throws ClassCastException
            // instead of the missing-view error.
            return new FragmentSplashBinding((FrameLayout) rootView, firstStringOfAppNameTextView,
                    mingLiLogoImageView, secondStringOfAppNameTextView, versionTextView);
        }
        // Reached only after a break; getResourceName turns the int id into its package:type/name
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
