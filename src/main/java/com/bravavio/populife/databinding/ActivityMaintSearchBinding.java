/*
 * Binds the activity_maint_search layout, exposing an ExEditText input and three text views as
 * final fields under a LinearLayout root. inflate creates the tree detached and hands its root to
 * bind. bind resolves the four views one at a time in a fixed order. It builds the binding only
 * when all of them exist, and otherwise throws at the first missing id.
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
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityMaintSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom edit text type from the app's widget package; the assignment in bind throws
   * ClassCastException if the view with id edit_content is of another class.
   */
  @NonNull
  public final ExEditText editContent;

  @NonNull
  public final TextView tvFindTheDeviceNumberBtn;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSearchName;

  private ActivityMaintSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText editContent, @NonNull TextView tvFindTheDeviceNumberBtn,
      @NonNull TextView tvFinish, @NonNull TextView tvSearchName) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.tvFindTheDeviceNumberBtn = tvFindTheDeviceNumberBtn;
    this.tvFinish = tvFinish;
    this.tvSearchName = tvSearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; when attachToParent is true the
    // parent, which must then be non-null, receives it through addView.
    View root = inflater.inflate(R.layout.activity_maint_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this block, bypassing the constructor call and reaching
    // the throw with id still set.
    missingId: {
      id = R.id.edit_content;
      ExEditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      // Checked before tv_finish and tv_search_name, so if several views are missing this one is
      // reported first.
      id = R.id.tv_find_the_device_number_btn;
      TextView tvFindTheDeviceNumberBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFindTheDeviceNumberBtn == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_search_name;
      TextView tvSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchName == null) {
        break missingId;
      }

      // All four views were found; the cast requires a LinearLayout root and throws
      // ClassCastException for any other type.
      return new ActivityMaintSearchBinding((LinearLayout) rootView, editContent,
          tvFindTheDeviceNumberBtn, tvFinish, tvSearchName);
    }
    // Example: if only tv_search_name is absent, the first three lookups pass, id ends at
    // R.id.tv_search_name, and the message names package:id/tv_search_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
