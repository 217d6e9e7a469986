/*
 * Holds typed references to the fragment_anime layout, whose root is a NestedScrollView. Inside it
 * are an ad frame, three image views, a shaped linear layout, a RecyclerView, a "more" text view
 * and a plain view. The inflate overloads create the tree and call bind, which finds each child by
 * ID in field order and throws on the first missing one. The scroll view is the root itself, so
 * scrollView and getRoot return the same object.
 */
package com.lansadex.module_home.databinding;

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

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_home.R;

public final class FragmentAnimeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ShapeLinearLayout layout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  private FragmentAnimeBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivLabel, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull ShapeLinearLayout layout, @NonNull RecyclerView rv,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvMore, @NonNull View view) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivLabel = ivLabel;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.layout = layout;
    this.rv = rv;
    this.scrollView = scrollView;
    this.tvMore = tvMore;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Eight of the nine child fields are looked up in this block. A failure at any of them jumps
    // to the throw below with id still set to that lookup's ID; for example, a missing tv_more is
    // reported only after ad through rv have all been found.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.layout;
      ShapeLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // scrollView needs no lookup or null check because it is the root view cast to its type. It
      // cannot be missing, only of the wrong type, which raises ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field, so both it and scrollView point to
      // one object.
      return new FragmentAnimeBinding((NestedScrollView) rootView, ad, ivLabel, ivTitle, ivTop,
          layout, rv, scrollView, tvMore, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
