/*
 * Maps layout comhuiyanlongmenghcom_obvarex_longmengh_awenew22_activity_qeycka0 to fields: the
 * inflate overloads inflate it and hand its top view to bind, which finds the required TextView
 * tv_text_imxusw and returns it with the LinearLayout root, or throws when it is absent.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQeycka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImxusw;

  private ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQeycka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImxusw) {
    this.rootView = rootView;
    this.tvTextImxusw = tvTextImxusw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQeycka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, giving a detached
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQeycka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is left to the attachToParent
    // check so that root stays the layout's top view.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_awenew22_activity_qeycka0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQeycka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imxusw;
      TextView tvTextImxusw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImxusw == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComhuiyanlongmenghcomObvarexLongmenghAwenew22ActivityQeycka0Binding((LinearLayout) rootView,
          tvTextImxusw);
    }
    // getResourceName converts the failed id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
