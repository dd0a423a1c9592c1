/*
 * Robolectric tests that the launcher shows the user center laid out and bound, that the
 * welfare-coin tip opens the detail screen on the back stack, and that Back brings the user center
 * back, bound again.
 */
package com.quasanex.app.huov7.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.liang530.views.imageview.roundedimageview.RoundedImageView;
import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * Fragment transactions commit asynchronously on the main looper, so idling it first makes the
     * returned fragment the one now shown.
     */
    static Fragment shown(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void launcherShowsUserCenterWithItsViewsBound() {
        FragmentActivity activity = Robolectric.setupActivity(MainActivity.class);
        UserCenterFragment userCenter = (UserCenterFragment) shown(activity);

        // instanceof is also false for null, so these lines check the binding and the view type
        // together.
        assertTrue(userCenter.riv_head_img instanceof RoundedImageView);
        assertTrue(userCenter.iv_have_feedback instanceof RoundedImageView);
        assertNotNull(userCenter.swiperefresh_user_center);
        assertEquals("福利币明细", ((TextView) activity.findViewById(R.id.tv_welfare_coin_tip)).getText().toString());
    }

    @Test
    public void welfareCoinTipOpensDetailOnceAndBackReturns() {
        FragmentActivity activity = Robolectric.setupActivity(MainActivity.class);
        UserCenterFragment userCenter = (UserCenterFragment) shown(activity);
        View tip = activity.findViewById(R.id.tv_welfare_coin_tip);

        tip.performClick();
        // The second tap must not add a second detail screen; the back stack count below stays 1.
        tip.performClick();

        assertTrue(shown(activity) instanceof WelfareCoinAndRechargeDetailFragment);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        // The replace destroyed the user center's view, so its bound fields are null.
        assertNull(userCenter.riv_head_img);
        assertNull(userCenter.tv_welfare_coin_amount);

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown(activity) instanceof UserCenterFragment);
        // The back pop recreated its view, and lazy init bound it again.
        assertNotNull(userCenter.riv_head_img);
    }
}
