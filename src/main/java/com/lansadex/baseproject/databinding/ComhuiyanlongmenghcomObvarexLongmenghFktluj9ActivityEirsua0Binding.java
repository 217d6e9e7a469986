/*
 * Holds a LinearLayout root and the single TextView it has to contain. Either inflate overload
 * reads the layout resource into a tree and gives the root to bind. bind resolves the TextView
 * once, so callers read a field instead of searching, and it throws if the view is missing.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghFktluj9ActivityEirsua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind only constructs one after finding this view.
   */
  @NonNull
  public final TextView tvTextVrntqv;

  private ComhuiyanlongmenghcomObvarexLongmenghFktluj9ActivityEirsua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrntqv) {
    this.rootView = rootView;
    this.tvTextVrntqv = tvTextVrntqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghFktluj9ActivityEirsua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghFktluj9ActivityEirsua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets its layout params apply to the root while attaching waits
    // for the check below. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_fktluj9_activity_eirsua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghFktluj9ActivityEirsua0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vrntqv;
      TextView tvTextVrntqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrntqv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some type other than LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghFktluj9ActivityEirsua0Binding((LinearLayout) rootView,
          tvTextVrntqv);
    }
    // Turns the numeric id into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
