/*
 * Drives a TextView: bold and italic are kept in fields so setting either reapplies both, and 对齐方式
 * indexes a nine-entry gravity table.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: a label (标签) on a text view. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] 对齐 = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        this(容器, new TextView(u7a97u53e3Impl.activity));
    }

    protected u6807u7b7eImpl(u7a97u53e3 容器, TextView view) {
        super(容器, view);
    }

    private TextView 文本() {
        return (TextView) view;
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文本().setGravity(对齐[方式]);
    }
}
