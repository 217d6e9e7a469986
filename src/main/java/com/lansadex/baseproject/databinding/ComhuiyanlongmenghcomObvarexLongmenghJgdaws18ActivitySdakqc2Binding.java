/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * typed access to both. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind directly on a view tree they already have. bind looks up
 * the TextView once, and the fields it sets never change afterwards.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghJgdaws18ActivitySdakqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxgxjp;

  private ComhuiyanlongmenghcomObvarexLongmenghJgdaws18ActivitySdakqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxgxjp) {
    this.rootView = rootView;
    this.tvTextNxgxjp = tvTextNxgxjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghJgdaws18ActivitySdakqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghJgdaws18ActivitySdakqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the parent only supplies layout parameters.
    // When attachment is asked for, addView does it separately, before the child lookup runs.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_jgdaws18_activity_sdakqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghJgdaws18ActivitySdakqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_nxgxjp;
      TextView tvTextNxgxjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxgxjp == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghJgdaws18ActivitySdakqc2Binding((LinearLayout) rootView,
          tvTextNxgxjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
