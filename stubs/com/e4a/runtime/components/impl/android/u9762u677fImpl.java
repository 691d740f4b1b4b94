package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** Stand-in for the E4A runtime: a panel (面板), an absolute layout inside the window. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new AbsoluteLayout(u7a97u53e3Impl.activity));
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        ViewGroup.LayoutParams 位置 = 组件.view.getLayoutParams();
        ((ViewGroup) 组件.view.getParent()).removeView(组件.view);
        ((ViewGroup) view).addView(组件.view, 位置);
    }
}
