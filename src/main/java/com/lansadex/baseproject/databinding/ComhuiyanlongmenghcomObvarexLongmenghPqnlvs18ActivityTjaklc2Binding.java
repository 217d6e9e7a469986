/*
 * Turns the layout resource into a holder of its LinearLayout root and one TextView, so callers
 * reach that view through a field instead of a lookup. inflate creates the views and delegates to
 * bind; bind checks that the TextView exists under the root and throws if it does not, so a holder
 * is never built partly filled.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityTjaklc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, assigned once by the constructor, and never null once bind has returned.
   */
  @NonNull
  public final TextView tvTextDesceb;

  private ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityTjaklc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDesceb) {
    this.rootView = rootView;
    this.tvTextDesceb = tvTextDesceb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityTjaklc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityTjaklc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true the root is added to
    // parent as its last child by addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pqnlvs18_activity_tjaklc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityTjaklc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_desceb;
      TextView tvTextDesceb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDesceb == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // bind throw ClassCastException here.
      return new ComhuiyanlongmenghcomObvarexLongmenghPqnlvs18ActivityTjaklc2Binding((LinearLayout) rootView,
          tvTextDesceb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
