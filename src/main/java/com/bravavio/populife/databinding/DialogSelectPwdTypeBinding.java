/*
 * Binds the dialog_select_pwd_type layout, under a LinearLayoutCompat root, to a title TextView, a
 * RadioGroup, four RadioButton fields and two further TextView fields. The inflate overloads
 * create the tree and pass it to bind. bind resolves all eight ids in a fixed order. It either
 * builds the binding or throws, naming the first id not found.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogSelectPwdTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The group and its buttons are bound as separate fields. bind checks that each id exists under
   * the root, but not that the buttons sit inside this group, nor which one is checked.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 through rb4 come from the ids rb_1 through rb_4, found anywhere under the root. Each
   * field's id, not the order of the buttons in the layout, decides which view it holds.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvSaveBtn;

  /**
   * Arguments must arrive in the order bind passes them. Since rb1 to rb4 share one type, swapping
   * two of them would still compile.
   */
  private DialogSelectPwdTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView dialogTitle, @NonNull RadioGroup radioGroup, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioButton rb4,
      @NonNull TextView tvCancelBtn, @NonNull TextView tvSaveBtn) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.tvCancelBtn = tvCancelBtn;
    this.tvSaveBtn = tvSaveBtn;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPwdTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPwdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_pwd_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPwdTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eight lookups run in order. If dialog_title, radio_group and rb_1 are found but rb_2 is
    // null, the break leaves id at rb_2 and that name goes into the message.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogSelectPwdTypeBinding((LinearLayoutCompat) rootView, dialogTitle, radioGroup,
          rb1, rb2, rb3, rb4, tvCancelBtn, tvSaveBtn);
    }
    // The message joins a fixed prefix with the full resource name, such as
    // com.bravavio.populife:id/rb_2 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
