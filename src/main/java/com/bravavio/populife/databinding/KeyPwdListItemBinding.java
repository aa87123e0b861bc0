/*
 * Binds the key_pwd_list_item layout, whose root is a CardView, to seventeen typed child views so
 * callers reach them as fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and hand the root to bind. Bind finds every child by id in a fixed order and only then
 * calls the private constructor. A binding therefore exists only when the layout holds all
 * seventeen views; otherwise bind throws, naming the first one it could not find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.extextview.ExTextView;

public final class KeyPwdListItemBinding implements ViewBinding {

    /**
     * Kept private and typed as CardView; callers read it through getRoot, which returns the same
     * object bind cast from the inflated view.
     */
    private final CardView rootView;

    /**
     * This and every public view field below is final, assigned once in the constructor, and never
     * null, because bind returns a binding only after every lookup succeeded.
     */
    public final ImageView ivAdminTag;

    public final ImageView ivDelete;

    public final ImageView ivEdit;

    public final ImageView ivHistory;

    public final ImageView ivShare;

    public final ImageView ivTypeIcon;

    public final ImageView ivWarning;

    public final LinearLayout llActionBtns;

    public final LinearLayout llTime;

    public final LinearLayout llTimeRange;

    public final TextView tvEndTime;

    /**
     * Typed as the app's ExTextView rather than a platform TextView; bind's lookup must find a
     * view of that class under tv_name.
     */
    public final ExTextView tvName;

    public final TextView tvPwd;

    public final TextView tvSingleTime;

    public final TextView tvStartTime;

    public final TextView tvTime;

    public final TextView tvTypeName;

    /**
     * Private so that bind is the only way to build a binding; the arguments arrive in the same
     * order as bind's lookups, and it stores them without further checks.
     */
    private KeyPwdListItemBinding(CardView rootView, ImageView ivAdminTag, ImageView ivDelete, ImageView ivEdit,
            ImageView ivHistory, ImageView ivShare, ImageView ivTypeIcon, ImageView ivWarning,
            LinearLayout llActionBtns, LinearLayout llTime, LinearLayout llTimeRange, TextView tvEndTime,
            ExTextView tvName, TextView tvPwd, TextView tvSingleTime, TextView tvStartTime, TextView tvTime,
            TextView tvTypeName) {
        this.rootView = rootView;
        this.ivAdminTag = ivAdminTag;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivHistory = ivHistory;
        this.ivShare = ivShare;
        this.ivTypeIcon = ivTypeIcon;
        this.ivWarning = ivWarning;
        this.llActionBtns = llActionBtns;
        this.llTime = llTime;
        this.llTimeRange = llTimeRange;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvPwd = tvPwd;
        this.tvSingleTime = tvSingleTime;
        this.tvStartTime = tvStartTime;
        this.tvTime = tvTime;
        this.tvTypeName = tvTypeName;
    }

    /**
     * Narrows ViewBinding's View return type to CardView so callers can use card-specific methods
     * without a cast.
     */
    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Without a parent the inflater has no container to build layout params for, so the root's
     * layout_ attributes are not applied; use the three-argument form when the view is headed into
     * a known container.
     */
    public static KeyPwdListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to inflate with attachToRoot false, so it can shape the root's layout
     * params while the inflater still returns the inflated root rather than the parent; attaching
     * is then done by addView. When attachToParent is true parent must be non-null, while null is
     * accepted when it is false.
     */
    public static KeyPwdListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_pwd_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each child up with ViewBindings.findChildViewById, nesting one null check per view, so
     * each success leads to the next lookup and any failure falls out of the nesting to the throw
     * at the end.
     */
    public static KeyPwdListItemBinding bind(View rootView) {

        // Declared outside the block and set before each lookup, so after a failed lookup it still
        // holds the id that was not found. For example, if tv_single_time is absent, the first
        // thirteen lookups succeed, id is left at R.id.tv_single_time, and the exception names
        // that id.
        int id;
        missingId:
        {
            id = R.id.iv_admin_tag;
            ImageView ivAdminTag = ViewBindings.findChildViewById(rootView, id);
            if (ivAdminTag != null) {
                id = R.id.iv_delete;
                ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
                if (ivDelete != null) {
                    id = R.id.iv_edit;
                    ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
                    if (ivEdit != null) {
                        id = R.id.iv_history;
                        ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
                        if (ivHistory != null) {
                            id = R.id.iv_share;
                            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
                            if (ivShare != null) {
                                id = R.id.iv_type_icon;
                                ImageView ivTypeIcon = ViewBindings.findChildViewById(rootView, id);
                                if (ivTypeIcon != null) {
                                    id = R.id.iv_warning;
                                    ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
                                    if (ivWarning != null) {
                                        id = R.id.ll_action_btns;
                                        LinearLayout llActionBtns = ViewBindings.findChildViewById(rootView, id);
                                        if (llActionBtns != null) {
                                            id = R.id.ll_time;
                                            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
                                            if (llTime != null) {
                                                id = R.id.ll_time_range;
                                                LinearLayout llTimeRange = ViewBindings.findChildViewById(rootView, id);
                                                if (llTimeRange != null) {
                                                    id = R.id.tv_end_time;
                                                    TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvEndTime != null) {
                                                        id = R.id.tv_name;
                                                        // The result type is inferred from this declaration,
                                                        // so a view of another class under tv_name throws
                                                        // ClassCastException here instead of reaching the
                                                        // missing-view throw.
                                                        ExTextView tvName = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvName != null) {
                                                            id = R.id.tv_pwd;
                                                            TextView tvPwd = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvPwd != null) {
                                                                id = R.id.tv_single_time;
                                                                TextView tvSingleTime = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvSingleTime != null) {
                                                                    id = R.id.tv_start_time;
                                                                    TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvStartTime != null) {
                                                                        id = R.id.tv_time;
                                                                        TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvTime != null) {
                                                                            id = R.id.tv_type_name;
                                                                            TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvTypeName != null) {
                                                                                // Reached only when all seventeen lookups returned
                                                                                // non-null. The root is cast to CardView, so a
                                                                                // layout whose root is another class throws
                                                                                // ClassCastException even with every child present.
                                                                                return new KeyPwdListItemBinding((CardView) rootView,
                                                                                        ivAdminTag,
                                                                                        ivDelete,
                                                                                        ivEdit,
                                                                                        ivHistory,
                                                                                        ivShare,
                                                                                        ivTypeIcon,
                                                                                        ivWarning,
                                                                                        llActionBtns,
                                                                                        llTime,
                                                                                        llTimeRange,
                                                                                        tvEndTime,
                                                                                        tvName,
                                                                                        tvPwd,
                                                                                        tvSingleTime,
                                                                                        tvStartTime,
                                                                                        tvTime,
                                                                                        tvTypeName);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the saved id into the package:type/entry form, such as a name
        // ending in id/tv_single_time, so the message shows which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
