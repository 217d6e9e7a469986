/*
 * Builds a typed holder for layout
 * comhuiyanlongmenghcom_obvarex_longmengh_abobsab26_activity_tywcuc2: both inflate overloads
 * inflate that layout and pass its top view to bind, which looks up the one required TextView,
 * casts the top view to LinearLayout and returns an instance holding both, or throws when the
 * TextView cannot be found.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityTywcuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiixjq;

  private ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityTywcuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiixjq) {
    this.rootView = rootView;
    this.tvTextSiixjq = tvTextSiixjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityTywcuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityTywcuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attach stays false so root is the layout's
    // own top view, and adding it to parent is done separately below when requested.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_abobsab26_activity_tywcuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityTywcuc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siixjq;
      TextView tvTextSiixjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiixjq == null) {
        break missingId;
      }

      // If the layout's top view is not a LinearLayout, this cast throws ClassCastException.
      return new ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityTywcuc2Binding((LinearLayout) rootView,
          tvTextSiixjq);
    }
    // id still holds the id whose lookup failed, so the exception message names that view's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
