/*
 * Declares the contract for an IoT preview screen: a view that gets progress, error and completion
 * callbacks, a presenter that starts a preview for an app id and version and is torn down by
 * onDestroy, and an empty model interface.
 */
package com.calverex.smart.iot.preview.contract

import com.ai.ct.Tz

/**
 * The outer class only groups the nested interfaces, and referencing a nested interface alone does
 * not initialize this class or run the companion block.
 */
class IIoTPreviewContract {

    interface IView {
        fun onProgress(progress: Int)
        /**
         * The message is nullable, so views must handle null.
         */
        fun onError(error: String?)
        fun complete()
    }
    interface IPresenter {
        fun startPreview(appId: Int, version: String?)
        fun onDestroy()
    }
    interface IModel {}

    companion object {
        // Calls into the com.ai.ct runtime when the class is loaded
        init {
            // The fixed sequence of Tz calls runs once, when this class is initialized.
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
