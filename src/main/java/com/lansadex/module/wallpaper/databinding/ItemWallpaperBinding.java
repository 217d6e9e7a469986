/*
 * Ties the item_wallpaper layout to typed fields. Both inflate forms end in bind. The constructor
 * is private and only bind calls it, so every instance holds views that bind has already found.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;

/**
 * Binding for R.layout.item_wallpaper, whose root is a ConstraintLayout. Both children are
 * required.
 */
public final class ItemWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final TextView tvDownloadNumber;

  private ItemWallpaperBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWallpaper, @NonNull TextView tvDownloadNumber) {
    this.rootView = rootView;
    this.ivWallpaper = ivWallpaper;
    this.tvDownloadNumber = tvDownloadNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent's layout params still apply.
    // The view is added by hand only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup exit with id still holding the missing view's ID,
    // which leads to the throw below. A full match returns from inside the block.
    missingId: {
      id = R.id.iv_wallpaper;
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.tv_download_number;
      TextView tvDownloadNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemWallpaperBinding((ConstraintLayout) rootView, ivWallpaper, tvDownloadNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
