/*
 * Binds the item_anime layout: a ConstraintLayout root holding a shaped image and a
 * MarqueeTextView title. Inflation ends in bind, which looks up the image first and then the
 * title. It throws with the ID of whichever is missing first, or else returns a holder with both
 * children and the root.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.MarqueeTextView;
import com.lansadex.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAnimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final MarqueeTextView itemTitle;

  private ItemAnimeBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView itemImg,
      @NonNull MarqueeTextView itemTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and supplies no parent, so the returned root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // Checked only after itemImg was found, so if both children are absent the message names
      // item_img.
      id = R.id.item_title;
      MarqueeTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemAnimeBinding((ConstraintLayout) rootView, itemImg, itemTitle);
    }
    // The resource name is looked up from the root's Resources, so the exception message shows a
    // readable ID rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
