/*
 * Binds a picker dialog layout. inflate builds R.layout.pickerview_custom_auto_lock, and bind
 * collects a title, two TextViews, three WheelView columns and their LinearLayout container under
 * a LinearLayout root. The fields are final references only: loading the wheels with items and
 * wiring listeners happen in code that holds this binding. A missing child stops bind with a
 * NullPointerException naming the first absent id.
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

import com.contrarywind.view.WheelView;
import com.bravavio.populife.R;

public final class PickerviewCustomAutoLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView ivCancel;

  /**
   * options1 to options3 are typed WheelView. The layout must declare that class at those ids, or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  /**
   * Found by its own id, as a child, unlike a field taken from the root.
   */
  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvFinish;

  private PickerviewCustomAutoLockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull TextView ivCancel, @NonNull WheelView options1,
      @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.ivCancel = ivCancel;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewCustomAutoLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewCustomAutoLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // The root is added after inflation so that the returned view is the layout root.
    View root = inflater.inflate(R.layout.pickerview_custom_auto_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewCustomAutoLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups run in field order, and each writes id first. If options2 and tv_finish are
    // both absent, the break happens at options2, and only that id is reported.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      TextView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // All seven children are present, so only the LinearLayout cast of the root can fail here.
      return new PickerviewCustomAutoLockBinding((LinearLayout) rootView, dialogTitle, ivCancel,
          options1, options2, options3, optionspicker, tvFinish);
    }
    // Reached only by a break. getResourceName turns the id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
