/*
 * Gives typed access to one layout's LinearLayout root and its single bound TextView. Whichever
 * inflate method is used, the tree is built from the layout resource and passed to bind. bind
 * performs the one ID lookup, so a tree from any source can be wrapped as long as it has that
 * TextView under a LinearLayout root.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityNoobha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind only constructs an instance after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextNmunhf;

  private ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityNoobha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmunhf) {
    this.rootView = rootView;
    this.tvTextNmunhf = tvTextNmunhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityNoobha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityNoobha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_lgkkxd3_activity_noobha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityNoobha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // On a null lookup result, the break leaves the block with id still set, which the error
      // path needs.
      id = R.id.tv_text_nmunhf;
      TextView tvTextNmunhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmunhf == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityNoobha0Binding((LinearLayout) rootView,
          tvTextNmunhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
