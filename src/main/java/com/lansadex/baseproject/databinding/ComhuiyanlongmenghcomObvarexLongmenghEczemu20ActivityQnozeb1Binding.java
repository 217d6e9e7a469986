/*
 * Supplies typed views for layout
 * comhuiyanlongmenghcom_obvarex_longmengh_eczemu20_activity_qnozeb1: each inflate overload
 * inflates it and passes the top view to bind, which requires TextView tv_text_bilvjv and returns
 * it with the root as a LinearLayout, or throws if it is missing.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityQnozeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBilvjv;

  private ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityQnozeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBilvjv) {
    this.rootView = rootView;
    this.tvTextBilvjv = tvTextBilvjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityQnozeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate(inflater) → inflate(inflater, null, false) → bind(root), so the tree is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityQnozeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the layout's own top view; the parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_eczemu20_activity_qnozeb1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityQnozeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This id is both the lookup key and, on failure, the source of the error message below.
      id = R.id.tv_text_bilvjv;
      TextView tvTextBilvjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBilvjv == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityQnozeb1Binding((LinearLayout) rootView,
          tvTextBilvjv);
    }
    // getResourceName makes the numeric id readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
