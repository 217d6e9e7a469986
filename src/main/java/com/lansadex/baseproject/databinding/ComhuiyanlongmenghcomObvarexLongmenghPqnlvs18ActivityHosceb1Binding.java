/*
 * Binds one layout resource to a typed holder of its LinearLayout root and one required TextView.
 * Both inflate overloads build the view tree and hand it to bind, which finds the TextView by id
 * and returns a holder only when that view exists, otherwise throwing.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityHosceb1Binding implements ViewBinding {
  /**
   * Comes from the view given to bind, which is cast to LinearLayout, so a layout with another
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjyajq;

  private ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityHosceb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjyajq) {
    this.rootView = rootView;
    this.tvTextWjyajq = tvTextWjyajq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityHosceb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityHosceb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout params;
    // addView below attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pqnlvs18_activity_hosceb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityHosceb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjyajq;
      TextView tvTextWjyajq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjyajq == null) {
        // On a miss, id still holds the id that failed, so the code after the block can name it in
        // the exception.
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityHosceb1Binding((LinearLayout) rootView,
          tvTextWjyajq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
