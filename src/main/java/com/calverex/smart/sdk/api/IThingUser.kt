package com.calverex.smart.sdk.api

/**
 * The app's user; no member of it is called yet.
 */
interface IThingUser
