/*
 * Inflates one layout, finds its single required TextView and returns both inside a holder. Both
 * inflate overloads hand their view to bind, which alone runs the lookup and the private
 * constructor. bind also accepts a view tree built outside this class.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghYvfhvc2ActivityBjximc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlalbq;

  private ComhuiyanlongmenghcomObvarexLongmenghYvfhvc2ActivityBjximc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlalbq) {
    this.rootView = rootView;
    this.tvTextUlalbq = tvTextUlalbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghYvfhvc2ActivityBjximc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghYvfhvc2ActivityBjximc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets the layout root and not the parent. The manual
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_yvfhvc2_activity_bjximc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghYvfhvc2ActivityBjximc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ulalbq;
      TextView tvTextUlalbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlalbq == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghYvfhvc2ActivityBjximc2Binding((LinearLayout) rootView,
          tvTextUlalbq);
    }
    // Reached after a null lookup. It converts the ID into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
