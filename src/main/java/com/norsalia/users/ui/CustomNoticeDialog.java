/*
 * Works like the coupon dialog but with only a title and content text. ButterKnife binds the
 * layout's views, and onViewClicked hands a sure_tv click to onSure before dismissing. Every other
 * bound click, such as cancelTv, only closes the dialog.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norsalia.users.R;

/** Shows a notice; sureTv confirms it, cancelTv dismisses it. */
public class CustomNoticeDialog extends Dialog {
  TextView dialogTitleTv;
  TextView dialogContentTv;
  TextView cancelTv;
  TextView sureTv;
  ImageView dialogBtnFg;

  private final View.OnClickListener onSure;

  public CustomNoticeDialog(Context context, String title, String content, View.OnClickListener onSure) {
    super(context);
    this.onSure = onSure;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_custom_notice);
    // The view fields stay null until this call, so the setText lines must follow it.
    ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    dialogContentTv.setText(content);
  }

  void onViewClicked(View v) {
    if (v.getId() == R.id.sure_tv) onSure.onClick(v);
    dismiss();
  }
}
