package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Stand-in for the E4A runtime: background work (多线程) on a thread of its own per fetch. A fetch started
 * while an earlier one is still running supersedes it: only the latest fetch raises 取网页源码2完毕. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int 超时 = 10000;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 最新序号;

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        int 序号 = ++最新序号;
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时);
            主线程.post(() -> {
                if (序号 == 最新序号) {
                    触发("取网页源码2完毕", 源码);
                }
            });
        }).start();
    }
}
