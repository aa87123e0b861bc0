/*
 * Binds layout_view_line, a layout of one root view exposed as a plain View. Each inflate overload
 * inflates without attaching and passes the root to bind, which rejects null but applies no cast
 * or child lookup.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class LayoutViewLineBinding implements ViewBinding {

    private final View rootView;

    private LayoutViewLineBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutViewLineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the root is added with addView after inflation, so parent must
     * then be non-null; otherwise it only supplies layout params.
     */
    public static LayoutViewLineBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_view_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutViewLineBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutViewLineBinding(rootView);
    }
}
