/*
 * Checks that UserProxy.getUser() is non-null and is the same object that the registered
 * IThingUserPlugin's getUserInstance() returns.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app, started under Robolectric, registers its user plugin. */
@RunWith(RobolectricTestRunner.class)
public class UserProxyAppTest {

    @Test
    public void returnsTheRegisteredPluginsUser() {
        assertNotNull(UserProxy.getUser());
        // PluginManager.service returns null when nothing is registered, so this line would then
        // throw NullPointerException instead of failing an assertion.
        assertSame(PluginManager.service(IThingUserPlugin.class).getUserInstance(), UserProxy.getUser());
        // App's lambda returns the one user it captured, so repeated calls yield the same object.
        assertSame(UserProxy.getUser(), UserProxy.getUser());
    }
}
