/*
 * The user center screen. It fills its lazy frame with fragment_user_center and, when the
 * welfare-coin tip is tapped, replaces itself with the welfare-coin detail screen. It is added
 * straight to the window rather than through a pager, so its visible hint is already true when its
 * view is made and the layout appears at once.
 */
package com.quasanex.app.huov7.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.liang530.views.imageview.roundedimageview.RoundedImageView;
import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.base.AutoLazyFragment;

/**
 * 个人中心
 */
public class UserCenterFragment extends AutoLazyFragment {

    /**
     * These fields are filled when setContentView binds the layout and are null again once the
     * view is destroyed, as the tests check; read them only while the view exists.
     */
    SwipeRefreshLayout swiperefresh_user_center;
    NestedScrollView nsv_user_center;
    RelativeLayout rl_msg_container;
    RelativeLayout rl_setting_container;
    RoundedImageView riv_head_img;
    RoundedImageView iv_backmoney_status;
    RoundedImageView iv_active_status;
    RoundedImageView iv_task_status;
    RoundedImageView iv_have_feedback;
    ImageView iv_current_vip_level;
    ImageView iv_monthcard_tip;
    LinearLayout ll_basic_data_container;
    LinearLayout ll_snatch_treasure_container;
    LinearLayout ll_device_info_container;
    LinearLayout ll_honor_vip_container;
    LinearLayout ll_vip_container;
    LinearLayout ll_apply_activity;
    LinearLayout ll_zyx_benefit_redemption;
    LinearLayout ll_contact_service_container;
    TextView tv_msg_count;
    TextView tv_nickName;
    TextView tv_account;
    TextView tv_mobile;
    TextView tv_verify_status;
    TextView tv_footprint_amount;
    TextView tv_comment_amount;
    TextView tv_answer_amount;
    TextView tv_thumbs_up_amount;
    TextView tv_coin_amount;
    TextView tv_my_score;
    TextView tv_welfare_coin_amount;
    TextView tv_umeng_devicetoken;
    TextView tv_coupon_count;
    TextView tv_vip_status;
    TextView tv_vip_expiration_time;
    TextView tv_monthcard_status;
    TextView tv_monthcard_expiration_time;

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        setContentView(R.layout.fragment_user_center);
    }

    /**
     * Of the rows routed here, only the welfare-coin tip has its screen in this app: it opens in
     * place of the user center, and Back returns.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_welfare_coin_tip) {
            // getId() is the container this fragment sits in, so the detail screen takes its
            // place. Meanwhile the user center's view is destroyed, and lazy init builds it again
            // when Back pops this transaction.
            getParentFragmentManager().beginTransaction()
                    .replace(getId(), WelfareCoinAndRechargeDetailFragment.newInstance())
                    .addToBackStack(null)
                    .commit();
        }
    }

    /**
     * The screens of the rows routed here are not part of this app.
     */
    public void onClickNoLogin(View view) {
    }
}
