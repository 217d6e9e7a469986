/*
 * Gives typed access to the date text, image and title text of the item_zi_xun layout, whose root
 * is a CardView. inflate builds the tree and bind resolves the three children by id. bind returns
 * a binding with all of them, or throws with the name of the first one absent.
 */
package com.module.zixun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.zixun.R;

public final class ItemZiXunBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  private ItemZiXunBinding(@NonNull CardView rootView, @NonNull TextView itemDate,
      @NonNull ShapeableImageView itemImg, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZiXunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the card pick up layout params suited to
    // parent; it is added explicitly when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_zi_xun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZiXunBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_date, item_img, item_title; id keeps the current one so the error path can
    // name it.
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new ItemZiXunBinding((CardView) rootView, itemDate, itemImg, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
