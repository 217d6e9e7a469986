/*
 * Holds typed references to the LinearLayout root of one layout and a required TextView inside it.
 * Creation always passes through bind: both inflate methods call it after inflating the resource,
 * and callers with an existing tree can call it directly. The caller gets either a complete
 * instance or a NullPointerException.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityYpmzhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxbbkz;

  /**
   * Only bind calls this, after the TextView lookup has returned a non-null view.
   */
  private ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityYpmzhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxbbkz) {
    this.rootView = rootView;
    this.tvTextSxbbkz = tvTextSxbbkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityYpmzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityYpmzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater while passing false supplies layout parameters without
    // attaching. The addView call below attaches when requested.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_lgkkxd3_activity_ypmzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityYpmzhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup breaks out of the block to the code that builds the error message from id.
      id = R.id.tv_text_sxbbkz;
      TextView tvTextSxbbkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxbbkz == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghLgkkxd3ActivityYpmzhc2Binding((LinearLayout) rootView,
          tvTextSxbbkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
