/*
 * Inflates one layout, finds its single required TextView and returns both in a holder object.
 * Both inflate overloads finish in bind, and bind is the only place that looks up the child and
 * runs the private constructor. bind can also wrap an already inflated view.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghYiljdg6ActivityGvumoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXozvvm;

  private ComhuiyanlongmenghcomObvarexLongmenghYiljdg6ActivityGvumoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXozvvm) {
    this.rootView = rootView;
    this.tvTextXozvvm = tvTextXozvvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghYiljdg6ActivityGvumoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghYiljdg6ActivityGvumoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent. The
    // view is added by hand afterwards, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_yiljdg6_activity_gvumoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghYiljdg6ActivityGvumoa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xozvvm;
      TextView tvTextXozvvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXozvvm == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghYiljdg6ActivityGvumoa0Binding((LinearLayout) rootView,
          tvTextXozvvm);
    }
    // Only reached when the child was not found. It converts the ID to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
