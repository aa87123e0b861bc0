/*
 * Binds layout_view_line_24dp, whose single root view is exposed as a plain View through getRoot.
 * Both inflate overloads end in bind, which null-checks the root and wraps it without any cast, so
 * any non-null view is accepted.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class LayoutViewLine24dpBinding implements ViewBinding {

    private final View rootView;

    private LayoutViewLine24dpBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutViewLine24dpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is left to addView after inflation, so attachToParent true requires parent to be
     * non-null.
     */
    public static LayoutViewLine24dpBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_view_line_24dp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutViewLine24dpBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutViewLine24dpBinding(rootView);
    }
}
