/*
 * Gives typed access to one inflated layout: a LinearLayout root plus one required TextView, both
 * held in final fields that the private constructor sets once. Both inflate overloads end in bind,
 * which looks up the text view by id and either builds the binding or throws an exception naming
 * the missing id. Because of that check, a caller never receives a binding with a null text view.
 * The one-argument inflate passes no parent and never attaches the view.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghCkqdei8ActivityWhqtdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClyxez;

  private ComhuiyanlongmenghcomObvarexLongmenghCkqdei8ActivityWhqtdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClyxez) {
    this.rootView = rootView;
    this.tvTextClyxez = tvTextClyxez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghCkqdei8ActivityWhqtdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghCkqdei8ActivityWhqtdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_ckqdei8_activity_whqtdb1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // Inflating without attaching first means root is the layout's own view in both cases, so bind
    // can search it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghCkqdei8ActivityWhqtdb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_clyxez;
      TextView tvTextClyxez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClyxez == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComhuiyanlongmenghcomObvarexLongmenghCkqdei8ActivityWhqtdb1Binding((LinearLayout) rootView,
          tvTextClyxez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
