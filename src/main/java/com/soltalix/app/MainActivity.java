package com.soltalix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The app's start: opens the live-TV window in this activity and hands it the keys that reach the
 * activity. A key the window leaves unconsumed gets the default handling.
 */
public class MainActivity extends Activity {
    private u7a97u53e3_u7535u89c6u76f4u64ad 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.activity = this;
        窗口 = new u7a97u53e3_u7535u89c6u76f4u64ad();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        窗口.按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
