/*
 * Binds the tab layout and view pager of the coin-and-recharge detail fragment from its inflated
 * view, throwing IllegalStateException if either id is missing or has another type. unbind nulls
 * both fields and throws if called a second time.
 */
package com.quasanex.app.huov7.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.liang530.views.viewpager.SViewPager;
import com.wenshu.baifen.R;

public class WelfareCoinAndRechargeDetailFragment_ViewBinding implements Unbinder {
  private WelfareCoinAndRechargeDetailFragment target;

  @UiThread
  public WelfareCoinAndRechargeDetailFragment_ViewBinding(
      WelfareCoinAndRechargeDetailFragment target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", SViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareCoinAndRechargeDetailFragment target = this.target;
    // A null target means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewpager = null;
  }
}
