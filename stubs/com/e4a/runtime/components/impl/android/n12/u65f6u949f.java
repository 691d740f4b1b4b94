package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime: a timer (时钟); it raises 周期事件. */
public interface u65f6u949f extends Component {
    /** 0 stops the timer; n > 0 (re)starts it, raising 周期事件 every n ms. */
    void 时钟周期(int 周期);
}
