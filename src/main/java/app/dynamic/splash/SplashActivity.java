/*
 * An Activity that attaches the context DynamicResource.wrap returns as its base and serves
 * getResources() from that base, so its resources come from the wrapped context. onCreate puts
 * static Tz calls around the superclass creation step.
 */
package app.dynamic.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class SplashActivity extends Activity {

    /**
     * 实现资源替换后的context
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The value from DynamicResource.wrap, not newBase itself, becomes what getBaseContext()
        // returns from here on.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * 资源加载的Resources必须来自于替换后的context
     */
    @Override
    public Resources getResources() {
        // Java dispatch sends every getResources() call on this Activity here. getBaseContext() is
        // null until attachBaseContext runs.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This single b(0) call runs before the superclass creation step, ahead of any Activity
        // setup.
        Tz.b(0);
        super.onCreate(savedInstanceState);
        // The remaining calls run after super.onCreate, alternating b(0) and a() in the order
        // written.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }
}
