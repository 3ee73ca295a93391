/*
 * Checks under Robolectric that both dialogs show their texts and close on either button, and that
 * only the confirm button reaches the shared list. It also checks that ButterKnife binding fails
 * on a missing view and that unbinding clears fields and listeners once.
 */
package com.norsalia.users.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Passed as confirmed::add, so every onSure call records the clicked view here.
     */
    private final List<View> confirmed = new ArrayList<>();

    // Shows the dialog, taps the button twice at once; returns what it confirmed.
    private List<View> tap(Dialog dialog, View button) {
        // Cleared on every tap, so the returned list holds only this tap's confirms and is emptied
        // again by the next tap.
        confirmed.clear();
        dialog.show();
        // Runs pending main-looper work so the dialog is fully shown before the clicks; the second
        // idle lets dismiss finish before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return confirmed;
    }

    @Test
    public void couponShowsItsTextsClosesAndConfirmsOnce() {
        // Two passes with different prefixes, so a text kept over from pass 1 fails pass 2, which
        // expects 2T2B2A2D.
        for (String n : asList("1", "2")) {
            CouponDialog d = new CouponDialog(context, n + "T", n + "B", n + "A", n + "D", confirmed::add);
            assertEquals(n + "T" + n + "B" + n + "A" + n + "D",
                    "" + d.dialogTitleTv.getText() + d.before_price.getText() + d.after_price.getText() + d.tv_desc.getText());
            assertEquals(asList(), tap(d, d.close_iv));
            // One entry despite two clicks: the repeated click produces no second confirm.
            assertEquals(asList(d.sure_tv), tap(d, d.sure_tv));
        }
    }

    @Test
    public void noticeShowsItsTextsCancelsAndConfirms() {
        for (String n : asList("1", "2")) {
            CustomNoticeDialog d = new CustomNoticeDialog(context, n + "T", n + "C", confirmed::add);
            assertEquals(n + "T" + n + "C", "" + d.dialogTitleTv.getText() + d.dialogContentTv.getText());
            assertEquals(asList(), tap(d, d.cancelTv));
            assertEquals(asList(d.sureTv), tap(d, d.sureTv));
        }
    }

    @Test
    public void bindingFailsOnAMissingViewAndUnbindsOnce() {
        // Null callbacks suffice because nothing is clicked in this test.
        CouponDialog c = new CouponDialog(context, "t", "b", "a", "d", null);
        CustomNoticeDialog n = new CustomNoticeDialog(context, "t", "c", null);
        // An empty FrameLayout has no close_iv, and the error names both that field and its click
        // method.
        assertTrue(assertThrows(IllegalStateException.class, () -> ButterKnife.bind(c, new FrameLayout(context))).getMessage()
                .contains("field 'close_iv' and method 'onViewClicked'"));
        // Captured before unbinding, because unbind nulls every field.
        View[] buttons = {c.close_iv, c.sure_tv, n.cancelTv, n.sureTv};
        for (Dialog d : new Dialog[] {c, n}) {
            Unbinder unbinder = ButterKnife.bind(d);
            unbinder.unbind();
            assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
        }
        // new Object[12] is twelve nulls, so unbind cleared every bound field of both dialogs.
        assertArrayEquals(new Object[12], new Object[] {c.close_iv, c.before_price, c.after_price, c.tv_desc, c.sure_tv,
                c.dialogTitleTv, c.llTitle, n.dialogTitleTv, n.dialogContentTv, n.cancelTv, n.sureTv, n.dialogBtnFg});
        for (View button : buttons) assertFalse(button.hasOnClickListeners());
    }
}
