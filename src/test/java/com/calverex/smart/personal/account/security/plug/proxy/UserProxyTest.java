package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A plain JVM: no app started, so no plugin is registered. */
public class UserProxyTest {

    @Test
    public void returnsNullWithoutAPlugin() {
        assertNull(UserProxy.getUser());
    }
}
