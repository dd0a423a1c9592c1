/*
 * Shows a paged list of welfare-coin flow records from amount/flbFlowList, requesting type 2; it
 * mirrors WelfareCoinDetailFragment except for that number and its layout. onCreateViewLazy
 * inflates fragment_welfare_coin_recharge_detail and calls initView. initView binds the adapter to
 * the refresh helper, sets this fragment as the AdvRefreshListener and triggers a refresh that
 * leads to loadPage. Each loadPage call sends the stored lastId cursor. Its callback updates the
 * cursor and passes rows, an empty view or an end marker, with the shared items list, to the
 * helper.
 */
package com.quasanex.app.huov7.ui.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quasanex.app.huov7.base.AutoLazyFragment;
import com.quasanex.app.huov7.comment.adapter.EmptyProvider;
import com.quasanex.app.huov7.comment.model.EmptyBean;
import com.quasanex.app.huov7.http.AppApi;
import com.quasanex.app.huov7.model.NoMoreDataBean;
import com.quasanex.app.huov7.provider.TranNoMoreDataProvider;
import com.quasanex.app.huov7.provider.WelfareCoinDetailListProvider;
import com.quasanex.app.huov7.shop.model.WelfareCoinBean;
import com.quasanex.app.huov7.shop.model.WelfareCoinListBean;
import com.quasanex.app.huov7.shop.model.WelfareCoinResultBean;
import com.quasanex.app.huov7.util.CommonUtil;
import com.quasanex.app.huov7.util.RecyclerViewNoAnimator;
import com.quasanex.app.huov7.view.MyLinearLayoutManager;
import com.quasanex.hlrefresh.AdvRefreshListener;
import com.quasanex.hlrefresh.BaseRefreshLayout;
import com.quasanex.hlrefresh.MVCSwipeRefreshHelper;
import com.game.sdk.http.HttpCallbackDecode;
import com.game.sdk.http.HttpParamsBuild;
import com.game.sdk.log.L;
import com.game.sdk.util.GsonUtil;
import com.kymjs.rxvolley.RxVolley;
import com.wenshu.baifen.R;

import java.util.ArrayList;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 福利币详情-- 支出明细
 */
public class WelfareCoinRechargeDetailFragment extends AutoLazyFragment implements AdvRefreshListener {

    @BindView(R.id.swrefresh)
    SwipeRefreshLayout swrefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    BaseRefreshLayout refreshHelper;
    MultiTypeAdapter adapter;
    /**
     * Shared adapter data. Callbacks clear it only for a page-1 response with a list, append end
     * markers on empty later pages, and pass it to the helper on every result.
     */
    Items items = new Items();
    /**
     * Cursor for the next request; reset to 0 for page 1 and replaced only when a response carries
     * a non-null list.
     */
    private long lastId;


    public static WelfareCoinRechargeDetailFragment newInstance() {
        return new WelfareCoinRechargeDetailFragment();
    }

    private void initView() {
        // Must exist before the EmptyProvider below is registered, since that provider is
        // constructed with it.
        refreshHelper = new MVCSwipeRefreshHelper(swrefresh);
        recyclerView.setLayoutManager(new MyLinearLayoutManager(context));
        recyclerView.setItemAnimator(new RecyclerViewNoAnimator());

        adapter = new MultiTypeAdapter(items);

        // Type 2 passed to the row provider pairs with the type 2 in the request body.
        adapter.register(WelfareCoinBean.class, new WelfareCoinDetailListProvider(2));
        adapter.register(EmptyBean.class, new EmptyProvider(refreshHelper));
        adapter.register(NoMoreDataBean.class, new TranNoMoreDataProvider());


        refreshHelper.setAdapter(adapter);
        // Registering this fragment before refresh() lets the refresh begun next arrive at
        // loadPage.
        refreshHelper.setAdvRefreshListener(this);
        //主动刷新
        refreshHelper.refresh();
    }

    @Override
    protected void onLazyStateChanged() {
        super.onLazyStateChanged();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        setContentView(com.quasanex.app.huov7.R.layout.fragment_welfare_coin_recharge_detail);
        // Runs after setContentView because it uses the two bound views, which are available only
        // once the layout is inflated and bound.
        initView();

    }

    @Override
    public void loadPage(final int page) {
        // Resetting on page 1 makes a refresh start over instead of fetching after the previously
        // loaded records.
        if (page == 1) {
            lastId = 0;
        }
        // Cursor plus flow type 2. The endpoint and everything else in the request match the other
        // detail fragment.
        WelfareCoinListBean listBean = new WelfareCoinListBean(lastId, 2);

        HttpParamsBuild httpParamsBuild = new HttpParamsBuild(GsonUtil.getGson().toJson(listBean));
        HttpCallbackDecode<WelfareCoinResultBean> shopListCallback = new HttpCallbackDecode<WelfareCoinResultBean>(getActivity(), httpParamsBuild.getAuthkey()) {
            @Override
            public void onDataSuccess(WelfareCoinResultBean data) {

                Log.e(WelfareCoinRechargeDetailFragment.this.TAG, "福利币明细--支出: " + (data == null ? "" : data.toString()));

                // No body or no list is handled as no data. Page 1 gets the empty message, while
                // page 2 and later get a NoMoreDataBean appended, without clearing items or moving
                // lastId.
                if (data == null || data.getList() == null) {
                    if (page == 1) {
                        CommonUtil.showEmptyData(page, items,
                                "亲，没有发现任何明细哦",
                                refreshHelper);
                    } else {
                        items.add(new NoMoreDataBean());
                        // The third argument is page - 1 whenever the end marker was added, so an
                        // empty page 4 passes 3. Every branch that delivers rows passes
                        // Integer.MAX_VALUE.
                        refreshHelper.showPageData(items, new ArrayList(), page - 1);
                    }
                } else {
                    lastId = data.getLastId();
                    if (page == 1) {
                        // Old rows are dropped only here, on a page-1 response that includes a
                        // list, before the fresh list is shown.
                        items.clear();
                        if (data.getList().size() == 0) {
                            CommonUtil.showEmptyData(page, items,
                                    "亲，没有发现任何明细哦",
                                    refreshHelper);
                        } else {
                            refreshHelper.showPageData(items, data.getList(), Integer.MAX_VALUE);
                        }
                    } else {
                        if (data.getList().size() == 0) {
                            items.add(new NoMoreDataBean());
                            refreshHelper.showPageData(items, new ArrayList(), page - 1);
                        } else {
                            refreshHelper.showPageData(items, data.getList(), Integer.MAX_VALUE);
                        }
                    }

                }
            }

            @Override
            public void onFailure(String code, String msg) {
                L.e(WelfareCoinRechargeDetailFragment.this.TAG, code + " " + msg);
                // Any failed page is handed to showLoadFailed with its page number. Because lastId
                // is not changed, retrying sends the same cursor again.
                CommonUtil.showLoadFailed(page, items, refreshHelper);
            }
        };
        shopListCallback.setShowTs(true);
        shopListCallback.setLoadingCancel(false);
        shopListCallback.setShowLoading(false);
        RxVolley.post(AppApi.getUrl("amount/flbFlowList"), httpParamsBuild.getHttpParams(), shopListCallback);
    }

}
