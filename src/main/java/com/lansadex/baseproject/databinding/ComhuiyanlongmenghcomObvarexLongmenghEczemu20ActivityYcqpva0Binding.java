/*
 * Exposes the views of layout comhuiyanlongmenghcom_obvarex_longmengh_eczemu20_activity_ycqpva0:
 * inflate builds the tree and calls bind, which finds required TextView tv_text_ktwjsg and keeps
 * it with the LinearLayout root, throwing when it is absent.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYcqpva0Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtwjsg;

  private ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYcqpva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtwjsg) {
    this.rootView = rootView;
    this.tvTextKtwjsg = tvTextKtwjsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYcqpva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached tree, so the caller must attach getRoot() itself, for example via
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYcqpva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's top view, not parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_eczemu20_activity_ycqpva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYcqpva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception; otherwise the method returns inside
    // it.
    missingId: {
      id = R.id.tv_text_ktwjsg;
      TextView tvTextKtwjsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtwjsg == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghEczemu20ActivityYcqpva0Binding((LinearLayout) rootView,
          tvTextKtwjsg);
    }
    // id holds the id that was not found, so the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
