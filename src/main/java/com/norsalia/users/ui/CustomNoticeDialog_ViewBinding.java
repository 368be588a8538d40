/*
 * Binds a CustomNoticeDialog's title, content, button and image views from a source hierarchy and
 * sends cancel and confirm clicks to the dialog's single onViewClicked. The constructor resolves
 * and casts each view by id, keeping the cancel and confirm views in private fields. unbind later
 * nulls the dialog's fields, removes both click listeners and clears the target.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CustomNoticeDialog_ViewBinding<T extends CustomNoticeDialog> implements Unbinder {
  protected T target;

  private View view2131231022;

  private View view2131233287;

  public CustomNoticeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.dialogContentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv, "field 'dialogContentTv'", TextView.class);
    // If cancel_tv is missing from source, binding throws here, and the message names both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onViewClicked'");
    target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view2131231022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sureTv' and method 'onViewClicked'");
    target.sureTv = Utils.castView(view, R.id.sure_tv, "field 'sureTv'", TextView.class);
    view2131233287 = view;
    // The confirm view uses the same handler as cancel, so onViewClicked must branch on the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogBtnFg = Utils.findRequiredViewAsType(source, R.id.dialog_btn_fg, "field 'dialogBtnFg'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.dialogTitleTv = null;
    target.dialogContentTv = null;
    target.cancelTv = null;
    target.sureTv = null;
    target.dialogBtnFg = null;

    // Removing the listeners drops their references to target, so the views no longer hold the
    // dialog after unbind.
    view2131231022.setOnClickListener(null);
    view2131231022 = null;
    view2131233287.setOnClickListener(null);
    view2131233287 = null;

    // Clearing target last makes any later unbind fail at the null check above.
    this.target = null;
  }
}
