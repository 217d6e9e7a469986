/*
 * Builds a typed holder for one layout, made of its LinearLayout root and one required TextView.
 * inflate creates the views and hands them to bind; bind, also callable on an existing tree, looks
 * up the TextView by id and returns a holder only when it is found, throwing with the id's
 * resource name otherwise.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityMzwxfa0Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout, so a layout
   * with a different root type throws there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnazjn;

  private ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityMzwxfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnazjn) {
    this.rootView = rootView;
    this.tvTextXnazjn = tvTextXnazjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityMzwxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityMzwxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, addView puts the root into
    // parent afterwards, which fails on a null parent.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_spbrfk10_activity_mzwxfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityMzwxfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnazjn;
      TextView tvTextXnazjn = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block, skipping the constructor, so the error path can
      // report which id failed.
      if (tvTextXnazjn == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghSpbrfk10ActivityMzwxfa0Binding((LinearLayout) rootView,
          tvTextXnazjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
