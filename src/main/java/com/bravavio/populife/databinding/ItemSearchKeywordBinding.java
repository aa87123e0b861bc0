/*
 * Wraps the single TextView that forms the whole item_search_keyword layout, so callers get that
 * TextView typed through getRoot. Both inflate overloads end in bind, which only null-checks and
 * casts the given root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class ItemSearchKeywordBinding implements ViewBinding {

    private final TextView rootView;

    private ItemSearchKeywordBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemSearchKeywordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only supplies layout params during inflation; attaching happens
     * afterwards through addView, so attachToParent true needs a non-null parent.
     */
    public static ItemSearchKeywordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_keyword, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchKeywordBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSearchKeywordBinding((TextView) rootView);
    }
}
