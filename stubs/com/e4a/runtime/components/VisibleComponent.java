package com.e4a.runtime.components;

/** Stand-in for the E4A runtime: what every component shown in a window has. Positions and sizes are in
 * pixels; a size of -1 fills the parent. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    /** An asset file name; "" for none. */
    void 背景图片(String 图片);

    void 置背景图片(int 资源);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();

    void 到顶层();
}
