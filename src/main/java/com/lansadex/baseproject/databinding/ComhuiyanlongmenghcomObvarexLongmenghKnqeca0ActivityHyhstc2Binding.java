/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, and exposes both through
 * typed fields. The one-argument inflate delegates to the three-argument form. That form inflates
 * and optionally attaches, and bind does the ID lookup and builds the instance, so bind is where
 * all paths meet.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityHyhstc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlhemk;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityHyhstc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlhemk) {
    this.rootView = rootView;
    this.tvTextTlhemk = tvTextTlhemk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityHyhstc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityHyhstc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater use the parent's layout parameters for
    // the root. Attachment stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_knqeca0_activity_hyhstc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityHyhstc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlhemk;
      TextView tvTextTlhemk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlhemk == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout, matching the return type of
      // getRoot.
      return new ComhuiyanlongmenghcomObvarexLongmenghKnqeca0ActivityHyhstc2Binding((LinearLayout) rootView,
          tvTextTlhemk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
