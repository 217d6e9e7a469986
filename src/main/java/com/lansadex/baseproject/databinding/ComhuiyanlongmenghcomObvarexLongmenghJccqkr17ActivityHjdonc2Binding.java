/*
 * Turns one layout resource into an object with typed fields for its LinearLayout root and single
 * TextView. inflate inflates the layout against an optional parent and, if asked, adds it. bind
 * then checks that the TextView is present by id and wraps both views. When the child is absent,
 * bind throws NullPointerException with the id's resource name instead of returning an incomplete
 * binding.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghJccqkr17ActivityHjdonc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgizro;

  private ComhuiyanlongmenghcomObvarexLongmenghJccqkr17ActivityHjdonc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgizro) {
    this.rootView = rootView;
    this.tvTextMgizro = tvTextMgizro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at bind time on every call.
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghJccqkr17ActivityHjdonc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghJccqkr17ActivityHjdonc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_jccqkr17_activity_hjdonc2, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the inflated root, not the parent, as the value passed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghJccqkr17ActivityHjdonc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mgizro;
      TextView tvTextMgizro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgizro == null) {
        // Jumps past the constructor call to the error path below, where the message is built from
        // id.
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghJccqkr17ActivityHjdonc2Binding((LinearLayout) rootView,
          tvTextMgizro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws for the missing view rather than returning null, so callers never get an instance
    // without its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
