/*
 * Starts MainActivity under Robolectric from an explicit intent. It then checks that the activity
 * reaches RESUMED, that its base context is a wrapper, and that its resources come from that
 * wrapper.
 */
package app.dynamic.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dynamic.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void explicitIntentStartsMainOnTheReplacedContext() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() drives the activity through create, start and resume, so the RESUMED check can
        // follow directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // Exact class equality matches what DynamicResource.wrap returns, so a subclass of
        // ContextWrapper or an unwrapped context fails.
        assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
        // assertSame requires one Resources object, so the activity must not build resources apart
        // from its base context.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        assertEquals("Dynamic", activity.getString(R.string.app_name));
    }
}
