/*
 * Holds typed references to one layout's LinearLayout root and its TextView, found once by ID. Use
 * inflate to build the tree from the layout resource, optionally adding it to a parent, or use
 * bind to wrap a tree inflated elsewhere. Each path returns a new instance, or throws if the
 * TextView is absent.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWplmrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the result of bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextNieoks;

  private ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWplmrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNieoks) {
    this.rootView = rootView;
    this.tvTextNieoks = tvTextNieoks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWplmrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWplmrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_kcaiix23_activity_wplmrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWplmrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so on failure id always names this TextView's resource.
      id = R.id.tv_text_nieoks;
      TextView tvTextNieoks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNieoks == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWplmrb1Binding((LinearLayout) rootView,
          tvTextNieoks);
    }
    // getResourceName turns the numeric ID into its readable resource name before the
    // NullPointerException is built from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
