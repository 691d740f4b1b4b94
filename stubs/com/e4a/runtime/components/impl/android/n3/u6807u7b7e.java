package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: a label (标签). */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: top, middle and bottom rows of left, centre and right. */
    void 对齐方式(int 方式);
}
