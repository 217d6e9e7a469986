/*
 * Wraps layout comhuiyanlongmenghcom_obvarex_longmengh_abobsab26_activity_vpzfja0 in a typed
 * holder: inflate creates the view tree and hands its top view to bind, which requires the
 * TextView tv_text_wqbgmm to be present and returns the LinearLayout root together with that
 * TextView.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityVpzfja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqbgmm;

  private ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityVpzfja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqbgmm) {
    this.rootView = rootView;
    this.tvTextWqbgmm = tvTextWqbgmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityVpzfja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The chain is inflate(inflater) → inflate(inflater, null, false) → bind(root), so the result
    // is detached and the caller must place getRoot() into a hierarchy, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityVpzfja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_abobsab26_activity_vpzfja0, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so true
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityVpzfja0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_wqbgmm;
      TextView tvTextWqbgmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqbgmm == null) {
        break missingId;
      }

      return new ComhuiyanlongmenghcomObvarexLongmenghAbobsab26ActivityVpzfja0Binding((LinearLayout) rootView,
          tvTextWqbgmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
