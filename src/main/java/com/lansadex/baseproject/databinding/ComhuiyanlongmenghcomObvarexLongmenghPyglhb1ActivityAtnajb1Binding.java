/*
 * Gives typed access to an inflated layout: a LinearLayout root plus one TextView that the layout
 * must contain. Callers use inflate to create the views, which then runs bind, or call bind on an
 * existing tree; bind either finds the TextView by id and wraps both views, or throws naming the
 * missing id.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityAtnajb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id under the root during bind; a layout without this id makes bind throw instead
   * of leaving the field null.
   */
  @NonNull
  public final TextView tvTextOxtkoa;

  private ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityAtnajb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxtkoa) {
    this.rootView = rootView;
    this.tvTextOxtkoa = tvTextOxtkoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityAtnajb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a parentless, unattached inflate; the result still goes through bind and can
    // throw the same way.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityAtnajb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same layout params as attaching
    // directly while keeping one path into bind; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pyglhb1_activity_atnajb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityAtnajb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxtkoa;
      TextView tvTextOxtkoa = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return via the labelled break, so control reaches the code that
      // builds the error message.
      if (tvTextOxtkoa == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghPyglhb1ActivityAtnajb1Binding((LinearLayout) rootView,
          tvTextOxtkoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
