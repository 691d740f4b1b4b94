package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** Stand-in for the E4A runtime: a button (按钮); it raises 被单击, 获得焦点 and 失去焦点. */
public interface u6309u94ae extends u6807u7b7e {
    /** The asset image shown. */
    void 图片(String 图片);

    /** The asset image shown while the button is pressed. */
    void 按下图片(String 图片);

    /** The asset image shown when the button is released. */
    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
