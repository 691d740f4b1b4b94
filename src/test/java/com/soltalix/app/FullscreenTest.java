/*
 * Each test launches the app through App.launch, takes the live-TV window and its player and
 * overlay panel (面板1) afresh in launch, and then drives them as a user would. It clicks views,
 * sends key events to the activity and touches the player. Robolectric's main looper stays paused,
 * so the tests move its clock by hand with run; that makes the overlay's show and hide times
 * checkable to the millisecond. The asserts read the window's 全屏播放 flag, view geometry and
 * visibility, the requested orientation, the window flags, the title label and the path the player
 * was given.
 */
package com.soltalix.app;

import static com.soltalix.app.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** Fullscreen with its timed overlay, the remote's keys and the back key, through the launcher's activity. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenTest {
    private Activity activity;
    private u7a97u53e3_u7535u89c6u76f4u64ad window;
    private View player;
    private View panel;

    @Before
    public void launch() throws Exception {
        activity = App.launch();
        window = App.window();
        player = view(window.如意可视播放器1);
        panel = view(window.面板1);
    }

    /**
     * idleFor moves the paused main looper's clock forward by millis and runs every task that
     * falls due; run(0) runs only what is already due, such as a layout pass that a geometry
     * change requested.
     */
    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Both the down and the up event go through the activity, so MainActivity.onKeyDown sees the
     * down and hands it to the window's 按下某键 before any default handling; run(0) then flushes
     * whatever the key posted.
     */
    private void press(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        run(0);
    }

    /**
     * Label 标签2 is where a played channel shows as "正在播放：" plus its name.
     */
    private String title() {
        return ((TextView) view(window.标签2)).getText().toString();
    }

    @Test
    public void fullscreenButtonTogglesThePlayerAndTheTimedOverlay() {
        View content = activity.findViewById(android.R.id.content);
        View button = view(window.全屏);
        // The windowed left and width are taken before fullscreen, so the second click can be
        // checked to restore them.
        int left = player.getLeft();
        int width = player.getWidth();

        button.performClick();
        // Without this run the layout pass has not happened yet, and getLeft and getWidth would
        // still give the windowed geometry.
        run(0);
        assertTrue(window.全屏播放);
        assertEquals(0, player.getLeft());
        assertEquals(0, player.getTop());
        assertEquals(content.getWidth(), player.getWidth());
        assertEquals(content.getHeight(), player.getHeight());
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.GONE, view(window.高级列表框2).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(player.hasFocus());
        // The overlay is hidden on entry, shows 100 ms later and hides 5000 ms after entry: it is
        // visible at 0 + 100 + 4800 = 4900 ms and gone at 4900 + 100 = 5000 ms.
        assertEquals(View.GONE, panel.getVisibility());
        run(100);
        assertEquals(View.VISIBLE, panel.getVisibility());
        run(4800);
        assertEquals(View.VISIBLE, panel.getVisibility());
        run(100);
        assertEquals(View.GONE, panel.getVisibility());

        button.performClick();
        run(0);
        assertFalse(window.全屏播放);
        assertEquals(left, player.getLeft());
        assertEquals(width, player.getWidth());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, view(window.高级列表框2).getVisibility());

        // A tap on the windowed player at (5, 5) also enters fullscreen; the flag is asserted
        // before the looper runs, so the tap's handling must set it at once.
        long now = SystemClock.uptimeMillis();
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(window.全屏播放);
        run(100);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The button is GONE in fullscreen, but performClick still calls its click handler;
        // leaving fullscreen also hides the overlay, which stays hidden 100 ms later.
        button.performClick();
        run(100);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void remoteKeysChangeChannelOnlyInFullscreen() {
        ((ListView) view(window.高级列表框2)).performItemClick(null, 2, 2);
        // In the window, with the player focused, DPAD_UP leaves the channel as it was.
        assertTrue(player.requestFocus());
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("正在播放：CCTV-13", title());

        view(window.全屏).performClick();
        // Waiting 5000 ms lets the overlay from entering fullscreen show and hide again, so the
        // next time it shows can only be the key's doing.
        run(5000);
        assertEquals(View.GONE, panel.getVisibility());
        // In fullscreen UP moves to the next row and wraps: from row 2, the last, it goes to row 0
        // (CCTV1), and the next-programme label then names row 1 (CCTV5).
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("http://live.tvlist.example/cctv1/hd.m3u8", App.playing());
        assertEquals("正在播放：CCTV1", title());
        assertEquals("下个节目：CCTV5", ((TextView) view(window.标签9)).getText().toString());
        run(100);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // DOWN moves back a row and wraps the other way: from row 0 it goes to row 2 (CCTV-13),
        // whose name 标签7 then shows.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("http://live.tvlist.example/cctv13/hd.m3u8", App.playing());
        assertEquals("正在播放：CCTV-13", title());
        assertEquals("CCTV-13", ((TextView) view(window.标签7)).getText().toString());

        run(5000);
        assertEquals(View.GONE, panel.getVisibility());
        // DPAD_CENTER only shows the overlay again; the channel stays CCTV-13 and the overlay
        // hides 5000 ms later.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        run(100);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("正在播放：CCTV-13", title());
        run(5000);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void backLeavesFullscreenElseStopsAndCloses() {
        // The shadow is taken now so that the player's state can still be read after the activity
        // starts finishing.
        ShadowVideoView video = shadowOf((VideoView) player);
        view(window.全屏).performClick();
        run(0);
        // In fullscreen the first BACK only returns to the window, so the button shows again and
        // the activity stays open.
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(window.全屏播放);
        assertEquals(View.VISIBLE, view(window.全屏).getVisibility());
        assertFalse(activity.isFinishing());

        // With focus on the group list in the window, BACK stops the player and finishes the
        // activity.
        assertTrue(view(window.高级列表框1).requestFocus());
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        assertTrue(activity.isFinishing());
    }
}
