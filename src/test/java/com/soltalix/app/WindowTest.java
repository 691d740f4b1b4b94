/*
 * Each test launches the app afresh and checks the window as the launcher opens it. The first test
 * checks where the window's view is placed and each component's geometry, which 创建完毕 saves and
 * rearranges. The second runs the main looper's clock by hand to show that the clock labels fill
 * on the timer's ticks. The third moves focus between the fullscreen button and the player and
 * reads the button's image.
 */
package com.soltalix.app;

import static com.soltalix.app.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import java.time.Duration;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The window as the launcher opens it: its components, the clock and the fullscreen button's focus. */
@RunWith(RobolectricTestRunner.class)
public class WindowTest {
    @Test
    public void launcherOpensTheWindowWithComponentsAtTheirScreenFractions() throws Exception {
        Activity activity = App.launch();
        u7a97u53e3_u7535u89c6u76f4u64ad window = App.window();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The window's own view is the first child of the activity's content view.
        assertSame(view(window), content.getChildAt(0));
        assertEquals("E4A", activity.getTitle());

        // Each expected value is the screen size times a fraction, rounded down: on a screen 320
        // px wide the player stands at floor(0.25 × 320) = 80 and is floor(0.53 × 320) =
        // floor(169.6) = 169 wide.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        View player = view(window.如意可视播放器1);
        assertEquals((int) Math.floor(0.25 * width), player.getLeft());
        assertEquals((int) Math.floor(0.133 * height), player.getTop());
        assertEquals((int) Math.floor(0.53 * width), player.getWidth());
        assertEquals((int) Math.floor(0.5 * height), player.getHeight());
        View groups = view(window.高级列表框1);
        assertEquals((int) Math.floor(0.01 * width), groups.getLeft());
        assertEquals((int) Math.floor(0.85 * height), groups.getHeight());
        // 创建完毕 saved the windowed geometry and moved the overlay into the hidden panel.
        assertEquals(player.getWidth(), window.原始宽度);
        // 原始左边 keeps the left as text, so it is compared with the left converted to a string.
        assertEquals(Integer.toString(player.getLeft()), window.原始左边);
        View panel = view(window.面板1);
        assertEquals(View.GONE, panel.getVisibility());
        // Each overlay label and image now has the hidden panel as its parent, so showing or
        // hiding the panel shows or hides them all.
        for (Object overlay : new Object[] {window.标签7, window.标签8, window.标签9, window.标签10, window.图片框2, window.图片框3}) {
            assertSame(panel, view(overlay).getParent());
        }
    }

    @Test
    public void clockShowsTimeAndDateEachSecondOnceCreated() throws Exception {
        App.launch();
        u7a97u53e3_u7535u89c6u76f4u64ad window = App.window();
        TextView time = (TextView) view(window.标签3);
        TextView date = (TextView) view(window.标签4);
        // The time label is still empty after launch, so the clock fills only on the timer's first
        // tick and not at creation.
        assertEquals("", time.getText().toString());

        // One second on the main looper's clock brings the first tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The time must be two digits each for hours, minutes and seconds; the message argument
        // shows the actual text if it is not.
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        LocalDate today = LocalDate.now();
        assertEquals(String.format("%04d/%02d/%02d", today.getYear(), today.getMonthValue(), today.getDayOfMonth()),
                date.getText().toString());
        // Clearing the label and running one more second shows that the timer repeats and fills it
        // again.
        time.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(time.getText().toString().isEmpty());
    }

    @Test
    public void fullscreenButtonShowsItsFocusImage() throws Exception {
        App.launch();
        u7a97u53e3_u7535u89c6u76f4u64ad window = App.window();
        // The cast to the implementation gives access to the getter for the image shown now.
        u6309u94aeImpl button = (u6309u94aeImpl) window.全屏;
        assertEquals("qp.png", button.图片());

        // Taking focus switches the button to qp1.png, and it returns to qp.png once the player
        // has focus.
        assertTrue(button.view.requestFocus());
        assertEquals("qp1.png", button.图片());
        assertTrue(view(window.如意可视播放器1).requestFocus());
        assertEquals("qp.png", button.图片());
    }
}
