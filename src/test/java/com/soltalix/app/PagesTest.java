/*
 * Each test launches the app and checks what the window shows from the pages the app fetches: the
 * group list, the channels of a group, the now-playing text, the programme guide, the sources and
 * the weather. The group and channel lists are asserted straight after launch, so they are filled
 * by the time the activity's setup returns. Row icons, the guide, the sources and the weather
 * arrive from background fetches, so those checks poll with App.runUntil for up to 10 s. The
 * expected names and addresses are those of the pages the app is pointed at.
 */
package com.soltalix.app;

import static com.soltalix.app.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The window's jobs that read the pages of the stand-in web server (./run.sh points the app at it). */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private u7a97u53e3_u7535u89c6u76f4u64ad window;

    @Before
    public void launch() throws Exception {
        App.launch();
        window = App.window();
    }

    /**
     * getItem gives a list box's row text and an advanced list box's row title, so one helper
     * reads both kinds of list.
     */
    private static List<String> rows(Object list) {
        ListAdapter adapter = ((ListView) view(list)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }

    private static void click(Object list, int row) {
        ((ListView) view(list)).performItemClick(null, row, row);
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /**
     * The row is built afresh through the adapter, so its drawable shows the image cache as it is
     * at the call; child 0 is the image only while the list shows images.
     */
    private static ImageView icon(Object list, int row) {
        ListView view = (ListView) view(list);
        return (ImageView) ((ViewGroup) view.getAdapter().getView(row, null, view)).getChildAt(0);
    }

    @Test
    public void groupsListEachGroupOfTheChannelPageInOrder() {
        assertEquals(Arrays.asList("央视频道", "卫视频道", "地方频道"), rows(window.高级列表框1));
    }

    @Test
    public void groupClickReloadsTheChannelsOfItsSection() throws Exception {
        assertEquals(Arrays.asList("CCTV1", "CCTV5", "CCTV-13"), rows(window.高级列表框2));
        assertEquals("http://live.tvlist.example/cctv5/hd.m3u8", window.高级列表框2.取项目标记(1));
        // The icon of row 2 is fetched in the background and shows only after the list redraws, so
        // the test polls for it.
        assertTrue(App.runUntil(10000, () -> icon(window.高级列表框2, 2).getDrawable() != null));

        // A group click replaces the channel rows with that group's section: group 1 gives two
        // channels, and group 2 gives none, leaving the list empty.
        click(window.高级列表框1, 1);
        assertEquals(Arrays.asList("湖南卫视", "东方卫视"), rows(window.高级列表框2));
        assertEquals("http://live.tvlist.example/dongfang/hd.m3u8", window.高级列表框2.取项目标记(1));
        click(window.高级列表框1, 2);
        assertEquals(0, window.高级列表框2.取项目数());
    }

    @Test
    public void nowPlayingShowsTheLastMatch() {
        // Before any channel is played, 标签2 holds the last match from the page.
        assertEquals("CCTV-5体育足球之夜", text(window.标签2));
    }

    @Test
    public void channelClickPlaysAndShowsGuideSourcesAndOverlay() throws Exception {
        click(window.高级列表框2, 0);
        assertEquals("http://live.tvlist.example/cctv1/hd.m3u8", App.playing());
        assertEquals("正在播放：CCTV1", text(window.标签2));
        assertEquals(Arrays.asList("CCTV1", "当前节目：CCTV1", "下个节目：CCTV5"),
                Arrays.asList(text(window.标签7), text(window.标签8), text(window.标签9)));
        // The guide and the sources fill from separate fetches, so the test waits until both are
        // complete: three programmes and two sources.
        assertTrue(App.runUntil(10000, () -> window.高级列表框3.取项目数() == 3 && window.列表框1.取项目数() == 2));
        assertEquals(Arrays.asList("19:00  CCTV1新闻联播", "19:30  CCTV1焦点访谈", "20:00  CCTV1电视剧"), rows(window.高级列表框3));
        assertEquals(Arrays.asList("高清", "标清"), rows(window.列表框1));

        // Source row 1 (标清) sends the player to that channel's sd address.
        click(window.列表框1, 1);
        assertEquals("http://live.tvlist.example/cctv1/sd.m3u8", App.playing());

        // For the last channel, CCTV-13, the next-programme label wraps round to the first row,
        // CCTV1.
        click(window.高级列表框2, 2);
        assertEquals("下个节目：CCTV1", text(window.标签9));
        assertTrue(App.runUntil(10000, () -> rows(window.高级列表框3).contains("19:00  CCTV-13新闻联播")));
        // The source rows refill for the new channel, so the test waits for row 1's tag to become
        // CCTV-13's sd address.
        assertTrue(App.runUntil(10000, () -> "http://live.tvlist.example/cctv13/sd.m3u8".equals(window.列表框1.取项目标记(1))));
    }

    @Test
    public void weatherShowsPlaceThenPhraseAndTemperature() throws Exception {
        // The message argument puts the label's last text in the failure report.
        assertTrue(text(window.标签5), App.runUntil(10000, () -> text(window.标签5).equals("北京\n晴转多云-3℃")));
    }
}
