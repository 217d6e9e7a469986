/*
 * Holds the views of one inflated layout: its LinearLayout root and a required TextView. inflate
 * produces the tree and passes it to bind, and bind works the same on a tree inflated elsewhere,
 * returning a new holder when the TextView is found by id and throwing otherwise.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityIbcoya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and kept for the life of the holder; later changes to the view tree do
   * not update it.
   */
  @NonNull
  public final TextView tvTextZdqupr;

  private ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityIbcoya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdqupr) {
    this.rootView = rootView;
    this.tvTextZdqupr = tvTextZdqupr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityIbcoya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityIbcoya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and attaching with addView only when asked keeps bind working on the
    // layout's own root rather than on parent, which attaching during inflate would return.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pyglhb1_activity_ibcoya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityIbcoya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdqupr;
      TextView tvTextZdqupr = ViewBindings.findChildViewById(rootView, id);
      // Any failed lookup exits the block by break, so the only path out of it without an
      // exception is the return below.
      if (tvTextZdqupr == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityIbcoya0Binding((LinearLayout) rootView,
          tvTextZdqupr);
    }
    // getResourceName turns the integer id into its package, type and entry name so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
