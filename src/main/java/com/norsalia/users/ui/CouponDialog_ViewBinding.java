/*
 * Binds a CouponDialog's views from a source view hierarchy and routes clicks on its close and
 * confirm views to the dialog's onViewClicked. The constructor looks up each view by resource id,
 * casts it to the expected widget type and stores it in the target's fields. It also keeps the two
 * clickable views so their listeners can be detached later. unbind must follow construction at
 * most once: it clears the fields, detaches both listeners and drops the target.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CouponDialog_ViewBinding<T extends CouponDialog> implements Unbinder {
  protected T target;

  private View view2131231159;

  private View view2131233287;

  public CouponDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when source lacks this id, so a
    // mismatched layout fails here instead of leaving close_iv null.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv' and method 'onViewClicked'");
    target.close_iv = Utils.castView(view, R.id.close_iv, "field 'close_iv'", ImageView.class);
    view2131231159 = view;
    // The debouncing listener suppresses clicks that follow one another too quickly, so a fast
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.before_price = Utils.findRequiredViewAsType(source, R.id.before_price, "field 'before_price'", TextView.class);
    target.after_price = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'after_price'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sure_tv' and method 'onViewClicked'");
    target.sure_tv = Utils.castView(view, R.id.sure_tv, "field 'sure_tv'", TextView.class);
    view2131233287 = view;
    // Both clickable views share onViewClicked, so the dialog tells close from confirm by the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.close_iv = null;
    target.before_price = null;
    target.after_price = null;
    target.tv_desc = null;
    target.sure_tv = null;
    target.dialogTitleTv = null;
    target.llTitle = null;

    // The private references are needed here because the target's fields were nulled just above.
    view2131231159.setOnClickListener(null);
    view2131231159 = null;
    view2131233287.setOnClickListener(null);
    view2131233287 = null;

    this.target = null;
  }
}
