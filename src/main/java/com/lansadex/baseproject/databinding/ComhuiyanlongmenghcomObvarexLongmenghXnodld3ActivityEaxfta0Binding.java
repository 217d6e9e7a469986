/*
 * Inflates one layout, looks up its single required TextView and keeps both in a holder with final
 * fields. Both inflate overloads route into bind, which alone finds the child and builds the
 * instance. bind also serves views inflated outside this class.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghXnodld3ActivityEaxfta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSabury;

  private ComhuiyanlongmenghcomObvarexLongmenghXnodld3ActivityEaxfta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSabury) {
    this.rootView = rootView;
    this.tvTextSabury = tvTextSabury;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghXnodld3ActivityEaxfta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghXnodld3ActivityEaxfta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, which bind
    // needs. The manual addView below then attaches it, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_xnodld3_activity_eaxfta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghXnodld3ActivityEaxfta0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sabury;
      TextView tvTextSabury = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSabury == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghXnodld3ActivityEaxfta0Binding((LinearLayout) rootView,
          tvTextSabury);
    }
    // Resolves the ID to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
