// Stands in for XPopup's FullScreenPopupView: shows its layout over the activity's content and removes it on dismiss.
package com.lxj.xpopup.impl;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class FullScreenPopupView extends FrameLayout {

    public FullScreenPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Runs once the layout is shown. */
    protected void onCreate() {
    }

    /**
     * Appears at once, without XPopup's animation.
     */
    public FullScreenPopupView show() {
        if (getParent() != null) {
            return this;
        }
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        setClickable(true);
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        onCreate();
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
