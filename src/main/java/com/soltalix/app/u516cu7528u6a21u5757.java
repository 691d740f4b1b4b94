package com.soltalix.app;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The app's module (公用模块): what its windows share.
 */
public class u516cu7528u6a21u5757 {
    /**
     * Leaves the live-TV window for the home screen. The app has no home window, so the window's
     * activity finishes and the screen that was there before it shows again.
     */
    public static void 切换首页() {
        u7a97u53e3Impl.activity.finish();
    }
}
