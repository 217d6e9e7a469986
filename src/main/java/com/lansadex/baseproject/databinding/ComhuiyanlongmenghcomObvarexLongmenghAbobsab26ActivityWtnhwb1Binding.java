/*
 * Holds the views of layout comhuiyanlongmenghcom_obvarex_longmengh_abobsab26_activity_wtnhwb1:
 * the inflate methods inflate it and call bind, which finds the required TextView tv_text_kfbqqa
 * and stores it beside the LinearLayout root, throwing if it is missing.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityWtnhwb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the inflated layout's top view, not the parent given to inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextKfbqqa;

  private ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityWtnhwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfbqqa) {
    this.rootView = rootView;
    this.tvTextKfbqqa = tvTextKfbqqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityWtnhwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityWtnhwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view, which bind needs; the optional attach
    // happens in the next step.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_abobsab26_activity_wtnhwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityWtnhwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfbqqa;
      TextView tvTextKfbqqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfbqqa == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityWtnhwb1Binding((LinearLayout) rootView,
          tvTextKfbqqa);
    }
    // Reached only when the lookup above returned null; getResourceName turns the numeric id into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
