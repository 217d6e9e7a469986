/*
 * Turns layout comhuiyanlongmenghcom_obvarex_longmengh_eczemu20_activity_yutppc2 into a typed
 * holder: the inflate methods inflate it and hand the top view to bind, which requires TextView
 * tv_text_iiatdr and returns it with the root cast to LinearLayout.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYutppc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiatdr;

  private ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYutppc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiatdr) {
    this.rootView = rootView;
    this.tvTextIiatdr = tvTextIiatdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYutppc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYutppc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; root stays the layout's top view
    // because attach is false.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_eczemu20_activity_yutppc2, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYutppc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iiatdr;
      // A null result here sends control out of the labeled block to the exception below.
      TextView tvTextIiatdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiatdr == null) {
        break missingId;
      }

      // A top view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYutppc2Binding((LinearLayout) rootView,
          tvTextIiatdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
