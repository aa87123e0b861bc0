/*
 * Binds a product card layout. inflate builds R.layout.mall_list_card_item, may add it to a
 * parent, and calls bind. bind resolves one ImageView and three TextViews under a LinearLayout
 * root. A binding is returned only when all four children exist; otherwise the first missing id is
 * reported in a NullPointerException.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class MallListCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Private, so instances come only from bind, after every child has been checked as non-null.
   */
  private MallListCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProductIcon, @NonNull TextView tvProductDesc,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice) {
    this.rootView = rootView;
    this.ivProductIcon = ivProductIcon;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes that need a container are not applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallListCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView. With false,
    // the caller adds the returned root itself.
    View root = inflater.inflate(R.layout.mall_list_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallListCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order icon, description, name, price, each writing id first. If the
    // description and price views are both missing, only tv_product_desc is reported.
    missingId: {
      id = R.id.iv_product_icon;
      // The layout must declare an ImageView or a subclass at iv_product_icon. Any other class
      // fails the typed assignment with ClassCastException.
      ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProductIcon == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // Every child is present here, so only the LinearLayout cast of the root can still throw.
      return new MallListCardItemBinding((LinearLayout) rootView, ivProductIcon, tvProductDesc,
          tvProductName, tvProductPrice);
    }
    // Runs only after a break and names the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
