/*
 * Exposes a layout resource as a holder with its LinearLayout root and one TextView that must be
 * present. inflate creates the view tree and calls bind, and bind can also wrap a tree inflated
 * some other way; either path finds the TextView by id and throws when it is absent, so no holder
 * is ever half filled.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityCntvab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; the private constructor keeps bind as the only way to create a
   * holder.
   */
  @NonNull
  public final TextView tvTextGdidem;

  private ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityCntvab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdidem) {
    this.rootView = rootView;
    this.tvTextGdidem = tvTextGdidem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityCntvab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityCntvab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves attaching to addView below, so parent only shapes the layout params; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_spbrfk10_activity_cntvab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityCntvab1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the failing id is known to the code
    // past the block.
    missingId: {
      id = R.id.tv_text_gdidem;
      TextView tvTextGdidem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdidem == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityCntvab1Binding((LinearLayout) rootView,
          tvTextGdidem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller catching it sees a missing required
    // view, with its resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
