/*
 * Binds the layout_multi_line_hint_edittext views, an EditText and a TextView, after they are
 * inflated straight into a caller's container. Unlike the other bindings here, the root is the
 * parent passed in, not a view from the layout, so getRoot returns that container.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class LayoutMultiLineHintEdittextBinding implements ViewBinding {

    private final View rootView;

    public final EditText etInput;

    public final TextView tvHint;

    private LayoutMultiLineHintEdittextBinding(View rootView, EditText etInput, TextView tvHint) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.tvHint = tvHint;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required because the layout is inflated and attached to it in one call, which
     * returns parent; bind then searches parent's children for the two views.
     */
    public static LayoutMultiLineHintEdittextBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        inflater.inflate(R.layout.layout_multi_line_hint_edittext, parent);
        return bind(parent);
    }

    public static LayoutMultiLineHintEdittextBinding bind(View rootView) {

        int id;
        missingId:
        {
            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput != null) {
                id = R.id.tv_hint;
                TextView tvHint = ViewBindings.findChildViewById(rootView, id);
                if (tvHint != null) {
                    // rootView is kept as given, with no cast, since it is the caller's container.
                    return new LayoutMultiLineHintEdittextBinding(rootView, etInput, tvHint);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
