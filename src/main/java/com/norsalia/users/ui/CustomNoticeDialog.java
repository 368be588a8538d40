/*
 * Shows a title and content text from R.layout.dialog_custom_notice, bound by ButterKnife once
 * setContentView has inflated it. Cancel and sure go to one handler: sure first reports
 * BUTTON_POSITIVE to onSure, then either button dismisses. dialogBtnFg is bound but not read here.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norsalia.users.R;

/** Shows a notice; sure tells onSure, and every button dismisses. */
public class CustomNoticeDialog extends Dialog {
  /**
   * Bound fields stay non-private because ButterKnife assigns them from generated code, and the
   * test reads them directly.
   */
  @BindView(R.id.dialog_title_tv) TextView dialogTitleTv;
  @BindView(R.id.dialog_content_tv) TextView dialogContentTv;
  @BindView(R.id.cancel_tv) TextView cancelTv;
  @BindView(R.id.sure_tv) TextView sureTv;
  @BindView(R.id.dialog_btn_fg) ImageView dialogBtnFg;

  private final DialogInterface.OnClickListener onSure;

  public CustomNoticeDialog(Context context, CharSequence title, CharSequence content,
      DialogInterface.OnClickListener onSure) {
    super(context);
    setContentView(R.layout.dialog_custom_notice);
    ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    dialogContentTv.setText(content);
    this.onSure = onSure;
  }

  @OnClick({R.id.cancel_tv, R.id.sure_tv})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.sure_tv) onSure.onClick(this, BUTTON_POSITIVE);
    dismiss();
  }
}
