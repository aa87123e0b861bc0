/*
 * Wraps the activity_change_language layout so its sixteen required child views can be reached as
 * typed fields. Either inflate method creates the view tree and hands its root to bind. bind looks
 * up eight ImageView children and then eight LinearLayoutCompat children by ID under that root,
 * and builds the binding only when every lookup succeeds. Otherwise it throws with the resource
 * name of the first ID it failed to find. All fields are final and set once, so a binding never
 * holds a partly resolved view set.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance has all
 * sixteen children resolved.
 */
public final class ActivityChangeLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayoutCompat, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The eight ImageView fields, English through System, are each found by the iv_change_language_*
   * ID with the matching suffix.
   */
  @NonNull
  public final ImageView ivChangeLanguageEnglish;

  @NonNull
  public final ImageView ivChangeLanguageFrench;

  @NonNull
  public final ImageView ivChangeLanguageGerman;

  @NonNull
  public final ImageView ivChangeLanguageItalian;

  @NonNull
  public final ImageView ivChangeLanguageJapanese;

  @NonNull
  public final ImageView ivChangeLanguageSimplifiedChinese;

  @NonNull
  public final ImageView ivChangeLanguageSpanish;

  @NonNull
  public final ImageView ivChangeLanguageSystem;

  /**
   * The eight row fields use the same suffixes as the image fields above and are found by the
   * ll_change_language_* IDs.
   */
  @NonNull
  public final LinearLayoutCompat llChangeLanguageEnglish;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageFrench;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageGerman;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageItalian;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageJapanese;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageSimplifiedChinese;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageSpanish;

  @NonNull
  public final LinearLayoutCompat llChangeLanguageSystem;

  /**
   * Arguments arrive in the order of the field declarations, images first and then rows; bind
   * passes them in exactly that order.
   */
  private ActivityChangeLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivChangeLanguageEnglish, @NonNull ImageView ivChangeLanguageFrench,
      @NonNull ImageView ivChangeLanguageGerman, @NonNull ImageView ivChangeLanguageItalian,
      @NonNull ImageView ivChangeLanguageJapanese,
      @NonNull ImageView ivChangeLanguageSimplifiedChinese,
      @NonNull ImageView ivChangeLanguageSpanish, @NonNull ImageView ivChangeLanguageSystem,
      @NonNull LinearLayoutCompat llChangeLanguageEnglish,
      @NonNull LinearLayoutCompat llChangeLanguageFrench,
      @NonNull LinearLayoutCompat llChangeLanguageGerman,
      @NonNull LinearLayoutCompat llChangeLanguageItalian,
      @NonNull LinearLayoutCompat llChangeLanguageJapanese,
      @NonNull LinearLayoutCompat llChangeLanguageSimplifiedChinese,
      @NonNull LinearLayoutCompat llChangeLanguageSpanish,
      @NonNull LinearLayoutCompat llChangeLanguageSystem) {
    this.rootView = rootView;
    this.ivChangeLanguageEnglish = ivChangeLanguageEnglish;
    this.ivChangeLanguageFrench = ivChangeLanguageFrench;
    this.ivChangeLanguageGerman = ivChangeLanguageGerman;
    this.ivChangeLanguageItalian = ivChangeLanguageItalian;
    this.ivChangeLanguageJapanese = ivChangeLanguageJapanese;
    this.ivChangeLanguageSimplifiedChinese = ivChangeLanguageSimplifiedChinese;
    this.ivChangeLanguageSpanish = ivChangeLanguageSpanish;
    this.ivChangeLanguageSystem = ivChangeLanguageSystem;
    this.llChangeLanguageEnglish = llChangeLanguageEnglish;
    this.llChangeLanguageFrench = llChangeLanguageFrench;
    this.llChangeLanguageGerman = llChangeLanguageGerman;
    this.llChangeLanguageItalian = llChangeLanguageItalian;
    this.llChangeLanguageJapanese = llChangeLanguageJapanese;
    this.llChangeLanguageSimplifiedChinese = llChangeLanguageSimplifiedChinese;
    this.llChangeLanguageSpanish = llChangeLanguageSpanish;
    this.llChangeLanguageSystem = llChangeLanguageSystem;
  }

  /**
   * Returns the narrowed LinearLayoutCompat type instead of View, so callers get the root typed
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is used and nothing is attached.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the new root and not parent; passing
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    // Attaching is only valid with a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root, so a layout that lacks any required ID fails here with
    // bind's exception.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup jumps straight past this block with id still holding the ID it looked for;
    // only a run in which all sixteen lookups succeed reaches the return inside.
    missingId: {
      // Lookups run in field order. For example, if only ll_change_language_german is absent, the
      // eight image lookups and the English and French rows succeed, and the eleventh lookup
      // breaks out with id set to that ID.
      id = R.id.iv_change_language_english;
      ImageView ivChangeLanguageEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageEnglish == null) {
        break missingId;
      }

      id = R.id.iv_change_language_french;
      ImageView ivChangeLanguageFrench = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageFrench == null) {
        break missingId;
      }

      id = R.id.iv_change_language_german;
      ImageView ivChangeLanguageGerman = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageGerman == null) {
        break missingId;
      }

      id = R.id.iv_change_language_italian;
      ImageView ivChangeLanguageItalian = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageItalian == null) {
        break missingId;
      }

      id = R.id.iv_change_language_japanese;
      ImageView ivChangeLanguageJapanese = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageJapanese == null) {
        break missingId;
      }

      id = R.id.iv_change_language_simplified_chinese;
      ImageView ivChangeLanguageSimplifiedChinese = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageSimplifiedChinese == null) {
        break missingId;
      }

      id = R.id.iv_change_language_spanish;
      ImageView ivChangeLanguageSpanish = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageSpanish == null) {
        break missingId;
      }

      id = R.id.iv_change_language_system;
      ImageView ivChangeLanguageSystem = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLanguageSystem == null) {
        break missingId;
      }

      id = R.id.ll_change_language_english;
      LinearLayoutCompat llChangeLanguageEnglish = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageEnglish == null) {
        break missingId;
      }

      id = R.id.ll_change_language_french;
      LinearLayoutCompat llChangeLanguageFrench = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageFrench == null) {
        break missingId;
      }

      id = R.id.ll_change_language_german;
      LinearLayoutCompat llChangeLanguageGerman = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageGerman == null) {
        break missingId;
      }

      id = R.id.ll_change_language_italian;
      LinearLayoutCompat llChangeLanguageItalian = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageItalian == null) {
        break missingId;
      }

      id = R.id.ll_change_language_japanese;
      LinearLayoutCompat llChangeLanguageJapanese = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageJapanese == null) {
        break missingId;
      }

      id = R.id.ll_change_language_simplified_chinese;
      LinearLayoutCompat llChangeLanguageSimplifiedChinese = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageSimplifiedChinese == null) {
        break missingId;
      }

      id = R.id.ll_change_language_spanish;
      LinearLayoutCompat llChangeLanguageSpanish = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageSpanish == null) {
        break missingId;
      }

      id = R.id.ll_change_language_system;
      LinearLayoutCompat llChangeLanguageSystem = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguageSystem == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayoutCompat; any other type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityChangeLanguageBinding((LinearLayoutCompat) rootView,
          ivChangeLanguageEnglish, ivChangeLanguageFrench, ivChangeLanguageGerman,
          ivChangeLanguageItalian, ivChangeLanguageJapanese, ivChangeLanguageSimplifiedChinese,
          ivChangeLanguageSpanish, ivChangeLanguageSystem, llChangeLanguageEnglish,
          llChangeLanguageFrench, llChangeLanguageGerman, llChangeLanguageItalian,
          llChangeLanguageJapanese, llChangeLanguageSimplifiedChinese, llChangeLanguageSpanish,
          llChangeLanguageSystem);
    }
    // Reached only by break; getResourceName turns the numeric id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
