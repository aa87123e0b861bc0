// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (from a tag flow layout library that no registry here serves):
// a plain FrameLayout with the inflation constructors, so that the layouts naming it inflate.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagFlowLayout extends FrameLayout {
    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
