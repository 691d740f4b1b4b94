/*
 * Builds and runs a live-TV window made of a group list, a channel list, a video player, a
 * playback-source list, a program-guide list, a clock, a weather label and a fullscreen overlay
 * panel. One page is fetched when the object is constructed and kept in 返回文本. Groups, channels,
 * stream addresses, icons and per-channel source lists are all cut out of that page with 取指定文本2
 * and regular expressions. Clicking a channel starts background fetches whose completion handlers
 * fill the guide and source lists, then plays the address stored as that item's tag. The
 * fullscreen toggle, the key handlers and the overlay code share 全屏播放 and SuoYin, while timers 时钟2
 * and 时钟3 show and then hide the overlay panel.
 */
package com.soltalix.app;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field below stays null until the constructor runs $define, so no handler may run
 * before construction has finished.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {
    /**
     * $define sets this static field to the window instance, so the window can be reached by this
     * name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The group list: 分组初始化 fills it with one row per group, and a click on a row refills 高级列表框2.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * The channel list: each row carries an icon and a title, and the stream address is stored as
     * its item tag through 置项目标记. Playback and the key handlers read that tag back with 取项目标记.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Holds the playback sources of the current channel; each row's tag is a source address that
     * 列表框1$表项被单击 plays.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Fetches the program-guide page for the clicked channel; its completion handler fills 高级列表框3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Fullscreen button; its focus handlers swap its image, and a click toggles fullscreen.
     */
    @SimpleDataElement
    public u6309u94ae 全屏;

    /**
     * True while the player fills the screen. 切换全屏 flips it, and the key handlers read it to
     * decide whether the channel and overlay keys act and what BACK does.
     */
    @SimpleDataElement
    public boolean 全屏播放;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Ticks once a second after 创建完毕 sets its period, refreshing the time and date labels.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Fetches the weather page at start-up; 多线程2$取网页源码2完毕 writes the result into 标签5.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Its completion only signals that 截取 is ready to parse; the downloaded text is not used.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    /**
     * Program-guide list; each row is "time  program" built by 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * Overlay panel that holds 标签7 to 标签10 and 图片框2/3. It starts hidden, 时钟2 shows it and 时钟3
     * hides it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * Overlay "show" timer. A period of 100 makes it fire soon after it is armed, and each tick
     * makes 面板1 visible and brings it to the top.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * Overlay "hide" timer. On its first tick it hides 面板1 and sets both timers' periods to 0, so
     * the overlay shows once for each arming.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * The player's windowed width and height, saved in 创建完毕 so that 切换全屏 can restore them after
     * the fullscreen size of -1.
     */
    @SimpleDataElement
    public int 原始宽度;

    @SimpleDataElement
    public int 原始高度;

    /**
     * The windowed left and top are kept as decimal strings, and 切换全屏 turns them back into int
     * with ConvHelpers.string2integer.
     */
    @SimpleDataElement
    public String 原始左边 = "";

    @SimpleDataElement
    public String 原始顶边 = "";

    @SimpleDataElement
    public String 节目列表 = "";

    /**
     * The part of 返回文本 for the clicked channel, from "<h1>name</h1>" to the next "<tb>". The click
     * handler writes it before starting 多线程3, and the 多线程3 completion handler parses it.
     */
    @SimpleDataElement
    public String 截取 = "";

    /**
     * A field initializer runs before the constructor body, so this fetch (5000 passed as the
     * timeout) finishes before $define builds any component. 分组初始化, the two list builders and the
     * channel-click handler all slice this one string.
     */
    @SimpleDataElement
    public String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://cms.tvlist.example/loading/zb1.html", "UTF8", 5000);

    /**
     * Runs once the window and its components exist. It fills the status, group and channel lists,
     * records the player's windowed geometry, sets focus rules, starts the clock and weather
     * fetch, and fills the hidden overlay panel.
     */
    public void 窗口_电视直播$创建完毕() {
        // 优化内存 runs before the page parsing and list building below.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Both calls below parse pages synchronously, and 分组初始化 needs 返回文本, which was already
        // fetched when the object was constructed.
        正在播放初始化();
        分组初始化();
        // The download engine of the channel list is set up before 央视列表初始化 adds any icon rows to
        // it.
        高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
        如意可视播放器1.初始化("www.eruyi.cn");
        // These four values must be read before any fullscreen toggle, because 切换全屏 restores the
        // player from them; they hold the fraction-of-screen geometry set in $define.
        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());
        // Selecting row 0 in list 2 here happens before 央视列表初始化 has added any rows, so the
        // selection is set again after focus is given.
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // The channel list starts with the first group's channels without a click, because
        // 高级列表框1$表项被单击 only runs on user input.
        央视列表初始化();
        // Labels, pictures and the guide list are made non-focusable so that D-pad focus moves
        // only between the lists, the button and the player.
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        高级列表框1.获取焦点();
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // $define leaves 时钟1 with period 0; setting 1000 here starts the once-a-second time and
        // date updates.
        时钟1.时钟周期(1000);
        // The weather page is fetched in the background, decoded as GBK, and 多线程2$取网页源码2完毕 parses
        // it.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        标签6.置背景图片(R.drawable.bjk_qianhui2);
        // Adding the overlay labels and pictures to 面板1 places them inside the panel, so showing
        // or hiding the panel shows or hides all of them together.
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        // The overlay starts hidden; only 时钟2 makes it visible.
        面板1.可视(false);
    }

    /**
     * Adds one row to the group list for each "<group>name</group>" in 返回文本, with the name as the
     * row title. Each title is later searched for "央视频道" or "卫视频道".
     */
    public void 分组初始化() {
        String Local_match = "<group>(.*?)</group>";
        String Local_源码 = 返回文本;
        // The expression helper keeps the current pattern and input between calls, so the order
        // must be 创建表达式, then 开始匹配, then the 匹配下一个 loop. Each builder in this class starts that
        // order again, replacing the previous state.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(Local_match, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(Local_源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Submatch 1 is the lazy (.*?) text between the tags, so with
            // "<group>A</group><group>B</group>" the rows are "A" and "B" and not one long match.
            String Local_组名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("", Local_组名, "", "", "");
        }
    }

    /**
     * Rebuilds the channel list for the clicked group. A title containing neither marker leaves
     * the list empty, and a title containing both adds both sets, satellite channels after CCTV.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Clearing first is needed because both builders only append rows.
        高级列表框2.清空项目();
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "央视频道", 0)!=-1) {
            央视列表初始化();
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "卫视频道", 0)!=-1) {
            卫视列表初始化();
        }
    }

    /**
     * Parses the text between the CCTV group marker and the satellite group marker into channel
     * rows for 高级列表框2.
     */
    public void 央视列表初始化() {
        // Limiting the search to this slice keeps satellite channels out of the CCTV rows.
        String Local_源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>央视频道</group>", "<group>卫视频道</group>");
        // Each channel block has an <h1> title, two <a1>/<a> pairs and a <tb> icon. Only groups 1,
        // 3 and 6 are used, so the address from the first pair becomes the tag and the second pair
        // is only matched.
        String Local_match = "<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(Local_match, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(Local_源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        String Local_标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        String Local_地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
        String Local_图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
        // Trace: "<h1>X</h1>…<a1>s1</a1><a>u1</a>…<a1>s2</a1><a>u2</a>…<tb>i</tb>" adds a row with
        // icon i and title X whose tag is u1.
        高级列表框2.添加项目(Local_图标, Local_标题, "", "", "");
        // 取项目数()-1 is the index of the row just added, so the tag goes onto that row.
        高级列表框2.置项目标记(高级列表框2.取项目数()-1, Local_地址1);
        }
    }

    /**
     * Works like 央视列表初始化, but the slice runs from the satellite group marker to the "<end>"
     * marker.
     */
    public void 卫视列表初始化() {
        // The end marker must be present in 返回文本 for the slice to cover this group; the same
        // six-group pattern then applies.
        String Local_源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>卫视频道</group>", "<end>卫视频道</end>");
        String Local_match = "<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(Local_match, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(Local_源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String Local_标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String Local_地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String Local_图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(Local_图标, Local_标题, "", "", "");
            高级列表框2.置项目标记(高级列表框2.取项目数()-1, Local_地址1);
        }
    }

    /**
     * Fills 列表框1 with the playback sources of the clicked channel, one row per
     * <a1>title</a1><a>address</a> pair in 截取.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        // 播放源取自已截取的频道片段，不使用返回的源码
        String Local_match = "<a1>(.*?)</a1><a>(.*?)</a>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(Local_match, true, true);
        // 截取 was written by 高级列表框2$表项被单击 before this fetch started, so it already holds the
        // clicked channel's block.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        String Local_源标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        String Local_源地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
        列表框1.添加项目(Local_源标题);
        // Trace: "<a1>S</a1><a>U</a>" adds the row "S" with tag U, which 列表框1$表项被单击 plays.
        列表框1.置项目标记(列表框1.取项目数()-1, Local_源地址);
        }
    }

    /**
     * Index in 高级列表框2 of the channel now playing. A click sets it, UP/DOWN step it with
     * wrap-around, and 底部节目显示 reads it.
     */
    @SimpleDataElement
    public int SuoYin;

    /**
     * For the clicked channel this clears the source and guide lists and stores its index. Every
     * channel name found in the title starts a guide fetch on 多线程1, cuts 截取, and starts 多线程3 to
     * fill the source list. The stored address is then played and the overlay text is set.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        // Both lists are cleared because the completion handlers only append, and otherwise the
        // previous channel's rows would remain.
        列表框1.清空项目();
        高级列表框3.清空项目();
        // SuoYin must be set before 底部节目显示 at the end, which reads it.
        SuoYin=项目索引;
        // Each branch is a substring test on the row title and the branches are not exclusive, so
        // a title holding two names runs both; the later branch's 截取 and fetches are the ones left
        // in effect.
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV1", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
        // The slice ends at the first "<tb>" after the channel's <h1>, which holds exactly that
        // channel's <a1>/<a> source pairs.
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV1</h1>", "<tb>");
        // This second fetch runs only so that its completion handler parses 截取; 截取 is assigned on
        // the line before so that it is ready first.
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV2", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV2</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV3", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV3</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV4", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV4</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV5", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV5</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV6", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV6</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV7", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV7</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV8", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV8</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV9", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV9</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        // From here the CCTV names are written with a hyphen, such as "CCTV-10", so the earlier
        // test for "CCTV1" does not match these titles.
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-10", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-10</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-11", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-11</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-12", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-12</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-13", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-13</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-14", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-14</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-15", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-15</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-17", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d481df/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-17</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        // The satellite channels follow the same three steps; only the name, the guide page path
        // and the <h1> marker differ.
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖南卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖南卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东方卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东方卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "青海卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>青海卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海峡卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海峡卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海南卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海南卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黑龙江卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黑龙江卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "吉林卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>吉林卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "辽宁卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>辽宁卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河北卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河北卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "厦门卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>厦门卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河南卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河南卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山西卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山西卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "陕西卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>陕西卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山东卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山东卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "安徽卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>安徽卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "浙江卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>浙江卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江苏卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江苏卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江西卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江西卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖北卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖北卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "贵州卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>贵州卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "云南卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>云南卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东南卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东南卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "甘肃卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>甘肃卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "宁夏卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>宁夏卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "西藏卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>西藏卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "新疆卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>新疆卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "内蒙古卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>内蒙古卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "天津卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>天津卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "四川卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>四川卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "重庆卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>重庆卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "北京卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>北京卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "广东卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>广东卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "深圳卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>深圳卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "延边卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>延边卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黄河卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黄河卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "康巴卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>康巴卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "兵团卫视", 0)!=-1) {
        多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
        截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>兵团卫视</h1>", "<tb>");
        多线程3.开始取网页源码2("http://cms.tvlist.example/loading/zb1.html","utf-8");
        }
        // Playback starts for every click, even when no name branch matched; it uses the tag that
        // the list builders stored on the row.
        如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
        标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
        // Updates the overlay labels for the new SuoYin; the panel itself stays hidden until 时钟2
        // fires.
        底部节目显示();
    }

    /**
     * Builds the program guide. It cuts the text between "layui-tab-content" and "</table>", then
     * reads each table row's two links: group 2 is the time and group 4 is the program.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // An empty slice means no matches, so the guide list stays as the click handler left it,
        // empty.
        String Local_源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
        String Local_match = "<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(Local_match, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(Local_源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String Local_时间 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String Local_节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // Trace: time "19:00" and program "News" give the row "19:00  News", with two spaces
            // between them.
            高级列表框3.添加项目("", Local_时间+"  "+Local_节目, "", "", "");
        }
    }

    /**
     * Toggles between a fullscreen player with every other control hidden and the windowed layout
     * restored from the saved geometry. Both branches set screen orientation 0 and hide the status
     * bar.
     */
    public void 切换全屏() {
        // Entering fullscreen gives the player focus before hiding the other controls, so the key
        // events have a visible target.
        if(全屏播放==false) {
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.获取焦点();
            // The size of -1 is set only in this branch; leaving fullscreen replaces it with 原始宽度
            // and 原始高度.
            如意可视播放器1.顶边(0);
            如意可视播放器1.宽度(-1);
            如意可视播放器1.高度(-1);
            如意可视播放器1.左边(0);
            标签2.可视(false);
            列表框1.可视(false);
            全屏.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            图片框1.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签6.可视(false);
            高级列表框3.可视(false);
            高级列表框3.可停留焦点(false);
            // Zeroing a period and then setting it again restarts that timer. The overlay
            // therefore appears about 100 ms after entering fullscreen and is hidden about 5000 ms
            // later by 时钟3.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        } else {
            // Leaving fullscreen restores the four saved values, so the player returns to exactly
            // the geometry it had after $define.
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            标签2.可视(true);
            列表框1.可视(true);
            全屏.可视(true);
            高级列表框1.可视(true);
            高级列表框2.可视(true);
            图片框1.可视(true);
            标签3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            标签6.可视(true);
            高级列表框3.可视(true);
            // Giving only 时钟3 a period of 100 hides the overlay about 100 ms later; its handler
            // then sets both timers' periods to 0.
            时钟3.时钟周期(100);
        }
    }

    /**
     * The player's own fullscreen event toggles fullscreen the same way the button does.
     */
    public void 如意可视播放器1$全屏事件() {
        切换全屏();
    }

    /**
     * The button's image changes with focus, so a D-pad user can see when it is selected; 失去焦点
     * restores "qp.png".
     */
    public void 全屏$获得焦点() {
        全屏.图片("qp1.png");
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    /**
     * Toggles fullscreen. When the result is fullscreen it arms the overlay timers again, which
     * 切换全屏 has already done, so the overlay shows within about 100 ms and hides about 5 s later.
     */
    public void 全屏$被单击() {
        切换全屏();
        if(全屏播放==true) {
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
    }

    /**
     * The channel and overlay keys act only in fullscreen.
     */
    public void 窗口_电视直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // BACK leaves fullscreen when in it; otherwise it stops playback and calls 切换首页 on
        // u516cu7528u6a21u5757.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if(全屏播放==true) {
                切换全屏();
            } else {
                如意可视播放器1.停止();
                u516cu7528u6a21u5757.切换首页();
            }
        }
        // UP moves to the next channel in 高级列表框2 and wraps from the last row to row 0. With 5 rows
        // and SuoYin 4, UP sets SuoYin to 0.
        if (键码 == KeyEvent.KEYCODE_DPAD_UP) {
            if(全屏播放==true) {
                // Each step plays the new row's tag, updates 标签2, restarts the overlay timers and
                // refreshes the overlay labels.
                if(SuoYin!=高级列表框2.取项目数()-1) {
                    SuoYin=SuoYin+1;
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                } else {
                    SuoYin=0;
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }
        // DOWN moves to the previous channel and wraps from row 0 to the last row. With 5 rows and
        // SuoYin 0, DOWN sets SuoYin to 4.
        if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
            if(全屏播放==true) {
                if(SuoYin!=0) {
                    SuoYin=SuoYin-1;
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                } else {
                    SuoYin=高级列表框2.取项目数()-1;
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }
        // CENTER and ENTER in fullscreen only show the overlay again for another 5 s; the channel
        // does not change.
        if (键码 == KeyEvent.KEYCODE_DPAD_CENTER) {
            if(全屏播放==true) {
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
        if (键码 == KeyEvent.KEYCODE_ENTER) {
            if(全屏播放==true) {
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
    }

    /**
     * Handles the player's own back-key event with the same two branches as KEYCODE_BACK in the
     * window's key handler.
     */
    public void 如意可视播放器1$返回键按下() {
        if(全屏播放==true) {
            切换全屏();
        } else {
            如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
    }

    /**
     * Fetches a now-playing page synchronously, passing 5000 as the timeout. For each match it
     * writes the channel name (group 4) followed by the program (group 5) into 标签2.
     */
    public void 正在播放初始化() {
        String Local_match = "<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"";
        // This call blocks 创建完毕 until the page arrives or the timeout is reached.
        String Local_源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/", "UTF8", 5000);
        u6b63u5219u8868u8fbeu5f0f.创建表达式(Local_match, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(Local_源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String Local_标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String Local_节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            // Each match overwrites the title, so only the last match stays visible. With no
            // matches 标签2 keeps its empty title from $define. Name "A" and program "B" give "AB",
            // with no separator.
            标签2.标题(Local_标题+Local_节目);
        }
    }

    /**
     * Writes the current time, separated with ":", into 标签3 and the date, separated with "/", into
     * 标签4 on each tick of 时钟1.
     */
    public void 时钟1$周期事件() {
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }

    /**
     * Every lookup after the first searches only inside Local_实况, the block between the two class
     * markers. Line 1 of 标签5 is the <h1> text. Line 2 is the phrase, then "-", then the
     * temperature followed by the degrees text. "&nbsp;" is removed from the temperature, and
     * spaces and newlines from the phrase. For example, h1 A, phrase P, temperature 20 and degrees
     * D give "A\nP-20D".
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        String Local_实况 = u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
        String Local_城市 = u6587u672cu64cdu4f5c.取指定文本2(Local_实况,"<h1>","</h1>");
        String Local_温度文本 = u6587u672cu64cdu4f5c.取指定文本2(Local_实况,"font-temp\">","<span ");
        String Local_温度 = u6587u672cu64cdu4f5c.子文本替换(Local_温度文本,"&nbsp;","");
        String Local_度数 = u6587u672cu64cdu4f5c.取指定文本2(Local_实况,"degrees\">","</span");
        String Local_天气文本 = u6587u672cu64cdu4f5c.取指定文本2(Local_实况,"phrase\">","</div>");
        String Local_天气无空格 = u6587u672cu64cdu4f5c.子文本替换(Local_天气文本," ","");
        String Local_天气 = u6587u672cu64cdu4f5c.子文本替换(Local_天气无空格,"\n","");
        标签5.标题(Local_城市+"\n"+Local_天气+"-"+Local_温度+Local_度数);
    }

    /**
     * Plays the source address stored as the clicked row's tag; 高级列表框2 and SuoYin are left
     * unchanged.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));
    }

    /**
     * Fills the overlay labels from SuoYin: the channel name, the current channel, and the next
     * channel with wrap-around.
     */
    public void 底部节目显示() {
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        // The next channel is SuoYin+1 except on the last row, where it is row 0. With 5 rows and
        // SuoYin 4, 标签9 shows row 0's title.
        if(SuoYin!=高级列表框2.取项目数()-1) {
            标签9.标题("下个节目："+高级列表框2.取项目标题(SuoYin+1));
        } else {
            标签9.标题("下个节目："+高级列表框2.取项目标题(0));
        }
    }

    /**
     * Each 100 ms tick shows the overlay and raises it above the player. It keeps ticking until
     * 时钟3's handler sets its period to 0.
     */
    public void 时钟2$周期事件() {
        面板1.可视(true);
        面板1.到顶层();
    }

    /**
     * Fires once after its period elapses: it hides the overlay and sets both timer periods to 0,
     * so neither fires again until some handler arms them.
     */
    public void 时钟3$周期事件() {
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }

    /**
     * initializeProperties runs before $define, so the window's own properties are set up before
     * $define adjusts them and creates the components.
     */
    public u7a97u53e3_u7535u89c6u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件、设置初始属性并注册事件
    public void $define() {
        // The static reference is set first, because every later line configures and attaches
        // components through it.
        窗口_电视直播 = this;
        窗口_电视直播.标题("E4A");
        窗口_电视直播.背景颜色(-2631721);
        窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视直播.显示方式(1);
        窗口_电视直播.背景图片("zb.jpg");
        窗口_电视直播.可否滚动(false);
        // Each component follows the same steps: construct it with the window as parent, call
        // initializeProperties, assign the field, then set its geometry and look.
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        // Geometry is a fraction of the screen size passed through 取整. On a 1920-wide screen a
        // left of 0.02 gives 38.4, which becomes 38.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("电视直播");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(高级列表框1实例);
        高级列表框1 = 高级列表框1实例;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(Color.TRANSPARENT);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(Color.WHITE);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(Color.BLACK);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(高级列表框2实例);
        高级列表框2 = 高级列表框2实例;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.背景颜色(Color.TRANSPARENT);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(Color.WHITE);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(Color.GRAY);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(Color.BLACK);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(60);
        高级列表框2.图片高度(40);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        // The player is placed at 0.25 of the screen width and given 0.5 of the screen height. On
        // 1920x1080 that is a left of 480 and a height of 540, and 创建完毕 saves these as the values
        // to restore.
        u5982u610fu53efu89c6u64adu653eu5668Impl 播放器实例 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
        Objects.initializeProperties(播放器实例);
        如意可视播放器1 = 播放器实例;
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        如意可视播放器1.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.WHITE);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(列表框1实例);
        列表框1 = 列表框1实例;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(Color.TRANSPARENT);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(Color.WHITE);
        列表框1.背景图片("");
        列表框1.可视(true);
        // The three background fetchers take no geometry; they are only created and initialized.
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;
        u6309u94aeImpl 全屏实例 = new u6309u94aeImpl(窗口_电视直播);
        Objects.initializeProperties(全屏实例);
        全屏 = 全屏实例;
        全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        全屏.标题("");
        全屏.字体颜色(Color.WHITE);
        全屏.粗体(true);
        全屏.斜体(false);
        全屏.对齐方式(7);
        全屏.字体大小(7.0F);
        全屏.图片("qp.png");
        全屏.按下图片("qp1.png");
        全屏.弹起图片("qp.png");
        全屏.可用(true);
        全屏.透明度(255);
        全屏.可视(true);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_电视直播);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像("sjk.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(15.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(Color.TRANSPARENT);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(15.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_电视直播);
        Objects.initializeProperties(时钟1实例);
        时钟1 = 时钟1实例;
        // The clock is created with period 0, so it does not tick until 创建完毕 sets 1000.
        时钟1.时钟周期(0);
        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签5实例);
        标签5 = 标签5实例;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(Color.TRANSPARENT);
        标签5.字体颜色(Color.BLACK);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(15.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
        Objects.initializeProperties(多线程2实例);
        多线程2 = 多线程2实例;
        u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
        Objects.initializeProperties(多线程3实例);
        多线程3 = 多线程3实例;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(高级列表框3实例);
        高级列表框3 = 高级列表框3实例;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.背景颜色(Color.TRANSPARENT);
        高级列表框3.标题字体大小(9.0F);
        高级列表框3.标题字体颜色(Color.WHITE);
        高级列表框3.信息字体大小(9.0F);
        高级列表框3.信息字体颜色(Color.GRAY);
        高级列表框3.按钮字体大小(9.0F);
        高级列表框3.按钮字体颜色(Color.BLACK);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(false);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(30);
        高级列表框3.图片高度(30);
        高级列表框3.按钮宽度(0);
        高级列表框3.按钮高度(0);
        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签6实例);
        标签6 = 标签6实例;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("切换播放源");
        标签6.背景颜色(Color.TRANSPARENT);
        标签6.字体颜色(Color.WHITE);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // 面板1 gets the same layout value as the window. Its position and size are set here, and
        // its children are added later in 创建完毕.
        u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_电视直播);
        Objects.initializeProperties(面板1实例);
        面板1 = 面板1实例;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(Color.TRANSPARENT);
        面板1.背景图片("zb.jpg");
        面板1.可视(true);
        u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签7实例);
        标签7 = 标签7实例;
        // The overlay children's fractions are still computed from the full screen size, even
        // though 创建完毕 adds them to 面板1.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(Color.TRANSPARENT);
        标签7.字体颜色(Color.WHITE);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(13.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_电视直播);
        Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(Color.TRANSPARENT);
        图片框2.显示方式(3);
        图片框2.图像("zzbf.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口_电视直播);
        Objects.initializeProperties(图片框3实例);
        图片框3 = 图片框3实例;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(Color.TRANSPARENT);
        图片框3.显示方式(3);
        图片框3.图像("xyg.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签8实例);
        标签8 = 标签8实例;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("");
        标签8.背景颜色(Color.TRANSPARENT);
        标签8.字体颜色(Color.WHITE);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签9实例);
        标签9 = 标签9实例;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("");
        标签9.背景颜色(Color.TRANSPARENT);
        标签9.字体颜色(Color.WHITE);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签10实例);
        标签10 = 标签10实例;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签10 is a strip only 0.002 of the screen height, about 2 px on a 1080-high screen,
        // filled with white.
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("");
        标签10.背景颜色(Color.WHITE);
        标签10.字体颜色(Color.BLACK);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(窗口_电视直播);
        Objects.initializeProperties(时钟2实例);
        时钟2 = 时钟2实例;
        // Both overlay timers start with period 0; only the fullscreen toggle, the button click
        // and the key handlers arm them.
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(窗口_电视直播);
        Objects.initializeProperties(时钟3实例);
        时钟3 = 时钟3实例;
        时钟3.时钟周期(0);
        // Each call registers one component/event pair for this window. All registrations come
        // before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6\u76f4\u64ad", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681",
                "\u8fd4\u56de\u952e\u6309\u4e0b");
        EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f3", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6\u76f4\u64ad", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u5168\u5c4f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        // 创建完毕 is called on the window first, then on each component in the order they were
        // created.
        窗口_电视直播.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        如意可视播放器1.创建完毕();
        标签2.创建完毕();
        列表框1.创建完毕();
        多线程1.创建完毕();
        全屏.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        标签5.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        高级列表框3.创建完毕();
        标签6.创建完毕();
        面板1.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
    }
}
