/*
 * Binds the key_pwd_type_select_item layout, a LinearLayout root holding an icon and two text
 * views, to typed fields. Both inflate overloads end in bind, which looks up the three children in
 * order and builds the binding only when all are present.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class KeyPwdTypeSelectItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView ivItemIcon;

    /**
     * Refers to the same LinearLayout as rootView; bind assigns the root itself here instead of
     * searching for it.
     */
    public final LinearLayout llKeyPwdTypePermanent;

    public final TextView tvDesc;

    public final TextView tvItemName;

    private KeyPwdTypeSelectItemBinding(LinearLayout rootView, ImageView ivItemIcon,
            LinearLayout llKeyPwdTypePermanent, TextView tvDesc, TextView tvItemName) {
        this.rootView = rootView;
        this.ivItemIcon = ivItemIcon;
        this.llKeyPwdTypePermanent = llKeyPwdTypePermanent;
        this.tvDesc = tvDesc;
        this.tvItemName = tvItemName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static KeyPwdTypeSelectItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only shapes layout params during inflation; attaching is done by addView, so
     * attachToParent true needs a non-null parent.
     */
    public static KeyPwdTypeSelectItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_pwd_type_select_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KeyPwdTypeSelectItemBinding bind(View rootView) {

        // Holds the id of the lookup in progress, so when one returns null the throw below names
        // that view; for example, a missing tv_desc leaves id at R.id.tv_desc.
        int id;
        missingId:
        {
            id = R.id.iv_item_icon;
            ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemIcon != null) {
                // Cast rather than looked up, because findChildViewById searches beneath the root
                // and would not match the root's own id.
                LinearLayout llKeyPwdTypePermanent = (LinearLayout) rootView;
                id = R.id.tv_desc;
                TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
                if (tvDesc != null) {
                    id = R.id.tv_item_name;
                    TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
                    if (tvItemName != null) {
                        return new KeyPwdTypeSelectItemBinding((LinearLayout) rootView, ivItemIcon,
                                llKeyPwdTypePermanent, tvDesc, tvItemName);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
