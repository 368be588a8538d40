/*
 * Runs both dialogs under Robolectric against a resumed activity, checks that constructor text
 * reaches the views, and checks that every button dismisses while only sure reaches the listener.
 * The listener adds each which value to told, so told stays 0 after a close or cancel click and
 * equals BUTTON_POSITIVE after one sure click. JUnit makes a fresh instance per test, so told
 * starts at 0 in each.
 */
package com.norsalia.users.ui;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  /**
   * setup() drives the activity to resumed, so the dialogs have a window to attach to.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private int told;
  private final DialogInterface.OnClickListener onSure = (dialog, which) -> told += which;

  // Idling attaches views and re-enables debounced clicks.
  private static <T extends Dialog> T show(T dialog) {
    dialog.show();
    idleMainLooper();
    return dialog;
  }

  /**
   * Re-showing after the check leaves the dialog visible for the next click in the same test.
   */
  private static void clickDismisses(Dialog dialog, View view) {
    view.performClick();
    idleMainLooper();
    assertFalse(dialog.isShowing());
    show(dialog);
  }

  @Test
  public void couponShowsItsContentAndAnswersItsButtons() {
    CouponDialog dialog = show(new CouponDialog(activity, "Coupon", "$10", "$8", "Two off", onSure));
    assertEquals("Coupon", dialog.dialogTitleTv.getText());
    assertEquals("$10", dialog.before_price.getText());
    assertEquals("$8", dialog.after_price.getText());
    assertEquals("Two off", dialog.tv_desc.getText());
    clickDismisses(dialog, dialog.close_iv);
    assertEquals(0, told);
    clickDismisses(dialog, dialog.sure_tv);
    assertEquals(BUTTON_POSITIVE, told);

    // A second bind returns a new Unbinder; unbind nulls the fields, and unbinding twice throws
    // IllegalStateException.
    Unbinder unbinder = ButterKnife.bind(dialog);
    unbinder.unbind();
    assertNull(dialog.close_iv);
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void noticeShowsItsContentAndAnswersItsButtons() {
    CustomNoticeDialog dialog = show(new CustomNoticeDialog(activity, "Notice", "Read me", onSure));
    assertEquals("Notice", dialog.dialogTitleTv.getText());
    assertEquals("Read me", dialog.dialogContentTv.getText());
    clickDismisses(dialog, dialog.cancelTv);
    assertEquals(0, told);
    clickDismisses(dialog, dialog.sureTv);
    assertEquals(BUTTON_POSITIVE, told);
  }
}
