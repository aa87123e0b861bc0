/*
 * Binds the activity_ic_card_keyboard_operate layout, whose root is a LinearLayoutCompat, to four
 * TextView fields for its command, note, passcode and synchronize texts. inflate builds the tree
 * and delegates to bind, which resolves the four IDs in order and fails on the first one that is
 * absent. Both paths end in bind, so a caller holding an already inflated view gets the same
 * checks.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityIcCardKeyboardOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvIcCardKeyboardOperateCommand;

  @NonNull
  public final TextView tvIcCardKeyboardOperateNote;

  @NonNull
  public final TextView tvIcCardKeyboardOperatePasscode;

  @NonNull
  public final TextView tvIcCardKeyboardOperateSynchronize;

  private ActivityIcCardKeyboardOperateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvIcCardKeyboardOperateCommand,
      @NonNull TextView tvIcCardKeyboardOperateNote,
      @NonNull TextView tvIcCardKeyboardOperatePasscode,
      @NonNull TextView tvIcCardKeyboardOperateSynchronize) {
    this.rootView = rootView;
    this.tvIcCardKeyboardOperateCommand = tvIcCardKeyboardOperateCommand;
    this.tvIcCardKeyboardOperateNote = tvIcCardKeyboardOperateNote;
    this.tvIcCardKeyboardOperatePasscode = tvIcCardKeyboardOperatePasscode;
    this.tvIcCardKeyboardOperateSynchronize = tvIcCardKeyboardOperateSynchronize;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root held since construction, typed as LinearLayoutCompat rather than View so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityIcCardKeyboardOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcCardKeyboardOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent, when given, only lends layout parameters.
    // Attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_ic_card_keyboard_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcCardKeyboardOperateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search. When a TextView lookup returns null, the break leaves the
    // failing ID for the message. All four views must be present for the constructor to run.
    missingId: {
      id = R.id.tv_ic_card_keyboard_operate_command;
      TextView tvIcCardKeyboardOperateCommand = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardKeyboardOperateCommand == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_keyboard_operate_note;
      TextView tvIcCardKeyboardOperateNote = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardKeyboardOperateNote == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_keyboard_operate_passcode;
      TextView tvIcCardKeyboardOperatePasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardKeyboardOperatePasscode == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_keyboard_operate_synchronize;
      TextView tvIcCardKeyboardOperateSynchronize = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardKeyboardOperateSynchronize == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a
      // LinearLayoutCompat, even if all four children were found.
      return new ActivityIcCardKeyboardOperateBinding((LinearLayoutCompat) rootView,
          tvIcCardKeyboardOperateCommand, tvIcCardKeyboardOperateNote,
          tvIcCardKeyboardOperatePasscode, tvIcCardKeyboardOperateSynchronize);
    }
    // Converts the failing ID into its resource name. For example, a layout without
    // tv_ic_card_keyboard_operate_note produces a message ending in
    // id/tv_ic_card_keyboard_operate_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
