package com.bravavio.populife.ui.widget.exedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bravavio.populife.databinding.CommonEditTextLayoutBinding;

/**
 * An input row (label, clearable content, country code picker, right icon, hint and bottom line),
 * inflated from common_edit_text_layout into this view.
 */
public class ExEditText extends FrameLayout {

    public ExEditText(Context context) {
        this(context, null);
    }

    public ExEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CommonEditTextLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
