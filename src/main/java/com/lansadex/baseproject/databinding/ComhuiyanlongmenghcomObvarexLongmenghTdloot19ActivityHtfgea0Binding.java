/*
 * Wraps an inflated layout as a holder of its LinearLayout root and a single required TextView.
 * Callers inflate through inflate, which always finishes in bind, or pass an existing tree to
 * bind; bind finds the TextView by id, returning a new holder when it exists and throwing with the
 * view's resource name when it does not.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghTdloot19ActivityHtfgea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id under the root in bind and fixed for the holder's lifetime; this field is never
   * null.
   */
  @NonNull
  public final TextView tvTextMzlokz;

  private ComhuiyanlongmenghcomObvarexLongmenghTdloot19ActivityHtfgea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzlokz) {
    this.rootView = rootView;
    this.tvTextMzlokz = tvTextMzlokz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghTdloot19ActivityHtfgea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghTdloot19ActivityHtfgea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root; addView below attaches it to parent
    // when asked, and needs parent non-null.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_tdloot19_activity_htfgea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghTdloot19ActivityHtfgea0Binding bind(
      @NonNull View rootView) {
    int id;
    // One exit for failed lookups: break skips the return and reaches the exception, with id still
    // holding the failing id.
    missingId: {
      id = R.id.tv_text_mzlokz;
      TextView tvTextMzlokz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzlokz == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghTdloot19ActivityHtfgea0Binding((LinearLayout) rootView,
          tvTextMzlokz);
    }
    // getResourceName converts the numeric id to its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
