/*
 * Binds a layout whose root is a ConstraintLayout to a RecyclerView and a TitleBar found inside
 * it. Inflation ends in bind, which resolves rv_wallpaper first and tb second, then constructs the
 * binding; a missing view stops the lookup and raises a NullPointerException with that view's
 * resource name.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module.wallpaper.R;

public final class BaseActivityWallpaperMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final TitleBar tb;

  private BaseActivityWallpaperMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWallpaper, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.rvWallpaper = rvWallpaper;
    this.tb = tb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_activity_wallpaper_more, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityWallpaperMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rv_wallpaper;
      RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpaper == null) {
        break missingId;
      }

      // Only reached once rv_wallpaper was found; if both are absent, the error names
      // rv_wallpaper.
      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; another root type throws ClassCastException.
      return new BaseActivityWallpaperMoreBinding((ConstraintLayout) rootView, rvWallpaper, tb);
    }
    // id here holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
