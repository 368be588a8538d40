/*
 * Builds a dialog from R.layout.dialog_coupon, puts the constructor's title, before price, after
 * price and description into the bound views, and routes clicks through ButterKnife. The layout
 * must be set before ButterKnife.bind, since binding finds the views by id in it. Close and sure
 * share one handler: only sure reports BUTTON_POSITIVE to onSure, and both then dismiss.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norsalia.users.R;

/** Shows a coupon; sure tells onSure, and every button dismisses. */
public class CouponDialog extends Dialog {
  @BindView(R.id.close_iv) ImageView close_iv;
  @BindView(R.id.before_price) TextView before_price;
  @BindView(R.id.after_price) TextView after_price;
  @BindView(R.id.tv_desc) TextView tv_desc;
  @BindView(R.id.sure_tv) TextView sure_tv;
  @BindView(R.id.dialog_title_tv) TextView dialogTitleTv;
  @BindView(R.id.ll_title) RelativeLayout llTitle;

  private final DialogInterface.OnClickListener onSure;

  public CouponDialog(Context context, CharSequence title, CharSequence beforePrice,
      CharSequence afterPrice, CharSequence desc, DialogInterface.OnClickListener onSure) {
    super(context);
    setContentView(R.layout.dialog_coupon);
    ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    before_price.setText(beforePrice);
    after_price.setText(afterPrice);
    tv_desc.setText(desc);
    this.onSure = onSure;
  }

  @OnClick({R.id.close_iv, R.id.sure_tv})
  public void onViewClicked(View view) {
    // onSure runs before dismiss, so the listener sees the dialog still showing; a null onSure
    // throws here and the dialog stays open.
    if (view.getId() == R.id.sure_tv) onSure.onClick(this, BUTTON_POSITIVE);
    dismiss();
  }
}
