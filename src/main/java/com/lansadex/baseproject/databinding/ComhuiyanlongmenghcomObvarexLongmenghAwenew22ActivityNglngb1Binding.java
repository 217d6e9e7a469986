/*
 * Gives typed access to layout comhuiyanlongmenghcom_obvarex_longmengh_awenew22_activity_nglngb1:
 * inflate builds the tree and delegates to bind, which requires TextView tv_text_xekxvs and pairs
 * it with the root cast to LinearLayout.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityNglngb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXekxvs;

  private ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityNglngb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXekxvs) {
    this.rootView = rootView;
    this.tvTextXekxvs = tvTextXekxvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityNglngb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a standalone tree and decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityNglngb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned View is the layout root rather than parent;
    // attaching is handled by the check below.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_awenew22_activity_nglngb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityNglngb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: break jumps past the return to
    // the exception.
    missingId: {
      id = R.id.tv_text_xekxvs;
      TextView tvTextXekxvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXekxvs == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityNglngb1Binding((LinearLayout) rootView,
          tvTextXekxvs);
    }
    // id holds the id that was not found, so the message names its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
