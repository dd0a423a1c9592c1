/*
 * Shows a paged list of welfare-coin flow records from the amount/flbFlowList endpoint, always
 * requesting type 1. onCreateViewLazy inflates the layout and then runs initView, which wires the
 * adapter to the refresh helper, registers this fragment as its listener and starts a refresh.
 * loadPage is this fragment's AdvRefreshListener entry point. Each request sends lastId as a
 * cursor. The success callback stores the next lastId from the response and hands rows, an empty
 * view or an end marker, together with the shared items list, to the refresh helper.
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
 * 福利币详情-- 收入明细
 */
public class WelfareCoinDetailFragment extends AutoLazyFragment implements AdvRefreshListener {

    @BindView(R.id.swrefresh)
    SwipeRefreshLayout swrefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    BaseRefreshLayout refreshHelper;
    MultiTypeAdapter adapter;
    /**
     * Backing list for the adapter. The callbacks clear it on a page-1 result that has a list,
     * append end markers to it, and pass it to the refresh helper with every result.
     */
    Items items = new Items();
    /**
     * Paging cursor taken from the last response that carried a list; 0 means start from the
     * beginning. A null response or a null list leaves it unchanged.
     */
    private long lastId;


    public static WelfareCoinDetailFragment newInstance() {
        return new WelfareCoinDetailFragment();
    }

    private void initView() {
        // Created before the adapter because the EmptyProvider registered below is given this
        // helper.
        refreshHelper = new MVCSwipeRefreshHelper(swrefresh);
        recyclerView.setLayoutManager(new MyLinearLayoutManager(context));
        recyclerView.setItemAnimator(new RecyclerViewNoAnimator());

        adapter = new MultiTypeAdapter(items);

        // The 1 given to the row provider matches the type 1 sent in loadPage; the recharge
        // fragment uses 2 in both places.
        adapter.register(WelfareCoinBean.class, new WelfareCoinDetailListProvider(1));
        adapter.register(EmptyBean.class, new EmptyProvider(refreshHelper));
        adapter.register(NoMoreDataBean.class, new TranNoMoreDataProvider());


        refreshHelper.setAdapter(adapter);
        // The listener is set before refresh() so that the refresh started on the next line can
        // reach loadPage.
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

        setContentView(com.quasanex.app.huov7.R.layout.fragment_welfare_coin_detail);
        // initView must run after setContentView, because it reads swrefresh and recyclerView,
        // which the view binding fills from the inflated layout.
        initView();

    }

    @Override
    public void loadPage(final int page) {
        // Page 1 restarts the cursor, so a refresh reloads from the start rather than continuing
        // after the last record loaded.
        if (page == 1) {
            lastId = 0;
        }
        // Request body holds the cursor and the flow type 1. Both fragments post to the same
        // endpoint and differ only in this number.
        WelfareCoinListBean listBean = new WelfareCoinListBean(lastId, 1);

        HttpParamsBuild httpParamsBuild = new HttpParamsBuild(GsonUtil.getGson().toJson(listBean));
        HttpCallbackDecode<WelfareCoinResultBean> shopListCallback = new HttpCallbackDecode<WelfareCoinResultBean>(getActivity(), httpParamsBuild.getAuthkey()) {
            @Override
            public void onDataSuccess(WelfareCoinResultBean data) {
                Log.e(WelfareCoinDetailFragment.this.TAG, "福利币明细--收入: " + (data == null ? "" : data.toString()));
                // A null body or a null list counts as no data. Page 1 shows the empty message and
                // later pages append a NoMoreDataBean. items is not cleared on this path.
                if (data == null || data.getList() == null) {
                    if (page == 1) {
                        CommonUtil.showEmptyData(page, items,
                                "亲，没有发现任何明细哦",
                                refreshHelper);
                    } else {
                        items.add(new NoMoreDataBean());
                        // The end-of-data paths pass page - 1 as the third argument, so an empty
                        // page 3 passes 2. The paths that received rows pass Integer.MAX_VALUE
                        // instead.
                        refreshHelper.showPageData(items, new ArrayList(), page - 1);
                    }
                } else {
                    lastId = data.getLastId();
                    if (page == 1) {
                        // Only a page-1 response that has a list clears the old rows before the
                        // new ones are shown.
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
                L.e(WelfareCoinDetailFragment.this.TAG, code + " " + msg);
                // Failure on any page goes through the same helper with the current page. lastId
                // is untouched, so a retry of that page resends the same cursor.
                CommonUtil.showLoadFailed(page, items, refreshHelper);
            }
        };
        shopListCallback.setShowTs(true);
        shopListCallback.setLoadingCancel(false);
        shopListCallback.setShowLoading(false);
        RxVolley.post(AppApi.getUrl("amount/flbFlowList"), httpParamsBuild.getHttpParams(), shopListCallback);
    }

}
