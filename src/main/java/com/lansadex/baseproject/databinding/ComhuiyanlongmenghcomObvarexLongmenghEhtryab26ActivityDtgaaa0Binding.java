/*
 * Holds a LinearLayout root and the one TextView it must contain. Either inflate overload builds
 * the view tree from the layout resource and hands the root to bind. bind finds the TextView once,
 * so callers reach it through the field without a repeated lookup, and it throws if the view is
 * missing.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghEhtryab26ActivityDtgaaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null on a built instance; bind
   * throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextOollgf;

  private ComhuiyanlongmenghcomObvarexLongmenghEhtryab26ActivityDtgaaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOollgf) {
    this.rootView = rootView;
    this.tvTextOollgf = tvTextOollgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEhtryab26ActivityDtgaaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEhtryab26ActivityDtgaaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // leaving attachment to the step below. Calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_ehtryab26_activity_dtgaaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEhtryab26ActivityDtgaaa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oollgf;
      TextView tvTextOollgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOollgf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghEhtryab26ActivityDtgaaa0Binding((LinearLayout) rootView,
          tvTextOollgf);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
