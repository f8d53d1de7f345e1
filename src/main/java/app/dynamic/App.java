package app.dynamic;

import android.app.Application;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

/**
 * Registers the app's services with PluginManager when the app starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        IThingUser user = new IThingUser() {
        };
        PluginManager.register(IThingUserPlugin.class, () -> user);
    }
}
