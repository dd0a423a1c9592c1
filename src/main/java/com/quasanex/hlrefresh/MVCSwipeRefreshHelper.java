/*
 * Drives paging for the RecyclerView found inside a SwipeRefreshLayout: a pull or refresh() loads
 * page 1, and a scroll that shows the last row loads the next page. page, loadingPage and hasMore
 * are shared between the scroll check and the answers. loadingPage stays non-zero while a request
 * is out, which blocks further load-more, and only showPageData or showLoadFailed clear it.
 */
package com.quasanex.hlrefresh;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

/**
 * Pull to refresh and load-more for the RecyclerView inside a SwipeRefreshLayout.
 */
public class MVCSwipeRefreshHelper implements BaseRefreshLayout {
    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private AdvRefreshListener listener;
    /**
     * page is the last page loaded; loadingPage is the page asked for, and 0 when nothing is
     * loading.
     */
    private int page;
    private int loadingPage;
    private boolean hasMore;

    public MVCSwipeRefreshHelper(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        recyclerView = findRecyclerView(swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load(1);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
                // Example with maxPage 2: after page 1, hasMore is true. Reaching the end calls
                // load(2), and later scrolls do nothing until the answer comes, which sets page to
                // 2 and hasMore to false.
                if (hasMore && loadingPage == 0
                        && manager.findLastVisibleItemPosition() == manager.getItemCount() - 1) {
                    load(page + 1);
                }
            }
        });
    }

    /**
     * The list is the RecyclerView among the layout's children; another is the spinner.
     */
    private static RecyclerView findRecyclerView(SwipeRefreshLayout swipeRefreshLayout) {
        for (int i = 0; i < swipeRefreshLayout.getChildCount(); i++) {
            if (swipeRefreshLayout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) swipeRefreshLayout.getChildAt(i);
            }
        }
        throw new IllegalArgumentException("no RecyclerView in the SwipeRefreshLayout");
    }

    /**
     * Page 1 clears hasMore, so no load-more starts until its answer comes. With no listener
     * nothing is asked, but loadingPage stays set and blocks load-more until an answer call.
     */
    private void load(int page) {
        loadingPage = page;
        if (page == 1) {
            hasMore = false;
        }
        if (listener != null) {
            listener.loadPage(page);
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setAdvRefreshListener(AdvRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void refresh() {
        swipeRefreshLayout.setRefreshing(true);
        load(1);
    }

    @Override
    public void showPageData(List items, List newRows, int maxPage) {
        items.addAll(newRows);
        page = loadingPage;
        hasMore = page < maxPage;
        stopLoading();
    }

    @Override
    public void showLoadFailed() {
        stopLoading();
    }

    private void stopLoading() {
        loadingPage = 0;
        swipeRefreshLayout.setRefreshing(false);
        // The adapter must be set by this point, because a null getAdapter() would throw here.
        recyclerView.getAdapter().notifyDataSetChanged();
    }
}
