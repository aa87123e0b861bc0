/*
 * Holds the three text views of the R.layout.item_message_list row, whose ids name a content, a
 * date and a title. inflate creates the row and delegates to bind, which looks each id up under
 * the root and stops at the first one not found. Otherwise bind builds a binding whose fields are
 * all final.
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

public final class ItemMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemMessageContent;

  @NonNull
  public final TextView tvItemMessageDate;

  @NonNull
  public final TextView tvItemMessageTitle;

  /**
   * Private; bind is the only caller, and it passes only views it has checked to be non-null.
   */
  private ItemMessageListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemMessageContent, @NonNull TextView tvItemMessageDate,
      @NonNull TextView tvItemMessageTitle) {
    this.rootView = rootView;
    this.tvItemMessageContent = tvItemMessageContent;
    this.tvItemMessageDate = tvItemMessageDate;
    this.tvItemMessageTitle = tvItemMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the return value as the row root. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow content, date, title, so a row with none of them reports
    // tv_item_message_content.
    missingId: {
      id = R.id.tv_item_message_content;
      TextView tvItemMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_item_message_date;
      TextView tvItemMessageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMessageDate == null) {
        break missingId;
      }

      id = R.id.tv_item_message_title;
      TextView tvItemMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMessageTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the cast throws ClassCastException.
      return new ItemMessageListBinding((LinearLayoutCompat) rootView, tvItemMessageContent,
          tvItemMessageDate, tvItemMessageTitle);
    }
    // Converts the failing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
