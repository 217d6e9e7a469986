/*
 * Maps one layout resource to an object holding its LinearLayout root and a single mandatory
 * TextView. Both inflate forms create the views and defer to bind, which locates the TextView by
 * id under the root; success yields a holder with both views set, while a missing view ends in an
 * exception that names its id.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityYcqyjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind returns; bind throws instead of leaving this field empty.
   */
  @NonNull
  public final TextView tvTextWdzsgo;

  private ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityYcqyjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdzsgo) {
    this.rootView = rootView;
    this.tvTextWdzsgo = tvTextWdzsgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityYcqyjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and attachToParent
    // false ensures addView is never called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityYcqyjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; addView below attaches it when requested and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pyglhb1_activity_ycqyjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityYcqyjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdzsgo;
      TextView tvTextWdzsgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdzsgo == null) {
        break missingId;
      }

      // bind casts rootView to LinearLayout, so it must be the layout's root element or an
      // equivalent view; another root type throws ClassCastException.
      return new ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityYcqyjc2Binding((LinearLayout) rootView,
          tvTextWdzsgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
