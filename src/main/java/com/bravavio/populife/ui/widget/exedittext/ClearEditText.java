/*
 * An edit text whose end compound drawable follows its content. A text watcher adds the platform
 * clear icon when the text is non-empty and removes it when the text is empty. onTouchEvent treats
 * an ACTION_UP over that icon as a request to empty the field, which fires the watcher again and
 * hides the icon.
 */
package com.bravavio.populife.ui.widget.exedittext;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that shows a clear icon at its end while it holds text; a tap on the icon clears the text.
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors call this, so the watcher is present however the view is built.
     */
    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClearIcon(s.length() > 0);
            }
        });
    }

    private void showClearIcon(boolean show) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        Drawable clear = show ? getContext().getDrawable(android.R.drawable.ic_menu_close_clear_cancel) : null;
        // Only the end slot (index 2 of the relative array) changes; the start, top and bottom
        // drawables are kept.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], clear, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable clear = getCompoundDrawablesRelative()[2];
        // This is the distance from the end edge, which is the left edge in RTL and the right edge
        // in LTR. Example: with width 200, an LTR tap at x = 195 is 5 from the end.
        float fromEnd = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? event.getX() : getWidth() - event.getX();
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && fromEnd <= getPaddingEnd() + clear.getIntrinsicWidth()) {
            setText("");
            // Consuming the event keeps super from seeing this ACTION_UP.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
