package com.soltalix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its users do, through the manifest's launcher activity, and runs its main looper. */
final class App {
    private App() {
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The window the launcher built last. */
    static u7a97u53e3_u7535u89c6u76f4u64ad window() {
        return (u7a97u53e3_u7535u89c6u76f4u64ad) u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
    }

    static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    /** The address the player was last given. */
    static String playing() {
        return shadowOf((VideoView) view(window().如意可视播放器1)).getVideoPath();
    }

    /**
     * Runs the main looper, its clock keeping pace with the fetches in the background, until the
     * condition holds or the time is up.
     */
    static boolean runUntil(long millis, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
