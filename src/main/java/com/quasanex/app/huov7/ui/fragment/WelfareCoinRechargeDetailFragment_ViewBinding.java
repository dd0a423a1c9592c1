/*
 * Links WelfareCoinRechargeDetailFragment's swrefresh and recyclerView fields to the matching
 * views inside the root view given to the constructor, and resets both to null when unbind is
 * called.
 */
package com.quasanex.app.huov7.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wenshu.baifen.R;

public class WelfareCoinRechargeDetailFragment_ViewBinding implements Unbinder {
  private WelfareCoinRechargeDetailFragment target;

  @UiThread
  public WelfareCoinRechargeDetailFragment_ViewBinding(WelfareCoinRechargeDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is of a different type,
    // instead of leaving the field null.
    target.swrefresh = Utils.findRequiredViewAsType(source, R.id.swrefresh, "field 'swrefresh'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareCoinRechargeDetailFragment target = this.target;
    // Calling unbind twice throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swrefresh = null;
    target.recyclerView = null;
  }
}
