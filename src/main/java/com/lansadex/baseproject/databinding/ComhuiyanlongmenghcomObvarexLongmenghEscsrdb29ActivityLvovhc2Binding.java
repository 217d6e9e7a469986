/*
 * Holds a LinearLayout root and the TextView it is required to contain. Either inflate overload
 * builds the tree from the layout resource and hands the root to bind. bind looks the TextView up
 * once and throws if it is absent, so a built instance always has both references.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghEscsrdb29ActivityLvovhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets it only after a successful lookup, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextWbbyxu;

  private ComhuiyanlongmenghcomObvarexLongmenghEscsrdb29ActivityLvovhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbbyxu) {
    this.rootView = rootView;
    this.tvTextWbbyxu = tvTextWbbyxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEscsrdb29ActivityLvovhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEscsrdb29ActivityLvovhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses its layout params for the root but leaves attaching to the
    // next step. attachToParent true with a null parent fails when addView is called.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_escsrdb29_activity_lvovhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghEscsrdb29ActivityLvovhc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wbbyxu;
      TextView tvTextWbbyxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbbyxu == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghEscsrdb29ActivityLvovhc2Binding((LinearLayout) rootView,
          tvTextWbbyxu);
    }
    // Resolves the numeric id to a resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
