/*
 * Ties one layout resource to a holder of its LinearLayout root and one TextView that the layout
 * must contain. inflate builds the views and delegates to bind, and bind, usable on its own with
 * an existing tree, finds the TextView by id and either returns a complete holder or throws a
 * NullPointerException naming the id.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityVtgzec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set once bind returns; bind throws rather than build a holder without it.
   */
  @NonNull
  public final TextView tvTextZixpmb;

  private ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityVtgzec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZixpmb) {
    this.rootView = rootView;
    this.tvTextZixpmb = tvTextZixpmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityVtgzec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the result is not attached
    // and still goes through bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityVtgzec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching separate: parent only supplies layout params here, and addView
    // below attaches when requested, which needs parent non-null.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_spbrfk10_activity_vtgzec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityVtgzec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zixpmb;
      TextView tvTextZixpmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZixpmb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // fail with ClassCastException.
      return new ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityVtgzec2Binding((LinearLayout) rootView,
          tvTextZixpmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
