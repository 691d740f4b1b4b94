package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime: a component shown in a window, wrapping an Android view placed in the
 * window's absolute layout. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;

    protected ViewComponent(u7a97u53e3 容器, View view) {
        super(容器);
        this.view = view;
        if (容器 != null) {
            窗口.layout().addView(view, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        }
    }

    /** The asset image of that file name; null for "" or a file that isn't there. */
    public static Drawable 资源图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = u7a97u53e3Impl.activity.getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            return null;
        }
    }

    /** Layout 4, absolute, is the only one here: components stand at their pixel positions. */
    public void 布局(IntegerVariant 布局) {
        if (布局.getInteger() != 4) {
            throw new UnsupportedOperationException("layout " + 布局.getInteger());
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return 位置().x;
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return 位置().y;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return 位置().width;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return 位置().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(资源图片(图片));
    }

    @Override
    public void 置背景图片(int 资源) {
        view.setBackgroundResource(资源);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
    }

    @Override
    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
