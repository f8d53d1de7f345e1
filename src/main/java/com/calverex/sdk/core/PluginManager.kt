package com.calverex.sdk.core

import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the services that the app registers when it starts, one per type.
 */
object PluginManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun <T : Any> register(type: Class<T>, service: T) {
        services[type] = service
    }

    /**
     * Returns the service registered for [type], or null when none is.
     */
    @JvmStatic
    fun <T> service(type: Class<T>): T? = type.cast(services[type])
}
