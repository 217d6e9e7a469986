/*
 * Wraps a view tree rooted in a LinearLayout and the TextView it must contain, and exposes both as
 * typed fields. The inflate overloads funnel into bind after inflating and optionally attaching.
 * bind is the only place the TextView is looked up and the only way to obtain an instance.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityQyhyjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnyqes;

  private ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityQyhyjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnyqes) {
    this.rootView = rootView;
    this.tvTextZnyqes = tvTextZnyqes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityQyhyjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityQyhyjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the attachToParent check below alone decides whether
    // addView runs.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_lgkkxd3_activity_qyhyjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityQyhyjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, the block either returns at once or breaks with id naming
      // this TextView.
      id = R.id.tv_text_znyqes;
      TextView tvTextZnyqes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnyqes == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityQyhyjb1Binding((LinearLayout) rootView,
          tvTextZnyqes);
    }
    // The exception reports the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
