/*
 * Holds the check icon and the text of one shopping item row, built from its layout. inflate
 * inflates without attaching, casts the root, and then looks up the two children in order. A
 * missing child ends the labeled block and raises an exception carrying that view's resource name;
 * otherwise the three views go to the constructor.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;

public final class ListItemShopItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView checkView;

  @NonNull
  public final TextView shopText;

  @NonNull
  public final RelativeLayout rootView;

  public ListItemShopItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView checkView, @NonNull TextView shopText) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.shopText = shopText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable LinearLayout parent) {
    // The parent is typed as LinearLayout and only lends layout parameters, since the result is
    // not attached to it.
    View root = inflater.inflate(R.layout.list_item_shop_item, parent, false);
    int id;
    missingId: {
      // The cast runs before any id lookup, so a layout whose root is not a RelativeLayout fails
      // with ClassCastException before a missing-view error can occur.
      RelativeLayout rootLayout = (RelativeLayout) root;
      id = R.id.checkView;
      AppCompatImageView checkView = ViewBindings.findChildViewById(root, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.shopText;
      TextView shopText = ViewBindings.findChildViewById(root, id);
      if (shopText == null) {
        break missingId;
      }

      return new ListItemShopItemBinding(rootLayout, checkView, shopText);
    }
    // id still holds the id whose lookup failed, either checkView or shopText, so the message
    // names that view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
