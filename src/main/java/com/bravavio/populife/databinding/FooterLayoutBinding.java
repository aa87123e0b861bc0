/*
 * Binds the footer_layout layout, a LinearLayout root with a single TextView whose ID is
 * loading_more_txt, exposed as loadingMoreTxt. inflate creates the view and hands the root to
 * bind. bind returns a binding, or throws a NullPointerException naming loading_more_txt if that
 * view is absent.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class FooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingMoreTxt;

  private FooterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingMoreTxt) {
    this.rootView = rootView;
    this.loadingMoreTxt = loadingMoreTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the footer root. A true attachToParent adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only ID a break can leave in id is R.id.loading_more_txt.
    missingId: {
      id = R.id.loading_more_txt;
      TextView loadingMoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FooterLayoutBinding((LinearLayout) rootView, loadingMoreTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
