package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

/**
 * Plugin that hands out the app's user.
 */
interface IThingUserPlugin {
    val userInstance: IThingUser
}
