package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: a list box (列表框) of text rows, each with a tag; it raises
 * 表项被单击(项目索引). */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 标题);

    void 置项目标记(int 项目索引, String 标记);

    String 取项目标记(int 项目索引);

    int 取项目数();

    void 清空项目();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}
