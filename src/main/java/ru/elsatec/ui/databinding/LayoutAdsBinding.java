/*
 * Binds the layout_ads view tree. Both inflate overloads build the tree from the layout and then
 * call bind, which can also wrap a tree built elsewhere. bind finds the one WebView child by id
 * and stores it with the FrameLayout root. If the child is missing, bind throws a
 * NullPointerException that names the resource, so no binding ever holds a null field.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

/**
 * Holds adsWebView of layout_ads.
 */
public final class LayoutAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView adsWebView;

  private LayoutAdsBinding(@NonNull FrameLayout rootView, @NonNull WebView adsWebView) {
    this.rootView = rootView;
    this.adsWebView = adsWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the view is not attached here.
    // Attaching is done by the addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adsWebView;
      WebView adsWebView = ViewBindings.findChildViewById(rootView, id);
      if (adsWebView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view given to bind is not a FrameLayout.
      return new LayoutAdsBinding((FrameLayout) rootView, adsWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
