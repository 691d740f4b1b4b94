package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** Stand-in for the E4A runtime: a window (窗口). Its view, an absolute layout, is the content of the
 * activity that the app's start hands in before it builds the window. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public static Activity activity;

    private int 显示方式;

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(activity));
        activity.setContentView(view);
    }

    AbsoluteLayout layout() {
        return (AbsoluteLayout) view;
    }

    @Override
    public void 标题(String 标题) {
        activity.setTitle(标题);
    }

    /** Kept only: the stand-in shows a window in one way. */
    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    /** The window never scrolls here. */
    @Override
    public void 可否滚动(boolean 可否) {
        if (可否) {
            throw new UnsupportedOperationException("scrolling window");
        }
    }

    /** Raises 按下某键 for a key that reached the activity; 屏蔽 set to true afterwards consumes it. */
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        触发("按下某键", 键码, 屏蔽);
    }
}
