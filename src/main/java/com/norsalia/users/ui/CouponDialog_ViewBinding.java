/*
 * Binds the coupon dialog's views from a source hierarchy into the target dialog's fields and
 * sends clicks on the close and confirm views to the target's onViewClicked. The constructor finds
 * each view by id and casts it to its field type. It also keeps the two clickable views so that
 * unbind can detach their listeners. unbind clears the fields, the listeners and then the target,
 * so it works once and throws if called again.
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
    /**
     * Holds the target until unbind, which sets it to null; that null is what marks the binding as
     * cleared.
     */
    protected T target;

    /**
     * The close view is kept only so that unbind can remove its click listener.
     */
    private View view2131231134;

    private View view2131233065;

    public CouponDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is not found under source, so
        // the layout must contain every bound id.
        view = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv' and method 'onViewClicked'");
        target.close_iv = Utils.castView(view, R.id.close_iv, "field 'close_iv'", ImageView.class);
        view2131231134 = view;
        // Both listeners call the same onViewClicked, so the target tells close from confirm by
        // the view it receives. DebouncingOnClickListener drops clicks that arrive too soon after
        // an accepted one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.before_price = Utils.findRequiredViewAsType(source, R.id.before_price, "field 'before_price'", TextView.class);
        target.after_price = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'after_price'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sure_tv' and method 'onViewClicked'");
        target.sure_tv = Utils.castView(view, R.id.sure_tv, "field 'sure_tv'", TextView.class);
        view2131233065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind, or an unbind after a failed constructor, stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.close_iv = null;
        target.before_price = null;
        target.after_price = null;
        target.tv_desc = null;
        target.sure_tv = null;
        target.dialogTitleTv = null;
        target.llTitle = null;

        // Removing the listeners stops the views from keeping the dialog reachable through the
        // anonymous listener classes.
        view2131231134.setOnClickListener(null);
        view2131231134 = null;
        view2131233065.setOnClickListener(null);
        view2131233065 = null;

        this.target = null;
    }
}
