/*
 * Robolectric tests for the menu screen, where tapping a topic button must start ContentActivity
 * with the button's label as its "Title" extra. One test finds the launcher activity through the
 * package manager instead of naming it. The other clicks every button in the layout, opens each
 * captured intent, and requires 28 distinct topic bodies.
 */
package com.drarimex.rubytutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityOpensTheTappedTopic() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent checks that the manifest marks the menu as the launcher.
        // asSubclass fails the test if that class is not an Activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        Button loops = activity.findViewById(R.id.buttonLoops);
        loops.performClick();

        // The shadow records intents instead of starting them, so the intent from the tap is read
        // back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Loops", started.getStringExtra("Title"));
    }

    @Test
    public void everyButtonOpensItsOwnTopic() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = new ArrayList<>();
        collectButtons(menu.findViewById(android.R.id.content), buttons);
        // This count is tied to the layout, so adding or removing a topic button means changing
        // both checks for 28.
        assertEquals(28, buttons.size());

        // A label that ContentActivity does not know falls back to the introduction, so two
        // buttons would then show the same text.
        Set<String> contents = new HashSet<>();
        for (Button button : buttons) {
            button.performClick();
            // Each recorded intent is removed as it is read, so after every click this returns the
            // intent that click started.
            Intent started = shadowOf(menu).getNextStartedActivity();
            ContentActivity topic = Robolectric.buildActivity(ContentActivity.class, started).setup().get();
            assertEquals(button.getText().toString(),
                    ((TextView) topic.findViewById(R.id.textTitle)).getText().toString());
            contents.add(((TextView) topic.findViewById(R.id.textContent)).getText().toString());
        }
        assertEquals(28, contents.size());
    }

    /**
     * Depth-first walk that keeps buttons in layout order and does not descend into a Button.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button)
            buttons.add((Button) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
    }
}
