package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: a plain stand-in for the video player component (如意可视播放器) and
 * its renderer, on an Android video view. Only touch raises 全屏事件, so the D-pad centre and enter keys
 * still reach the window. */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private String 参数 = "";

    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new VideoView(u7a97u53e3Impl.activity));
        view.setOnTouchListener((v, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_UP) {
                触发("全屏事件");
            }
            return true;
        });
        view.setOnKeyListener((v, 键码, 事件) -> {
            if (键码 != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (事件.getAction() == KeyEvent.ACTION_DOWN) {
                触发("返回键按下");
            }
            return true;
        });
    }

    private VideoView 视频() {
        return (VideoView) view;
    }

    @Override
    public void 初始化(String 参数) {
        this.参数 = 参数;
    }

    @Override
    public void 开始播放(String 标题, String 地址) {
        视频().setVideoPath(地址);
        视频().start();
    }

    @Override
    public void 停止() {
        视频().stopPlayback();
    }
}
