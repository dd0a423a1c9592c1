/*
 * Serves a fixed list of fragments as ViewPager pages, titled from a parallel array. The page
 * count comes from the list alone, so titles needs at least as many entries as there are
 * fragments, or getPageTitle throws ArrayIndexOutOfBoundsException.
 */
package com.quasanex.app.huov7.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments, page i titled titles[i]. It tells each page when it is shown through the
 * fragment's visible hint, which AutoLazyFragment waits for.
 */
public class VpAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    public VpAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        // The list and the array are kept by reference, so later changes to them reach the pager.
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
