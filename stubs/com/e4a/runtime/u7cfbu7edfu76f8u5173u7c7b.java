package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** Stand-in for the E4A runtime: the system (系统相关类), as the open window's activity sees it. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 优化内存() {
        System.gc();
    }

    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** 方向 is an Android screen orientation: 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        u7a97u53e3Impl.activity.setRequestedOrientation(方向);
    }

    public static void 隐藏状态栏() {
        u7a97u53e3Impl.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
