/*
 * Fetches the current user by asking the plugin manager for the IThingUserPlugin service and
 * returning that service's user instance, or null.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Probe
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
  @JvmStatic
  fun getUser(): IThingUser? {
    // If service returns null, the safe call makes user null, so callers get null rather than an
    // exception.
    val user = PluginManager.service(IThingUserPlugin::class.java)?.userInstance
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.tick()
    Probe.tick()
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    Probe.mark(0)
    Probe.tick()
    Probe.mark(0)
    // The reference returned was read before the Probe calls, so those calls cannot swap which
    // object is returned.
    return user
  }
}
