package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime: background work (多线程); it raises 取网页源码2完毕(源码). */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page in the background, then raises 取网页源码2完毕 on the main thread. */
    void 开始取网页源码2(String 网址, String 编码);
}
