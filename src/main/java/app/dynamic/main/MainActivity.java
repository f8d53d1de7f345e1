/*
 * An Activity whose base context is swapped at attach time for the context that
 * DynamicResource.wrap returns. Its getResources override then reads from getBaseContext(), so
 * resource lookups on this Activity are answered by that wrapped context and not by the one the
 * system passed in. After attaching, attachBaseContext runs a fixed sequence of static Tz calls.
 * onCreate only defers to the superclass.
 */
package app.dynamic.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class MainActivity extends Activity {

    /**
     * 实现资源替换后的context
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The value from DynamicResource.wrap, not newBase itself, becomes what getBaseContext()
        // returns afterwards.
        super.attachBaseContext(DynamicResource.wrap(newBase));
        // These static calls start only after super.attachBaseContext has returned, so the wrapped
        // context is already the base by then; the a() and b(0) calls run in the exact order
        // written.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    /**
     * 资源加载的Resources必须来自于替换后的context
     */
    @Override
    public Resources getResources() {
        // Java dispatch sends every getResources() call on this Activity here, including calls
        // from superclass code. This relies on attachBaseContext having already run, because
        // getBaseContext() is null until then.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the default Activity setup runs here; nothing else is done on creation.
        super.onCreate(savedInstanceState);
    }
}
