/*
 * A bottom sheet dialog that, each time it starts, moves its sheet from hidden or collapsed to
 * expanded; any other state is left unchanged.
 */
package com.calverex.netdiagnosis.dialog

import android.content.Context
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class MyBottomSheetDialog(context: Context): BottomSheetDialog(context) {
    /**
     * Only delegates to the parent behavior and adds nothing of its own.
     */
    override fun getBehavior(): BottomSheetBehavior<FrameLayout> {
        return super.getBehavior()
    }

    override fun onStart() {
        super.onStart()
        // Open the sheet fully if it would otherwise start hidden or collapsed
        if (behavior.state == BottomSheetBehavior.STATE_HIDDEN || behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
