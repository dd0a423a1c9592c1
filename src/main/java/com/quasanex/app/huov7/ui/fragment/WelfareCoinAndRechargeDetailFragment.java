/*
 * Shows two detail pages in swipeable tabs, a WelfareCoinDetailFragment under the first title and
 * a WelfareCoinRechargeDetailFragment under the second. The layout is set lazily in onLazyInit,
 * which sets the content view before calling setupViewPager, since that method uses the tablayout
 * and viewpager fields.
 */
package com.quasanex.app.huov7.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.quasanex.app.huov7.adapter.VpAdapter;
import com.quasanex.app.huov7.base.AutoLazyFragment;
import com.quasanex.app.huov7.base.BaseAppUtil;
import com.flyco.tablayout.SlidingTabLayout;
import com.liang530.views.viewpager.SViewPager;
import com.wenshu.baifen.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 福币+充值金额明细
 *
 */

public class WelfareCoinAndRechargeDetailFragment extends AutoLazyFragment {

    public static WelfareCoinAndRechargeDetailFragment newInstance() {
        return new WelfareCoinAndRechargeDetailFragment();
    }

    @BindView(R.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R.id.viewpager)
    SViewPager viewpager;
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Order must match the fragments list: index 0 labels the coin detail page, index 1 the
     * recharge detail page.
     */
    private String[] titles = {"收入", "支出"};

    private WelfareCoinDetailFragment coinDetailFragment;
    private WelfareCoinRechargeDetailFragment rechargeDetailFragment;

    private VpAdapter adapter;

    /**
     * Clearing the list first keeps a repeated call from stacking duplicate pages; an offscreen
     * limit of 2 keeps both pages alive while switching tabs.
     */
    private void setupViewPager() {
        fragments.clear();
        coinDetailFragment = WelfareCoinDetailFragment.newInstance();
        rechargeDetailFragment = WelfareCoinRechargeDetailFragment.newInstance();
        fragments.add(coinDetailFragment);
        fragments.add(rechargeDetailFragment);
        adapter = new VpAdapter(getChildFragmentManager(), fragments, titles);
        viewpager.setOffscreenPageLimit(2);
        viewpager.setCanScroll(true);
        viewpager.setAdapter(adapter);
        tablayout.setViewPager(viewpager);
        tablayout.setCurrentTab(0);
        // The indicator width is 30 dp converted to pixels for the current screen density.
        tablayout.setIndicatorWidth(BaseAppUtil.dip2px(context, 30.0F));
    }

    @Override
    protected void onLazyInit(Bundle savedInstanceState) {
        super.onLazyInit(savedInstanceState);
        // The layout id comes from com.quasanex.app.huov7.R, while the bound view ids come from
        // the imported com.wenshu.baifen.R.
        setContentView(com.quasanex.app.huov7.R.layout.fragment_coin_and_recharge_detail);
        setupViewPager();
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
    }

}
