/*
 * Tests the welfare-coin detail screen: two tabs over a two-page pager that stay in step both
 * ways, pages laid out only when first shown, and every binding released when Back leaves the
 * screen.
 */
package com.quasanex.app.huov7.ui.fragment;

import static com.quasanex.app.huov7.ui.fragment.UserCenterFragmentTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelfareCoinAndRechargeDetailFragmentTest {

    /**
     * Reaches the detail screen as a user would. It idles before the tap so the user center is
     * laid out, and after the tap so the replace has run.
     */
    static WelfareCoinAndRechargeDetailFragment open(FragmentActivity activity) {
        shown(activity);
        activity.findViewById(R.id.tv_welfare_coin_tip).performClick();
        return (WelfareCoinAndRechargeDetailFragment) shown(activity);
    }

    @Test
    public void tabsAndSwipesChangePageAndInitialiseItLazily() {
        FragmentActivity activity = Robolectric.setupActivity(MainActivity.class);
        WelfareCoinAndRechargeDetailFragment detail = open(activity);
        // The tabs are read as the strip's direct TextView children.
        TextView income = (TextView) detail.tablayout.getChildAt(0);
        TextView expense = (TextView) detail.tablayout.getChildAt(1);

        assertEquals(2, detail.tablayout.getChildCount());
        assertEquals("收入", income.getText().toString());
        assertEquals("支出", expense.getText().toString());
        assertEquals(0, detail.viewpager.getCurrentItem());
        assertTrue(income.isSelected());
        assertNotNull(((WelfareCoinDetailFragment) detail.fragments.get(0)).recyclerView);
        WelfareCoinRechargeDetailFragment expensePage = (WelfareCoinRechargeDetailFragment) detail.fragments.get(1);
        // The expense page has never been visible, so its lazy init has not run and its list is
        // unbound.
        assertNull(expensePage.recyclerView);

        // Tapping the tab moves the pager, whose adapter sets the page's visible hint and so
        // starts its lazy init.
        expense.performClick();
        shown(activity);
        assertEquals(1, detail.viewpager.getCurrentItem());
        assertNotNull(expensePage.recyclerView);

        // The other direction: a pager change reselects the matching tab through the page
        // listener.
        detail.viewpager.setCurrentItem(0);
        assertTrue(income.isSelected());
        assertTrue(!expense.isSelected());
    }

    @Test
    public void leavingTheScreenReleasesEveryBinding() {
        FragmentActivity activity = Robolectric.setupActivity(MainActivity.class);
        WelfareCoinAndRechargeDetailFragment detail = open(activity);
        WelfareCoinDetailFragment incomePage = (WelfareCoinDetailFragment) detail.fragments.get(0);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shown(activity);

        assertNull(detail.tablayout);
        assertNull(detail.viewpager);
        // The pages lose their bindings together with the screen.
        assertNull(incomePage.swrefresh);
        assertNull(incomePage.recyclerView);
    }
}
