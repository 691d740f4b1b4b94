package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** Stand-in for the E4A runtime: a panel (面板) that holds other components. */
public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant 布局);

    /** Moves the component into the panel; its position is then taken from the panel's corner. */
    void 添加组件(ViewComponent 组件);
}
