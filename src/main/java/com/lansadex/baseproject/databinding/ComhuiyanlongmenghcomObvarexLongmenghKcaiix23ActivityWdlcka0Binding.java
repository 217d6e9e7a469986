/*
 * Binds the views of a single layout resource: its LinearLayout root and one required TextView
 * child. Control ends in bind whether it starts from either inflate method or from a caller
 * holding an existing view. The instance bind returns only keeps references to views and does no
 * further lookups.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWdlcka0Binding implements ViewBinding {
  /**
   * Held only so that getRoot can return the top of the bound tree with its concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAupyzo;

  private ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWdlcka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAupyzo) {
    this.rootView = rootView;
    this.tvTextAupyzo = tvTextAupyzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWdlcka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWdlcka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches here; the addView call below handles attachment.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_kcaiix23_activity_wdlcka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWdlcka0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found under rootView, break skips the return and falls through to the
    // throw, with id left set for the message.
    missingId: {
      id = R.id.tv_text_aupyzo;
      TextView tvTextAupyzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAupyzo == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityWdlcka0Binding((LinearLayout) rootView,
          tvTextAupyzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
