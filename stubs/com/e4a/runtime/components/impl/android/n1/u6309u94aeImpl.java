package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: a button (按钮) on an Android button. */
public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u7a97u53e3Impl.activity));
        view.setOnClickListener(v -> 触发("被单击"));
        view.setOnFocusChangeListener((v, 有焦点) -> 触发(有焦点 ? "获得焦点" : "失去焦点"));
        view.setOnTouchListener((v, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_DOWN) {
                图片(按下图片);
            } else if (事件.getAction() == MotionEvent.ACTION_UP || 事件.getAction() == MotionEvent.ACTION_CANCEL) {
                图片(弹起图片);
            }
            return false;
        });
    }

    /** The asset image shown now. */
    public String 图片() {
        return 图片;
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        view.setBackground(资源图片(图片));
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
