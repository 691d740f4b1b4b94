package com.soltalix.app;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, outside the default test run: it launches the launcher activity,
 * lets the main looper run for a few seconds and prints what the window shows, each visible label's text
 * and each list's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        App.launch();
        App.runUntil(3000, () -> false);
        u7a97u53e3_u7535u89c6u76f4u64ad window = App.window();
        for (Field field : window.getClass().getFields()) {
            if (!(field.get(window) instanceof ViewComponent) || !App.view(field.get(window)).isShown()) {
                continue;
            }
            View view = App.view(field.get(window));
            if (view instanceof ListView) {
                ListAdapter rows = ((ListView) view).getAdapter();
                System.out.println(field.getName() + ": " + rows.getCount() + " rows");
                for (int i = 0; i < rows.getCount(); i++) {
                    System.out.println("  " + rows.getItem(i));
                }
            } else if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println(field.getName() + ": " + ((TextView) view).getText());
            }
        }
    }
}
