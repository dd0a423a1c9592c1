/*
 * Wires the user-center fragment's layout into its fields and click handlers through ButterKnife.
 * The constructor looks up each required view in the source hierarchy, stores typed references on
 * the fragment's fields, and attaches a debouncing click listener that forwards to either
 * target.onClick or target.onClickNoLogin. Every view that gets a listener is also kept in a
 * private field here, because several click-only views have no counterpart on the fragment. unbind
 * undoes both halves: it nulls the fragment's fields, then detaches each listener, and it may run
 * only once per binding.
 */
package com.quasanex.app.huov7.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quasanex.app.huov7.R;
import com.liang530.views.imageview.roundedimageview.RoundedImageView;

/**
 * Implements Unbinder so the fragment can release these references when its view is torn down; one
 * instance serves one inflated fragment view.
 */
public class UserCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; that null value is what marks the binding as
   * already released.
   */
  private UserCenterFragment target;

  /**
   * This and the following View fields each keep one clickable view so unbind can detach its
   * listener; there is one field per listener set in the constructor, and all are non-null until
   * unbind.
   */
  private View viewMsgContainer;

  private View viewSettingContainer;

  private View viewHeadImg;

  private View viewBasicDataContainer;

  private View viewSnatchTreasureContainer;

  private View viewDeviceInfoContainer;

  private View viewUmengDeviceToken;

  private View viewHonorVipContainer;

  private View viewVipContainer;

  private View viewContactServiceContainer;

  private View viewScoreContainer;

  /**
   * Like the score, rebate and other later entries, this view is held only here and is never
   * assigned to a fragment field.
   */
  private View viewScoreMall;

  private View viewRebateContainer;

  private View viewActivityCenterContainer;

  private View viewOpenServerContainer;

  private View viewUseGuideContainer;

  private View viewLuckyBuyContainer;

  private View viewTaskHallContainer;

  private View viewMonthcardContainer;

  private View viewEarnCoinContainer;

  private View viewDailySignin;

  private View viewFootprintContainer;

  private View viewCommentContainer;

  private View viewAnswerContainer;

  private View viewRecharge;

  private View viewTrumpetRecycleContainer;

  private View viewGiftBagContainer;

  private View viewRechargeRecordContainer;

  private View viewFavoriteContainer;

  private View viewInvitationContainer;

  private View viewFeedbackContainer;

  private View viewCouponCenterContainer;

  private View viewWelfareCoinTip;

  /**
   * Must run on the main thread after the fragment's layout has been inflated into source. A
   * missing id or a wrong view type makes the ButterKnife helpers throw IllegalStateException,
   * with the quoted description naming the field or method involved, so the layout and these ids
   * must stay in step.
   */
  @UiThread
  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    this.target = target;

    // Reused as a scratch reference for each clickable view before it is stored in its matching
    // field.
    View view;
    // findRequiredViewAsType does lookup and cast in one call; it is used for views the fragment
    // reads but that take no click.
    target.swiperefresh_user_center = Utils.findRequiredViewAsType(source, R.id.swiperefresh_user_center, "field 'swiperefresh_user_center'", SwipeRefreshLayout.class);
    target.nsv_user_center = Utils.findRequiredViewAsType(source, R.id.nsv_user_center, "field 'nsv_user_center'", NestedScrollView.class);
    // For a view that is both a field and a click target, the lookup is done once untyped so the
    // same instance can be cast for the field and also given a listener.
    view = Utils.findRequiredView(source, R.id.rl_msg_container, "field 'rl_msg_container' and method 'onClick'");
    // castView checks the type against RelativeLayout and fails with the given description instead
    // of a bare ClassCastException.
    target.rl_msg_container = Utils.castView(view, R.id.rl_msg_container, "field 'rl_msg_container'", RelativeLayout.class);
    // Kept so unbind can call setOnClickListener(null) on exactly this view.
    viewMsgContainer = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread
    // re-enables clicking, so a fast double tap invokes the handler once. The anonymous class
    // captures target, which is why the parameter is final and why these listeners keep the
    // fragment reachable until unbind removes them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The fragment's handler receives the clicked view and must tell sources apart by its id,
        // since many views share this one method.
        target.onClick(v);
      }
    });
    target.tv_msg_count = Utils.findRequiredViewAsType(source, R.id.tv_msg_count, "field 'tv_msg_count'", TextView.class);
    // Routes to onClickNoLogin rather than onClick; which of the two handlers a view uses is fixed
    // here, so moving a view between them means changing this listener.
    view = Utils.findRequiredView(source, R.id.rl_setting_container, "field 'rl_setting_container' and method 'onClickNoLogin'");
    target.rl_setting_container = Utils.castView(view, R.id.rl_setting_container, "field 'rl_setting_container'", RelativeLayout.class);
    viewSettingContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    // This id, like a few others below, is resolved from com.wenshu.baifen.R rather than the
    // imported R class, so that class must declare it.
    view = Utils.findRequiredView(source, com.wenshu.baifen.R.id.riv_head_img, "field 'riv_head_img' and method 'onClick'");
    // The head image is cast to RoundedImageView, so the layout must use that class or a subclass
    // for this id.
    target.riv_head_img = Utils.castView(view, com.wenshu.baifen.R.id.riv_head_img, "field 'riv_head_img'", RoundedImageView.class);
    viewHeadImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_basic_data_container, "field 'll_basic_data_container' and method 'onClick'");
    target.ll_basic_data_container = Utils.castView(view, R.id.ll_basic_data_container, "field 'll_basic_data_container'", LinearLayout.class);
    viewBasicDataContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These text views are display-only: they get no listener and so have no counterpart among the
    // private View fields.
    target.tv_nickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tv_nickName'", TextView.class);
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_verify_status = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tv_verify_status'", TextView.class);
    target.tv_footprint_amount = Utils.findRequiredViewAsType(source, R.id.tv_footprint_amount, "field 'tv_footprint_amount'", TextView.class);
    target.tv_comment_amount = Utils.findRequiredViewAsType(source, R.id.tv_comment_amount, "field 'tv_comment_amount'", TextView.class);
    target.tv_answer_amount = Utils.findRequiredViewAsType(source, R.id.tv_answer_amount, "field 'tv_answer_amount'", TextView.class);
    target.tv_thumbs_up_amount = Utils.findRequiredViewAsType(source, R.id.tv_thumbs_up_amount, "field 'tv_thumbs_up_amount'", TextView.class);
    // Also read from com.wenshu.baifen.R; the same holds for tv_my_score, tv_coupon_count and
    // ll_favorite_container below.
    target.iv_current_vip_level = Utils.findRequiredViewAsType(source, com.wenshu.baifen.R.id.iv_current_vip_level, "field 'iv_current_vip_level'", ImageView.class);
    target.tv_coin_amount = Utils.findRequiredViewAsType(source, R.id.tv_coin_amount, "field 'tv_coin_amount'", TextView.class);
    target.tv_my_score = Utils.findRequiredViewAsType(source, com.wenshu.baifen.R.id.tv_my_score, "field 'tv_my_score'", TextView.class);
    target.tv_welfare_coin_amount = Utils.findRequiredViewAsType(source, R.id.tv_welfare_coin_amount, "field 'tv_welfare_coin_amount'", TextView.class);
    // From here through ll_contact_service_container, each container is both stored on the
    // fragment and wired to onClickNoLogin.
    view = Utils.findRequiredView(source, R.id.ll_snatch_treasure_container, "field 'll_snatch_treasure_container' and method 'onClickNoLogin'");
    target.ll_snatch_treasure_container = Utils.castView(view, R.id.ll_snatch_treasure_container, "field 'll_snatch_treasure_container'", LinearLayout.class);
    viewSnatchTreasureContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_device_info_container, "field 'll_device_info_container' and method 'onClickNoLogin'");
    target.ll_device_info_container = Utils.castView(view, R.id.ll_device_info_container, "field 'll_device_info_container'", LinearLayout.class);
    viewDeviceInfoContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    // A TextView can be a click target too; this one is stored on the fragment and forwards clicks
    // like the containers do.
    view = Utils.findRequiredView(source, R.id.tv_umeng_devicetoken, "field 'tv_umeng_devicetoken' and method 'onClickNoLogin'");
    target.tv_umeng_devicetoken = Utils.castView(view, R.id.tv_umeng_devicetoken, "field 'tv_umeng_devicetoken'", TextView.class);
    viewUmengDeviceToken = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    target.tv_coupon_count = Utils.findRequiredViewAsType(source, com.wenshu.baifen.R.id.tv_coupon_count, "field 'tv_coupon_count'", TextView.class);
    target.tv_vip_status = Utils.findRequiredViewAsType(source, R.id.tv_vip_status, "field 'tv_vip_status'", TextView.class);
    target.tv_vip_expiration_time = Utils.findRequiredViewAsType(source, R.id.tv_vip_expiration_time, "field 'tv_vip_expiration_time'", TextView.class);
    target.tv_monthcard_status = Utils.findRequiredViewAsType(source, R.id.tv_monthcard_status, "field 'tv_monthcard_status'", TextView.class);
    target.tv_monthcard_expiration_time = Utils.findRequiredViewAsType(source, R.id.tv_monthcard_expiration_time, "field 'tv_monthcard_expiration_time'", TextView.class);
    target.iv_monthcard_tip = Utils.findRequiredViewAsType(source, R.id.iv_monthcard_tip, "field 'iv_monthcard_tip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_honor_vip_container, "field 'll_honor_vip_container' and method 'onClickNoLogin'");
    target.ll_honor_vip_container = Utils.castView(view, R.id.ll_honor_vip_container, "field 'll_honor_vip_container'", LinearLayout.class);
    viewHonorVipContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip_container, "field 'll_vip_container' and method 'onClickNoLogin'");
    target.ll_vip_container = Utils.castView(view, R.id.ll_vip_container, "field 'll_vip_container'", LinearLayout.class);
    viewVipContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    // These status icons are typed as RoundedImageView, so a plain ImageView in the layout would
    // fail the type check at bind time.
    target.iv_backmoney_status = Utils.findRequiredViewAsType(source, R.id.iv_backmoney_status, "field 'iv_backmoney_status'", RoundedImageView.class);
    target.iv_active_status = Utils.findRequiredViewAsType(source, R.id.iv_active_status, "field 'iv_active_status'", RoundedImageView.class);
    target.iv_task_status = Utils.findRequiredViewAsType(source, R.id.iv_task_status, "field 'iv_task_status'", RoundedImageView.class);
    target.iv_have_feedback = Utils.findRequiredViewAsType(source, R.id.iv_have_feedback, "field 'iv_have_feedback'", RoundedImageView.class);
    // ll_apply_activity and ll_zyx_benefit_redemption are bound as fields only, with no click
    // listener in this class.
    target.ll_apply_activity = Utils.findRequiredViewAsType(source, R.id.ll_apply_activity, "field 'll_apply_activity'", LinearLayout.class);
    target.ll_zyx_benefit_redemption = Utils.findRequiredViewAsType(source, R.id.ll_zyx_benefit_redemption, "field 'll_zyx_benefit_redemption'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_contact_service_container, "field 'll_contact_service_container' and method 'onClickNoLogin'");
    target.ll_contact_service_container = Utils.castView(view, R.id.ll_contact_service_container, "field 'll_contact_service_container'", LinearLayout.class);
    viewContactServiceContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    // The description names only the method because this view is not stored on the fragment; only
    // viewScoreContainer holds it, and unbind clears just its listener.
    view = Utils.findRequiredView(source, R.id.ll_score_container, "method 'onClickNoLogin'");
    viewScoreContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    // Each remaining block follows the same click-only pattern, differing only in id, holding
    // field and handler.
    view = Utils.findRequiredView(source, R.id.tv_score_mall, "method 'onClickNoLogin'");
    viewScoreMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rebate_container, "method 'onClickNoLogin'");
    viewRebateContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity_center_container, "method 'onClickNoLogin'");
    viewActivityCenterContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_open_server_container, "method 'onClickNoLogin'");
    viewOpenServerContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_use_guide_container, "method 'onClickNoLogin'");
    viewUseGuideContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lucky_buy_container, "method 'onClickNoLogin'");
    viewLuckyBuyContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_hall_container, "method 'onClickNoLogin'");
    viewTaskHallContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_monthcard_container, "method 'onClickNoLogin'");
    viewMonthcardContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_earn_coin_container, "method 'onClickNoLogin'");
    viewEarnCoinContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoLogin(v);
      }
    });
    // From this view to the end, every click-only view forwards to onClick instead of
    // onClickNoLogin.
    view = Utils.findRequiredView(source, R.id.tv_daily_singin, "method 'onClick'");
    viewDailySignin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_footprint_container, "method 'onClick'");
    viewFootprintContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment_container, "method 'onClick'");
    viewCommentContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_answer_container, "method 'onClick'");
    viewAnswerContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onClick'");
    viewRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trumpet_recycle_container, "method 'onClick'");
    viewTrumpetRecycleContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gift_bag_container, "method 'onClick'");
    viewGiftBagContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recharge_record_container, "method 'onClick'");
    viewRechargeRecordContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Resolved from com.wenshu.baifen.R like the other fully qualified ids.
    view = Utils.findRequiredView(source, com.wenshu.baifen.R.id.ll_favorite_container, "method 'onClick'");
    viewFavoriteContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invitation_container, "method 'onClick'");
    viewInvitationContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback_container, "method 'onClick'");
    viewFeedbackContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_center_container, "method 'onClick'");
    viewCouponCenterContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding; adding a clickable view means adding a field, a block here and a matching pair
    // of lines in unbind, otherwise its listener outlives the binding.
    view = Utils.findRequiredView(source, R.id.tv_welfare_coin_tip, "method 'onClick'");
    viewWelfareCoinTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared so the fragment's fields can still be reset
    // below.
    UserCenterFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, the binding already counts as released.
    this.target = null;

    // Nulls every fragment field the constructor assigned, letting the discarded view hierarchy be
    // collected while the fragment instance lives on; fragment code that reads these fields after
    // unbind sees null.
    target.swiperefresh_user_center = null;
    target.nsv_user_center = null;
    target.rl_msg_container = null;
    target.tv_msg_count = null;
    target.rl_setting_container = null;
    target.riv_head_img = null;
    target.ll_basic_data_container = null;
    target.tv_nickName = null;
    target.tv_account = null;
    target.tv_mobile = null;
    target.tv_verify_status = null;
    target.tv_footprint_amount = null;
    target.tv_comment_amount = null;
    target.tv_answer_amount = null;
    target.tv_thumbs_up_amount = null;
    target.iv_current_vip_level = null;
    target.tv_coin_amount = null;
    target.tv_my_score = null;
    target.tv_welfare_coin_amount = null;
    target.ll_snatch_treasure_container = null;
    target.ll_device_info_container = null;
    target.tv_umeng_devicetoken = null;
    target.tv_coupon_count = null;
    target.tv_vip_status = null;
    target.tv_vip_expiration_time = null;
    target.tv_monthcard_status = null;
    target.tv_monthcard_expiration_time = null;
    target.iv_monthcard_tip = null;
    target.ll_honor_vip_container = null;
    target.ll_vip_container = null;
    target.iv_backmoney_status = null;
    target.iv_active_status = null;
    target.iv_task_status = null;
    target.iv_have_feedback = null;
    target.ll_apply_activity = null;
    target.ll_zyx_benefit_redemption = null;
    target.ll_contact_service_container = null;

    // Detaching listeners breaks the view-to-listener-to-fragment chain built in the constructor;
    // each field is then nulled so this binding holds no view either.
    viewMsgContainer.setOnClickListener(null);
    viewMsgContainer = null;
    viewSettingContainer.setOnClickListener(null);
    viewSettingContainer = null;
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewBasicDataContainer.setOnClickListener(null);
    viewBasicDataContainer = null;
    viewSnatchTreasureContainer.setOnClickListener(null);
    viewSnatchTreasureContainer = null;
    viewDeviceInfoContainer.setOnClickListener(null);
    viewDeviceInfoContainer = null;
    viewUmengDeviceToken.setOnClickListener(null);
    viewUmengDeviceToken = null;
    viewHonorVipContainer.setOnClickListener(null);
    viewHonorVipContainer = null;
    viewVipContainer.setOnClickListener(null);
    viewVipContainer = null;
    viewContactServiceContainer.setOnClickListener(null);
    viewContactServiceContainer = null;
    // Click-only views such as this one are reached only through these private fields, so this is
    // the sole place their listeners are removed.
    viewScoreContainer.setOnClickListener(null);
    viewScoreContainer = null;
    viewScoreMall.setOnClickListener(null);
    viewScoreMall = null;
    viewRebateContainer.setOnClickListener(null);
    viewRebateContainer = null;
    viewActivityCenterContainer.setOnClickListener(null);
    viewActivityCenterContainer = null;
    viewOpenServerContainer.setOnClickListener(null);
    viewOpenServerContainer = null;
    viewUseGuideContainer.setOnClickListener(null);
    viewUseGuideContainer = null;
    viewLuckyBuyContainer.setOnClickListener(null);
    viewLuckyBuyContainer = null;
    viewTaskHallContainer.setOnClickListener(null);
    viewTaskHallContainer = null;
    viewMonthcardContainer.setOnClickListener(null);
    viewMonthcardContainer = null;
    viewEarnCoinContainer.setOnClickListener(null);
    viewEarnCoinContainer = null;
    viewDailySignin.setOnClickListener(null);
    viewDailySignin = null;
    viewFootprintContainer.setOnClickListener(null);
    viewFootprintContainer = null;
    viewCommentContainer.setOnClickListener(null);
    viewCommentContainer = null;
    viewAnswerContainer.setOnClickListener(null);
    viewAnswerContainer = null;
    viewRecharge.setOnClickListener(null);
    viewRecharge = null;
    viewTrumpetRecycleContainer.setOnClickListener(null);
    viewTrumpetRecycleContainer = null;
    viewGiftBagContainer.setOnClickListener(null);
    viewGiftBagContainer = null;
    viewRechargeRecordContainer.setOnClickListener(null);
    viewRechargeRecordContainer = null;
    viewFavoriteContainer.setOnClickListener(null);
    viewFavoriteContainer = null;
    viewInvitationContainer.setOnClickListener(null);
    viewInvitationContainer = null;
    viewFeedbackContainer.setOnClickListener(null);
    viewFeedbackContainer = null;
    viewCouponCenterContainer.setOnClickListener(null);
    viewCouponCenterContainer = null;
    // After this line the binding holds no view and no target; it cannot be reused, and a new view
    // needs a new instance.
    viewWelfareCoinTip.setOnClickListener(null);
    viewWelfareCoinTip = null;
  }
}
