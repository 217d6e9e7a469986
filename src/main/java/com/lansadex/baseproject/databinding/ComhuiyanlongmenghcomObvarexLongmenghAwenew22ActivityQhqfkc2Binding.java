/*
 * Binds layout comhuiyanlongmenghcom_obvarex_longmengh_awenew22_activity_qhqfkc2: inflate creates
 * the tree and calls bind, which looks up the required TextView tv_text_edfbar and stores it with
 * the LinearLayout root, throwing when the lookup fails.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQhqfkc2Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is never the parent passed to inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextEdfbar;

  private ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQhqfkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdfbar) {
    this.rootView = rootView;
    this.tvTextEdfbar = tvTextEdfbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQhqfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQhqfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout root that bind expects; adding to parent
    // happens next, only when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_awenew22_activity_qhqfkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQhqfkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the normal return and falls through to the
    // exception path.
    missingId: {
      id = R.id.tv_text_edfbar;
      TextView tvTextEdfbar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdfbar == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQhqfkc2Binding((LinearLayout) rootView,
          tvTextEdfbar);
    }
    // id keeps the id that failed, so the message shows that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
