package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: an advanced list box (高级列表框): each row an icon, a title, a line of
 * information and a button, and a tag; it raises 表项被单击(项目索引). Sizes are in pixels. */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** 图片 and 按钮图片 are asset file names, or with the download engine on, http(s) addresses. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 按钮图片);

    String 取项目标题(int 项目索引);

    void 置项目标记(int 项目索引, String 标记);

    String 取项目标记(int 项目索引);

    int 取项目数();

    void 清空项目();

    void 置现行选中项(int 项目索引);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    /** Turns on fetching row images given as http(s) addresses, in the background. The stand-in takes
     * none of the options. */
    void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 选项4, boolean 选项5);
}
