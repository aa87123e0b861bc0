/*
 * Wraps the view tree inflated from R.layout.fragment_main_me_backup and exposes its root and
 * fourteen child views as typed, final fields. Callers get an instance from inflate, which
 * inflates the layout and can add it to a parent, or from bind, when the tree already exists. Both
 * paths end in bind. bind looks up each child by id in a fixed order and builds the object only
 * when every lookup succeeds. A layout that drops or renames one of these ids therefore fails at
 * bind time instead of leaving a null field for later.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainMeBackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public field from here down is set once in the constructor. None is null on a built
   * instance, because the constructor is reached only after each lookup in bind has returned a
   * view.
   */
  @NonNull
  public final CircleImageView civUserAvatar;

  @NonNull
  public final ImageView ivMeMail;

  @NonNull
  public final LinearLayout llMeChangeLanguage;

  @NonNull
  public final LinearLayout llMeChangePwd;

  @NonNull
  public final LinearLayout llMeMail;

  @NonNull
  public final LinearLayout llMeNickName;

  @NonNull
  public final LinearLayout llMeTouchIdLogin;

  @NonNull
  public final Switch switchTouchIdLogin;

  @NonNull
  public final TextView tvMeAccount;

  @NonNull
  public final TextView tvMeMailContent;

  @NonNull
  public final TextView tvMeMailTitle;

  @NonNull
  public final TextView tvMeNickName;

  @NonNull
  public final TextView tvSettingsDeleteAccount;

  @NonNull
  public final TextView tvSettingsExit;

  /**
   * Private, so an instance can only come from bind, either directly or through inflate. It stores
   * its arguments without checking them and relies on bind for the null checks.
   */
  private FragmentMainMeBackupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView civUserAvatar, @NonNull ImageView ivMeMail,
      @NonNull LinearLayout llMeChangeLanguage, @NonNull LinearLayout llMeChangePwd,
      @NonNull LinearLayout llMeMail, @NonNull LinearLayout llMeNickName,
      @NonNull LinearLayout llMeTouchIdLogin, @NonNull Switch switchTouchIdLogin,
      @NonNull TextView tvMeAccount, @NonNull TextView tvMeMailContent,
      @NonNull TextView tvMeMailTitle, @NonNull TextView tvMeNickName,
      @NonNull TextView tvSettingsDeleteAccount, @NonNull TextView tvSettingsExit) {
    this.rootView = rootView;
    this.civUserAvatar = civUserAvatar;
    this.ivMeMail = ivMeMail;
    this.llMeChangeLanguage = llMeChangeLanguage;
    this.llMeChangePwd = llMeChangePwd;
    this.llMeMail = llMeMail;
    this.llMeNickName = llMeNickName;
    this.llMeTouchIdLogin = llMeTouchIdLogin;
    this.switchTouchIdLogin = switchTouchIdLogin;
    this.tvMeAccount = tvMeAccount;
    this.tvMeMailContent = tvMeMailContent;
    this.tvMeMailTitle = tvMeMailTitle;
    this.tvMeNickName = tvMeNickName;
    this.tvSettingsDeleteAccount = tvSettingsDeleteAccount;
    this.tvSettingsExit = tvSettingsExit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMeBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMeBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still gets the parent so it can build the
    // root's layout params from it. Attaching, when requested, happens separately below.
    View root = inflater.inflate(R.layout.fragment_main_me_backup, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMeBackupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if civ_user_avatar is found but iv_me_mail is not, the block exits at the second
    // check with id equal to R.id.iv_me_mail, and the remaining twelve ids are never looked up.
    missingId: {
      id = R.id.civ_user_avatar;
      // The lookup is generic, so the declared type of the local decides the cast. A view with
      // this id but another class fails here with ClassCastException, not with the missing-view
      // error.
      CircleImageView civUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_me_mail;
      ImageView ivMeMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMeMail == null) {
        break missingId;
      }

      id = R.id.ll_me_change_language;
      LinearLayout llMeChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llMeChangeLanguage == null) {
        break missingId;
      }

      id = R.id.ll_me_change_pwd;
      LinearLayout llMeChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (llMeChangePwd == null) {
        break missingId;
      }

      id = R.id.ll_me_mail;
      LinearLayout llMeMail = ViewBindings.findChildViewById(rootView, id);
      if (llMeMail == null) {
        break missingId;
      }

      id = R.id.ll_me_nick_name;
      LinearLayout llMeNickName = ViewBindings.findChildViewById(rootView, id);
      if (llMeNickName == null) {
        break missingId;
      }

      id = R.id.ll_me_touch_id_login;
      LinearLayout llMeTouchIdLogin = ViewBindings.findChildViewById(rootView, id);
      if (llMeTouchIdLogin == null) {
        break missingId;
      }

      id = R.id.switch_touch_id_login;
      Switch switchTouchIdLogin = ViewBindings.findChildViewById(rootView, id);
      if (switchTouchIdLogin == null) {
        break missingId;
      }

      id = R.id.tv_me_account;
      TextView tvMeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMeAccount == null) {
        break missingId;
      }

      id = R.id.tv_me_mail_content;
      TextView tvMeMailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeMailContent == null) {
        break missingId;
      }

      id = R.id.tv_me_mail_title;
      TextView tvMeMailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeMailTitle == null) {
        break missingId;
      }

      id = R.id.tv_me_nick_name;
      TextView tvMeNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeNickName == null) {
        break missingId;
      }

      id = R.id.tv_settings_delete_account;
      TextView tvSettingsDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_settings_exit;
      TextView tvSettingsExit = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsExit == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeeded. The cast still throws ClassCastException
      // if the root passed to bind is not a LinearLayoutCompat.
      return new FragmentMainMeBackupBinding((LinearLayoutCompat) rootView, civUserAvatar, ivMeMail,
          llMeChangeLanguage, llMeChangePwd, llMeMail, llMeNickName, llMeTouchIdLogin,
          switchTouchIdLogin, tvMeAccount, tvMeMailContent, tvMeMailTitle, tvMeNickName,
          tvSettingsDeleteAccount, tvSettingsExit);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, for the
    // message. Only the first missing id is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
