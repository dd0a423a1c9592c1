/*
 * Contract between a list screen and its paging helper: the screen sets the adapter and the
 * listener, the helper calls loadPage, and every load must end in either showPageData or
 * showLoadFailed.
 */
package com.quasanex.hlrefresh;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A paged list: refresh() asks for page 1, reaching the end asks for the next page while the last
 * one loaded is below maxPage.
 */
public interface BaseRefreshLayout {
    void setAdapter(RecyclerView.Adapter adapter);

    void setAdvRefreshListener(AdvRefreshListener listener);

    void refresh();

    /**
     * Appends newRows to items, shows them and records the page just asked as loaded.
     */
    void showPageData(List items, List newRows, int maxPage);

    /**
     * The page asked is not loaded: stops the spinner and shows items as they are; the next
     * scroll to the end asks that page again.
     */
    void showLoadFailed();
}
