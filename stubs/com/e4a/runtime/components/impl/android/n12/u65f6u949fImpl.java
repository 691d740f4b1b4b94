package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: a timer (时钟) on the main thread's handler. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到时 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 周期) {
        处理器.removeCallbacks(到时);
        this.周期 = 周期;
        if (周期 > 0) {
            处理器.postDelayed(到时, 周期);
        }
    }
}
