/*
 * Shows a title-less coupon dialog. The constructor binds the layout's views into the fields with
 * ButterKnife, then fills in the title, both prices and the description. Clicks reach
 * onViewClicked, which passes a sure_tv click to onSure before dismissing; any other view only
 * dismisses.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norsalia.users.R;

/** Offers a coupon; sure_tv takes it, close_iv turns it down. */
public class CouponDialog extends Dialog {
    ImageView close_iv;
    TextView before_price;
    TextView after_price;
    TextView tv_desc;
    TextView sure_tv;
    TextView dialogTitleTv;
    RelativeLayout llTitle;

    private final View.OnClickListener onSure;

    public CouponDialog(Context context, String title, String beforePrice, String afterPrice, String desc, View.OnClickListener onSure) {
        super(context);
        this.onSure = onSure;
        // Must come before setContentView, since Android refuses window features once content
        // exists. Bind then needs that content, and the setText calls need bind.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_coupon);
        ButterKnife.bind(this);
        dialogTitleTv.setText(title);
        before_price.setText(beforePrice);
        after_price.setText(afterPrice);
        tv_desc.setText(desc);
    }

    void onViewClicked(View v) {
        if (v.getId() == R.id.sure_tv) onSure.onClick(v);
        dismiss();
    }
}
