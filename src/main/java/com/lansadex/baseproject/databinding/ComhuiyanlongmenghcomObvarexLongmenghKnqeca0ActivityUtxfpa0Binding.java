/*
 * Provides a typed handle on one layout: the LinearLayout at its root and a TextView that has to
 * be present. The inflate methods create the tree, optionally attach it, and then hand it to bind.
 * bind can also be called directly on a view tree, and it either returns a fully set instance or
 * stops with an exception.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityUtxfpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzmamv;

  private ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityUtxfpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzmamv) {
    this.rootView = rootView;
    this.tvTextGzmamv = tvTextGzmamv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityUtxfpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityUtxfpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_knqeca0_activity_utxfpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityUtxfpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result from searching the children of rootView sends control to the throw below.
      id = R.id.tv_text_gzmamv;
      TextView tvTextGzmamv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzmamv == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityUtxfpa0Binding((LinearLayout) rootView,
          tvTextGzmamv);
    }
    // The message carries the resource name, so a missing view is reported by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
