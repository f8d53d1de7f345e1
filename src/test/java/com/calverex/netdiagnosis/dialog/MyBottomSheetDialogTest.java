/*
 * Shows MyBottomSheetDialog over a SplashActivity and checks that the sheet opens expanded on the
 * first show. It also checks that the sheet opens expanded when shown again after it was collapsed
 * and dismissed.
 */
package com.calverex.netdiagnosis.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dynamic.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class MyBottomSheetDialogTest {

    @Test
    public void opensExpandedOnEveryShow() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MyBottomSheetDialog dialog = new MyBottomSheetDialog(activity);

        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, dialog.getBehavior().getState());

        // Collapsing before the dismiss makes the second check meaningful: it passes only if
        // showing again resets the state to expanded.
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);
        dialog.dismiss();
        dialog.show();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, dialog.getBehavior().getState());
    }
}
