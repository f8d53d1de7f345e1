/*
 * Resolves the app's launcher activity the way a home screen does and checks that it is
 * SplashActivity. It then starts the resolved class by name and checks that it resumes on a
 * wrapped base context that supplies its resources.
 */
package app.dynamic.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dynamic.R;

/** Starts the app as a launcher does: `mvn test -Dtest=SplashActivityTest`. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartsSplashOnTheReplacedContext() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The MAIN action with the LAUNCHER category, limited to this package, means only the
        // manifest's launcher entry can match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when nothing matches, so the next line would throw
        // NullPointerException instead of failing an assertion.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        // The class is loaded from the resolved name rather than from SplashActivity.class, so the
        // test starts whatever the manifest points at. asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same intent that a launcher sends.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        assertEquals("Dynamic", activity.getString(R.string.app_name));
    }
}
