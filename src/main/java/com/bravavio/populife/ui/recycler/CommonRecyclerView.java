/*
 * RecyclerView subclass with no added behaviour: each constructor passes its arguments straight to
 * RecyclerView, so layouts can declare it wherever a RecyclerView fits.
 */
package com.bravavio.populife.ui.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView that the app's list screens use.
 */
public class CommonRecyclerView extends RecyclerView {

    public CommonRecyclerView(Context context) {
        super(context);
    }

    public CommonRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
