/*
 * Binds layout comhuiyanlongmenghcom_obvarex_longmengh_etselv21_activity_klfppc2: inflate creates
 * its tree and passes the top view to bind, which finds required TextView tv_text_bcqvin, casts
 * the root to LinearLayout and returns both, or throws.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghEtselv21ActivityKlfppc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the inflated top view, never the parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than build without it.
   */
  @NonNull
  public final TextView tvTextBcqvin;

  private ComhuiyanlongmenghcomObvarexLongmenghEtselv21ActivityKlfppc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcqvin) {
    this.rootView = rootView;
    this.tvTextBcqvin = tvTextBcqvin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEtselv21ActivityKlfppc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEtselv21ActivityKlfppc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout's top view; attaching is done by the next check.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_etselv21_activity_klfppc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEtselv21ActivityKlfppc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one exit: break skips the return and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_bcqvin;
      TextView tvTextBcqvin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcqvin == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghEtselv21ActivityKlfppc2Binding((LinearLayout) rootView,
          tvTextBcqvin);
    }
    // The resource name of the failed id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
