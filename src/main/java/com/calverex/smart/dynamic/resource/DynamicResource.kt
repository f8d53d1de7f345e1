package com.calverex.smart.dynamic.resource

import android.content.Context
import android.content.ContextWrapper

object DynamicResource {
    /**
     * Returns the replaced context that an activity attaches as its base context and reads its
     * resources from: a wrapper around [context], not [context] itself.
     */
    @JvmStatic
    fun wrap(context: Context): Context = ContextWrapper(context)
}
