/*
 * Binds the dialog_wifi_list layout, whose LinearLayoutCompat root contains three TextViews and a
 * ListView, to public final fields. inflate builds the view tree and forwards its root to bind,
 * which resolves the views with IDs dialog_title, tv_cancel_btn, tv_search_state and wifiListView.
 * A binding is returned only when all four are present. Otherwise bind throws a
 * NullPointerException whose message names the first absent ID.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogWifiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvSearchState;

  /**
   * The lookup result is assigned to this type, so the view with ID wifiListView must be a
   * ListView or subclass in the layout.
   */
  @NonNull
  public final ListView wifiListView;

  private DialogWifiListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView dialogTitle, @NonNull TextView tvCancelBtn, @NonNull TextView tvSearchState,
      @NonNull ListView wifiListView) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.tvCancelBtn = tvCancelBtn;
    this.tvSearchState = tvSearchState;
    this.wifiListView = wifiListView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind. A true attachToParent
    // then adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id set. For
    // example, if tv_search_state is absent, dialog_title and tv_cancel_btn are found first and
    // wifiListView is never looked up.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_search_state;
      TextView tvSearchState = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchState == null) {
        break missingId;
      }

      id = R.id.wifiListView;
      ListView wifiListView = ViewBindings.findChildViewById(rootView, id);
      if (wifiListView == null) {
        break missingId;
      }

      return new DialogWifiListBinding((LinearLayoutCompat) rootView, dialogTitle, tvCancelBtn,
          tvSearchState, wifiListView);
    }
    // getResourceName turns the numeric ID into a package-qualified name, such as
    // com.bravavio.populife:id/wifiListView, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
