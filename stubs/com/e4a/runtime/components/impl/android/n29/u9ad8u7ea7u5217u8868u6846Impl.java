package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the E4A runtime: an advanced list box (高级列表框) on a list view. Font, size and show
 * settings apply to the rows drawn after them. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 超时 = 10000;

    private static final class 项目 {
        final String 图片;
        final String 标题;
        final String 信息;
        final String 按钮标题;
        final String 按钮图片;
        String 标记 = "";

        项目(String 图片, String 标题, String 信息, String 按钮标题, String 按钮图片) {
            this.图片 = 图片;
            this.标题 = 标题;
            this.信息 = 信息;
            this.按钮标题 = 按钮标题;
            this.按钮图片 = 按钮图片;
        }
    }

    private final Activity 活动 = u7a97u53e3Impl.activity;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final List<项目> 项目表 = new ArrayList<>();
    /** Fetched images by address; an address being fetched, or that could not be had, maps to null. */
    private final Map<String, Drawable> 下载图片 = new HashMap<>();
    private boolean 下载;
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xff000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xff888888;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = 0xff000000;
    private boolean 显示按钮;
    private boolean 显示图片 = true;
    private int 图片宽度;
    private int 图片高度;
    private int 按钮宽度;
    private int 按钮高度;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目表.get(位置).标题;
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧行, ViewGroup 父) {
            return 行(项目表.get(位置));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(u7a97u53e3Impl.activity));
        ListView 列表 = (ListView) view;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行, 位置, id) -> 触发("表项被单击", 位置));
    }

    private View 行(项目 项) {
        LinearLayout 行 = new LinearLayout(活动);
        行.setGravity(Gravity.CENTER_VERTICAL);
        if (显示图片) {
            ImageView 图 = new ImageView(活动);
            图.setImageDrawable(图片(项.图片));
            行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        }
        LinearLayout 文字 = new LinearLayout(活动);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(活动), 项.标题, 标题字体大小, 标题字体颜色));
        if (!项.信息.isEmpty()) {
            文字.addView(文本(new TextView(活动), 项.信息, 信息字体大小, 信息字体颜色));
        }
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            Button 按钮 = (Button) 文本(new Button(活动), 项.按钮标题, 按钮字体大小, 按钮字体颜色);
            按钮.setBackground(图片(项.按钮图片));
            按钮.setFocusable(false);
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }

    private static TextView 文本(TextView 视图, String 文字, float 大小, int 颜色) {
        视图.setText(文字);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    /** An asset image, or with the download engine on, an image at an http(s) address, fetched once. */
    private Drawable 图片(String 地址) {
        if (!下载 || !地址.matches("(?i)https?://.*")) {
            return 资源图片(地址);
        }
        if (!下载图片.containsKey(地址)) {
            下载图片.put(地址, null);
            new Thread(() -> {
                try {
                    byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(地址, 超时);
                    BitmapDrawable 图 = new BitmapDrawable(活动.getResources(),
                            BitmapFactory.decodeByteArray(数据, 0, 数据.length));
                    主线程.post(() -> {
                        下载图片.put(地址, 图);
                        适配器.notifyDataSetChanged();
                    });
                } catch (IOException e) {
                    // The row keeps no image.
                }
            }).start();
        }
        return 下载图片.get(地址);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 按钮图片) {
        项目表.add(new 项目(图片, 标题, 信息, 按钮标题, 按钮图片));
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 项目索引) {
        return 项目表.get(项目索引).标题;
    }

    @Override
    public void 置项目标记(int 项目索引, String 标记) {
        项目表.get(项目索引).标记 = 标记;
    }

    @Override
    public String 取项目标记(int 项目索引) {
        return 项目表.get(项目索引).标记;
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int 项目索引) {
        ((ListView) view).setSelection(项目索引);
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    @Override
    public void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 选项4, boolean 选项5) {
        下载 = true;
    }
}
