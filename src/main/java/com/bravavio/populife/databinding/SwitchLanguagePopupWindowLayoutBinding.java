/*
 * Binds the switch_language_popup_window_layout resource to typed fields: a HorizontalScrollView
 * root and seven language TextViews. Callers either inflate the layout, which then runs bind on
 * the new root, or call bind on a view tree they already hold. bind looks up each child ID in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that resource. A binding that is returned therefore has every field set.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class SwitchLanguagePopupWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView tvLanChinese;

  @NonNull
  public final TextView tvLanEnglish;

  @NonNull
  public final TextView tvLanguageFrench;

  @NonNull
  public final TextView tvLanguageGerman;

  @NonNull
  public final TextView tvLanguageItalian;

  @NonNull
  public final TextView tvLanguageJapanese;

  @NonNull
  public final TextView tvLanguageSpanish;

  /**
   * Private, so instances come only from bind, after all seven lookups have succeeded.
   */
  private SwitchLanguagePopupWindowLayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView tvLanChinese, @NonNull TextView tvLanEnglish,
      @NonNull TextView tvLanguageFrench, @NonNull TextView tvLanguageGerman,
      @NonNull TextView tvLanguageItalian, @NonNull TextView tvLanguageJapanese,
      @NonNull TextView tvLanguageSpanish) {
    this.rootView = rootView;
    this.tvLanChinese = tvLanChinese;
    this.tvLanEnglish = tvLanEnglish;
    this.tvLanguageFrench = tvLanguageFrench;
    this.tvLanguageGerman = tvLanguageGerman;
    this.tvLanguageItalian = tvLanguageItalian;
    this.tvLanguageJapanese = tvLanguageJapanese;
    this.tvLanguageSpanish = tvLanguageSpanish;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchLanguagePopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created detached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchLanguagePopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here. When a parent is given, it only shapes the root's
    // layout params, and the attach happens through addView below.
    View root = inflater.inflate(R.layout.switch_language_popup_window_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchLanguagePopupWindowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found. Reaching the return inside means all seven views were found.
    missingId: {
      id = R.id.tv_lan_chinese;
      TextView tvLanChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvLanChinese == null) {
        break missingId;
      }

      id = R.id.tv_lan_english;
      TextView tvLanEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvLanEnglish == null) {
        break missingId;
      }

      id = R.id.tv_language_french;
      TextView tvLanguageFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageFrench == null) {
        break missingId;
      }

      id = R.id.tv_language_german;
      TextView tvLanguageGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageGerman == null) {
        break missingId;
      }

      id = R.id.tv_language_italian;
      TextView tvLanguageItalian = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageItalian == null) {
        break missingId;
      }

      id = R.id.tv_language_japanese;
      TextView tvLanguageJapanese = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageJapanese == null) {
        break missingId;
      }

      id = R.id.tv_language_spanish;
      TextView tvLanguageSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSpanish == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a HorizontalScrollView. Passing any other view
      // type to bind fails here with a ClassCastException.
      return new SwitchLanguagePopupWindowLayoutBinding((HorizontalScrollView) rootView,
          tvLanChinese, tvLanEnglish, tvLanguageFrench, tvLanguageGerman, tvLanguageItalian,
          tvLanguageJapanese, tvLanguageSpanish);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. For
    // example, a missing tv_lan_english gives a message ending in id/tv_lan_english.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
