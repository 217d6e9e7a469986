/*
 * Builds and binds a layout made of a LinearLayout root and one required TextView. Inflate creates
 * the views and calls bind, the only path to a new instance. Bind checks that the TextView exists
 * before wrapping it with the root for direct field access.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghOfokqa0ActivityGdgxsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByacep;

  private ComhuiyanlongmenghcomObvarexLongmenghOfokqa0ActivityGdgxsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByacep) {
    this.rootView = rootView;
    this.tvTextByacep = tvTextByacep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghOfokqa0ActivityGdgxsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghOfokqa0ActivityGdgxsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root rather than the parent. The parent, if
    // given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_ofokqa0_activity_gdgxsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghOfokqa0ActivityGdgxsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_byacep;
      // A null result here means no view beneath rootView carries this id, which sends control to
      // the error path.
      TextView tvTextByacep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByacep == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghOfokqa0ActivityGdgxsb1Binding((LinearLayout) rootView,
          tvTextByacep);
    }
    // Converts the numeric id into a readable name, so the NullPointerException message identifies
    // tv_text_byacep rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
