package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: the video player component (如意可视播放器); it raises 全屏事件 when tapped
 * and 返回键按下 when it takes the back key. */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    void 初始化(String 参数);

    void 开始播放(String 标题, String 地址);

    void 停止();
}
