/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind, which also
 * serves a tree that is already inflated. bind either returns a new instance with both fields set
 * or throws.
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

public final class ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityEizknc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmrcfa;

  private ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityEizknc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmrcfa) {
    this.rootView = rootView;
    this.tvTextGmrcfa = tvTextGmrcfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityEizknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityEizknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_kcaiix23_activity_eizknc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityEizknc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmrcfa;
      TextView tvTextGmrcfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmrcfa == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a tree whose root view is of that type.
      return new ComhuiyanlongmenghcomObvarexLongmenghKcaiix23ActivityEizknc2Binding((LinearLayout) rootView,
          tvTextGmrcfa);
    }
    // Reached only when the lookup fails; the resource name of the missing ID goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
