/*
 * Binds the activity_sign layout: twenty-two child views beneath a RelativeLayout root, covering a
 * checkbox, four ExEditText inputs, an image, layout containers, a top bar, and a set of text
 * views. Both inflate overloads build the tree and delegate to bind. bind resolves every id in
 * field order, stops at the first null, and either constructs the binding with all views or throws
 * a NullPointerException naming that id. The object keeps fixed references and does no further
 * lookups. Visibility, text, and listeners are left to the caller.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivitySignBinding implements ViewBinding {
  /**
   * Unlike most sibling layouts, the root here is a RelativeLayout, and bind casts to that type,
   * so the layout's outer element must match.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CheckBox reference; the binding reads and sets none of its checked state.
   */
  @NonNull
  public final CheckBox cbSignUserTerms;

  /**
   * The four input fields use the project's ExEditText class from ui.widget.exedittext instead of
   * a platform EditText, so the lookup casts to that type.
   */
  @NonNull
  public final ExEditText etConfirmPwd;

  @NonNull
  public final ExEditText etSignPwd;

  @NonNull
  public final ExEditText etSignUserName;

  @NonNull
  public final ExEditText etSignVerificationCode;

  /**
   * An ImageView reference; no image is set by the binding.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * Three LinearLayout containers are held as plain references; whether they are visible is left
   * to the caller.
   */
  @NonNull
  public final LinearLayout llSignInAction;

  @NonNull
  public final LinearLayout llSignUpAction;

  @NonNull
  public final LinearLayout llSwitchLanguage;

  /**
   * pageAction, pageBack and pageTitle use unprefixed snake_case ids page_action, page_back and
   * page_title, and pageBack is typed RelativeLayout rather than a TextView.
   */
  @NonNull
  public final TextView pageAction;

  @NonNull
  public final RelativeLayout pageBack;

  @NonNull
  public final TextView pageTitle;

  /**
   * Two RelativeLayout containers, rl_user_terms and top_bar, sit below the root alongside
   * pageBack.
   */
  @NonNull
  public final RelativeLayout rlUserTerms;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * The ids for tvAgree and tvAgree2 are camelCase in the resource, R.id.tvAgree and
   * R.id.tvAgree2, unlike the snake_case ids around them; renaming them in the layout means
   * changing these references too.
   */
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgree2;

  /**
   * The remaining text views are fetched only as TextView, so any subclass in the layout is
   * accepted.
   */
  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGotoSignIn;

  @NonNull
  public final TextView tvSignActionBtn;

  @NonNull
  public final TextView tvSignUpActionBtn;

  @NonNull
  public final TextView tvSwitchLanguage;

  @NonNull
  public final TextView tvSwitchSignType;

  /**
   * Twenty-two parameters with many repeated types, such as four ExEditText and ten TextView; a
   * misordered argument still compiles, so the order must follow the field declarations and the
   * call at the end of bind.
   */
  private ActivitySignBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSignUserTerms, @NonNull ExEditText etConfirmPwd,
      @NonNull ExEditText etSignPwd, @NonNull ExEditText etSignUserName,
      @NonNull ExEditText etSignVerificationCode, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llSignInAction, @NonNull LinearLayout llSignUpAction,
      @NonNull LinearLayout llSwitchLanguage, @NonNull TextView pageAction,
      @NonNull RelativeLayout pageBack, @NonNull TextView pageTitle,
      @NonNull RelativeLayout rlUserTerms, @NonNull RelativeLayout topBar,
      @NonNull TextView tvAgree, @NonNull TextView tvAgree2, @NonNull TextView tvForgetPwd,
      @NonNull TextView tvGotoSignIn, @NonNull TextView tvSignActionBtn,
      @NonNull TextView tvSignUpActionBtn, @NonNull TextView tvSwitchLanguage,
      @NonNull TextView tvSwitchSignType) {
    this.rootView = rootView;
    this.cbSignUserTerms = cbSignUserTerms;
    this.etConfirmPwd = etConfirmPwd;
    this.etSignPwd = etSignPwd;
    this.etSignUserName = etSignUserName;
    this.etSignVerificationCode = etSignVerificationCode;
    this.ivLogo = ivLogo;
    this.llSignInAction = llSignInAction;
    this.llSignUpAction = llSignUpAction;
    this.llSwitchLanguage = llSwitchLanguage;
    this.pageAction = pageAction;
    this.pageBack = pageBack;
    this.pageTitle = pageTitle;
    this.rlUserTerms = rlUserTerms;
    this.topBar = topBar;
    this.tvAgree = tvAgree;
    this.tvAgree2 = tvAgree2;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGotoSignIn = tvGotoSignIn;
    this.tvSignActionBtn = tvSignActionBtn;
    this.tvSignUpActionBtn = tvSignUpActionBtn;
    this.tvSwitchLanguage = tvSwitchLanguage;
    this.tvSwitchSignType = tvSwitchSignType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is explicit and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order matches field order, so the first absent id in that sequence is the one
      // reported; if cb_sign_user_terms and tv_switch_sign_type are both missing, only
      // cb_sign_user_terms is named.
      id = R.id.cb_sign_user_terms;
      CheckBox cbSignUserTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbSignUserTerms == null) {
        break missingId;
      }

      id = R.id.et_confirm_pwd;
      // The generic result is cast to ExEditText on assignment; a plain EditText under this id
      // would throw ClassCastException instead of the missing-view exception.
      ExEditText etConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_sign_pwd;
      ExEditText etSignPwd = ViewBindings.findChildViewById(rootView, id);
      if (etSignPwd == null) {
        break missingId;
      }

      id = R.id.et_sign_user_name;
      ExEditText etSignUserName = ViewBindings.findChildViewById(rootView, id);
      if (etSignUserName == null) {
        break missingId;
      }

      id = R.id.et_sign_verification_code;
      ExEditText etSignVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etSignVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_sign_in_action;
      LinearLayout llSignInAction = ViewBindings.findChildViewById(rootView, id);
      if (llSignInAction == null) {
        break missingId;
      }

      id = R.id.ll_sign_up_action;
      LinearLayout llSignUpAction = ViewBindings.findChildViewById(rootView, id);
      if (llSignUpAction == null) {
        break missingId;
      }

      id = R.id.ll_switch_language;
      LinearLayout llSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.page_action;
      TextView pageAction = ViewBindings.findChildViewById(rootView, id);
      if (pageAction == null) {
        break missingId;
      }

      id = R.id.page_back;
      // Cast to RelativeLayout, so the page_back view must be that type or a subclass of it.
      RelativeLayout pageBack = ViewBindings.findChildViewById(rootView, id);
      if (pageBack == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.rl_user_terms;
      RelativeLayout rlUserTerms = ViewBindings.findChildViewById(rootView, id);
      if (rlUserTerms == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // This lookup uses the camelCase id, so it resolves only if the layout declares exactly
      // tvAgree.
      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvAgree2;
      TextView tvAgree2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree2 == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_goto_sign_in;
      TextView tvGotoSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_action_btn;
      TextView tvSignActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignActionBtn == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_action_btn;
      TextView tvSignUpActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpActionBtn == null) {
        break missingId;
      }

      id = R.id.tv_switch_language;
      TextView tvSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchLanguage == null) {
        break missingId;
      }

      // Last of the twenty-two checks; reaching the return below means every earlier lookup found
      // a view.
      id = R.id.tv_switch_sign_type;
      TextView tvSwitchSignType = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchSignType == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after all child lookups succeed, so a missing
      // child is reported before any root type mismatch.
      return new ActivitySignBinding((RelativeLayout) rootView, cbSignUserTerms, etConfirmPwd,
          etSignPwd, etSignUserName, etSignVerificationCode, ivLogo, llSignInAction, llSignUpAction,
          llSwitchLanguage, pageAction, pageBack, pageTitle, rlUserTerms, topBar, tvAgree, tvAgree2,
          tvForgetPwd, tvGotoSignIn, tvSignActionBtn, tvSignUpActionBtn, tvSwitchLanguage,
          tvSwitchSignType);
    }
    // Only breaks lead here, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
