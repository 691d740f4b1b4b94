package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: a picture box (图片框). */
public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset file name. */
    void 图像(String 图像);

    /** 1 stretches the image over the box; any other value fits it inside, keeping its shape. */
    void 显示方式(int 方式);
}
