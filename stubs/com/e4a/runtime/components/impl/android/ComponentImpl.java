package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime: the base of every component; it raises its events in its window. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl 窗口;

    /** 容器 is the window the component belongs to; null for a window itself. */
    protected ComponentImpl(u7a97u53e3 容器) {
        窗口 = 容器 == null ? (u7a97u53e3Impl) this : (u7a97u53e3Impl) 容器;
    }

    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }
}
