/*
 * Ties fragment_wallpaper_dongman to typed fields for the ad frame, title image, RecyclerView and
 * more text. Both inflate forms end in bind. bind alone calls the private constructor, after
 * finding every child in field order.
 */
package com.lansadex.module_wallpaper_dongman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_wallpaper_dongman.R;

/**
 * Binding for R.layout.fragment_wallpaper_dongman, whose root is a NestedScrollView. All four
 * children are required.
 */
public final class FragmentWallpaperDongmanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMore;

  private FragmentWallpaperDongmanBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad, @NonNull ImageView ivTitle, @NonNull RecyclerView rv, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivTitle = ivTitle;
    this.rv = rv;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView type, which is narrower than the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperDongmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperDongmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its layout params come from the parent. With
    // attachToParent true it is then added by hand, which needs a parent.
    View root = inflater.inflate(R.layout.fragment_wallpaper_dongman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperDongmanBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The first absent child breaks out with id naming it and skips the remaining lookups. For
    // example, a layout without rv fails on rv even if tv_more is present.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; any other root type throws ClassCastException
      // here.
      return new FragmentWallpaperDongmanBinding((NestedScrollView) rootView, ad, ivTitle, rv, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the resource name, for example one ending in
    // id/tv_more.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
