/*
 * Shows an asset image in an ImageView; mode 1 stretches, others fit centred.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: a picture box (图片框) on an image view. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u7a97u53e3Impl.activity));
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) view).setImageDrawable(资源图片(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
