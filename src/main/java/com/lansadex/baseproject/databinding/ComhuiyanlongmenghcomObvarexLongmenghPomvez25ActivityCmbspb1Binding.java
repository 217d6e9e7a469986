/*
 * Binds one layout resource to a typed holder that keeps its LinearLayout root and the single
 * TextView tvTextNnraoi as final fields. Both inflate overloads end in bind. The layout is
 * inflated unattached, added to parent only when attachToParent is true, then bind looks up the
 * TextView by id. bind either returns a complete holder or throws, so no instance holds a null
 * view.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghPomvez25ActivityCmbspb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnraoi;

  private ComhuiyanlongmenghcomObvarexLongmenghPomvez25ActivityCmbspb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnraoi) {
    this.rootView = rootView;
    this.tvTextNnraoi = tvTextNnraoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPomvez25ActivityCmbspb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPomvez25ActivityCmbspb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps a single attach path,
    // while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_pomvez25_activity_cmbspb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghPomvez25ActivityCmbspb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block leads to the missing-view error.
    int id;
    missingId: {
      id = R.id.tv_text_nnraoi;
      // This returns null when no view below rootView carries this id, which routes control to the
      // throw.
      TextView tvTextNnraoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnraoi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghPomvez25ActivityCmbspb1Binding((LinearLayout) rootView,
          tvTextNnraoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
