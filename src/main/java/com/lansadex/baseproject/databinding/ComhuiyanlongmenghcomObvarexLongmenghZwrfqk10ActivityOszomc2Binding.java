/*
 * Pairs an inflated layout having a LinearLayout root with the TextView inside it that carries the
 * requested id. Either inflate overload creates the view tree and then calls bind, which finds
 * that TextView under the root and returns a new instance holding both, or throws when the
 * TextView is absent; bind can be used alone on an existing view.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityOszomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdhcdk;

  private ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityOszomc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdhcdk) {
    this.rootView = rootView;
    this.tvTextFdhcdk = tvTextFdhcdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityOszomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityOszomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_zwrfqk10_activity_oszomc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityOszomc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fdhcdk;
      TextView tvTextFdhcdk = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves id set to this view's id, so the message below names it.
      if (tvTextFdhcdk == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityOszomc2Binding((LinearLayout) rootView,
          tvTextFdhcdk);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
