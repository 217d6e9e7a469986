/*
 * Holds one inflated layout whose root is a LinearLayout, together with the TextView found inside
 * it by id, so callers reach that view through a field. Both inflate overloads build the root view
 * and pass it to bind, which looks up the child, checks it and creates the instance; bind also
 * works on a view inflated elsewhere.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityIccjub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaormr;

  private ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityIccjub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRaormr) {
    this.rootView = rootView;
    this.tvTextRaormr = tvTextRaormr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityIccjub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityIccjub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step; if attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_zwrfqk10_activity_iccjub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityIccjub1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_raormr;
      TextView tvTextRaormr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaormr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComhuiyanlongmenghcomObvarexLongmenghZwrfqk10ActivityIccjub1Binding((LinearLayout) rootView,
          tvTextRaormr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
