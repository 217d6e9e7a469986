/*
 * Binds the LinearLayout root of one layout and a TextView inside it, giving callers typed fields
 * instead of repeated lookups. Inflation goes through the inflate methods into bind, and bind may
 * also be used alone on an existing tree. A missing TextView makes bind throw rather than return a
 * partial instance.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityVsseeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlmhxr;

  private ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityVsseeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlmhxr) {
    this.rootView = rootView;
    this.tvTextBlmhxr = tvTextBlmhxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityVsseeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityVsseeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_knqeca0_activity_vsseeb1, parent, false);
    // The root is added to parent only after inflation; when attachToParent is false, adding it is
    // left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityVsseeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block keeps the success return inside and puts the failure handling after it.
      id = R.id.tv_text_blmhxr;
      TextView tvTextBlmhxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlmhxr == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityVsseeb1Binding((LinearLayout) rootView,
          tvTextBlmhxr);
    }
    // Reached only on a failed lookup; the thrown NullPointerException names the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
