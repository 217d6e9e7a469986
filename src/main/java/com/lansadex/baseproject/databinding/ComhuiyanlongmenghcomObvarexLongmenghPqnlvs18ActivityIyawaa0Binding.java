/*
 * Wraps a single inflated layout in a holder exposing its LinearLayout root and one TextView that
 * must be present. Inflation goes through inflate, which always ends in bind; bind can also be
 * called alone on a tree inflated elsewhere, and it throws rather than return a holder with a
 * missing view.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityIyawaa0Binding implements ViewBinding {
  /**
   * Set only by the private constructor, which bind alone calls after the TextView lookup
   * succeeds; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzrplx;

  private ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityIyawaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzrplx) {
    this.rootView = rootView;
    this.tvTextYzrplx = tvTextYzrplx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityIyawaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params generated from a
    // container; the caller adds it wherever it is used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityIyawaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pqnlvs18_activity_iyawaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityIyawaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for every failed lookup: break skips the return and falls
    // through to the exception that reports the id.
    missingId: {
      id = R.id.tv_text_yzrplx;
      TextView tvTextYzrplx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzrplx == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityIyawaa0Binding((LinearLayout) rootView,
          tvTextYzrplx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the full resource name from
    // getResourceName rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
