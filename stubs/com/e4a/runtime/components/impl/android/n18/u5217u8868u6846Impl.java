package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the E4A runtime: a list box (列表框) on a list view. */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> 标记 = new ArrayList<>();
    private float 字体大小 = 14;
    private int 字体颜色 = 0xff000000;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<String>(u7a97u53e3Impl.activity,
            android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 位置, View 旧行, ViewGroup 父) {
            TextView 行 = (TextView) super.getView(位置, 旧行, 父);
            行.setTextSize(字体大小);
            行.setTextColor(字体颜色);
            return 行;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(u7a97u53e3Impl.activity));
        ListView 列表 = (ListView) view;
        列表.setAdapter(项目);
        列表.setOnItemClickListener((父, 行, 位置, id) -> 触发("表项被单击", 位置));
    }

    @Override
    public void 添加项目(String 标题) {
        项目.add(标题);
        标记.add("");
    }

    @Override
    public void 置项目标记(int 项目索引, String 标记) {
        this.标记.set(项目索引, 标记);
    }

    @Override
    public String 取项目标记(int 项目索引) {
        return 标记.get(项目索引);
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        标记.clear();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        项目.notifyDataSetChanged();
    }
}
