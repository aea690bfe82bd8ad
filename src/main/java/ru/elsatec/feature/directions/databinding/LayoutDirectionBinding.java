/*
 * Binds the direction layout to a typed holder: a RelativeLayout root with month star, year star
 * and side of the world TextViews plus a QiMenPalaceLayout. inflate builds the view tree from the
 * layout resource and passes it to bind, which resolves the four children by id. A missing child
 * ends binding with an exception that names it, so every public field is non-null on any returned
 * instance.
 */
package ru.elsatec.feature.directions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.directions.R;
import ru.elsatec.shared_features.qi_men.palace.QiMenPalaceLayout;

public final class LayoutDirectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView monthStarTextView;

  @NonNull
  public final QiMenPalaceLayout qiMenPalaceLayout;

  @NonNull
  public final TextView sideOfTheWorldTextView;

  @NonNull
  public final TextView yearStarTextView;

  private LayoutDirectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView monthStarTextView, @NonNull QiMenPalaceLayout qiMenPalaceLayout,
      @NonNull TextView sideOfTheWorldTextView, @NonNull TextView yearStarTextView) {
    this.rootView = rootView;
    this.monthStarTextView = monthStarTextView;
    this.qiMenPalaceLayout = qiMenPalaceLayout;
    this.sideOfTheWorldTextView = sideOfTheWorldTextView;
    this.yearStarTextView = yearStarTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, which keeps the inflated root, not the parent,
    // as the view passed to bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDirectionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it holds the id of the first child that
    // was not found; children after it are not searched.
    missingId: {
      id = R.id.monthStarTextView;
      TextView monthStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthStarTextView == null) {
        break missingId;
      }

      id = R.id.qiMenPalaceLayout;
      // The found view is cast to QiMenPalaceLayout at this assignment, so a view of another type
      // under this id throws a cast error instead of taking the missing-id path.
      QiMenPalaceLayout qiMenPalaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (qiMenPalaceLayout == null) {
        break missingId;
      }

      id = R.id.sideOfTheWorldTextView;
      TextView sideOfTheWorldTextView = ViewBindings.findChildViewById(rootView, id);
      if (sideOfTheWorldTextView == null) {
        break missingId;
      }

      id = R.id.yearStarTextView;
      TextView yearStarTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearStarTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here.
      return new LayoutDirectionBinding((RelativeLayout) rootView, monthStarTextView,
          qiMenPalaceLayout, sideOfTheWorldTextView, yearStarTextView);
    }
    // Example: if yearStarTextView is absent, the three earlier lookups succeed, id equals
    // R.id.yearStarTextView, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
