/*
 * Gives typed access to the ad container, title bar and web view of the activity_web_view layout.
 * inflate builds the view tree and passes it to bind, which looks up each required child by id.
 * bind then either returns a binding holding those children with the LinearLayout root, or throws
 * naming the first id it could not find.
 */
package com.module.zixun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.ProgressWebview;
import com.lansadex.lib_base.widget.TitleBar;
import com.module.zixun.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ProgressWebview webView;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TitleBar titleBar, @NonNull ProgressWebview webView) {
    this.rootView = rootView;
    this.ad = ad;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; attaching happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the absent view; with ad and
    // webView both absent, the message names ad because ad is checked first.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webView;
      ProgressWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise this throws
      // ClassCastException instead of the missing-view error.
      return new ActivityWebViewBinding((LinearLayout) rootView, ad, titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
