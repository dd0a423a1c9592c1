/*
 * Shared endings for a page load that found nothing or failed; both hand control back to the
 * refresh helper.
 */
package com.quasanex.app.huov7.util;

import com.quasanex.app.huov7.comment.model.EmptyBean;
import com.quasanex.hlrefresh.BaseRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CommonUtil {

    /**
     * Shows msg in place of the list; no next page is asked.
     */
    public static void showEmptyData(int page, List items, String msg, BaseRefreshLayout helper) {
        items.clear();
        items.add(new EmptyBean(msg));
        // Passing page as maxPage ends paging: page 1 gives hasMore = 1 < 1, which is false.
        helper.showPageData(items, new ArrayList(), page);
    }

    /**
     * Rows already shown stay; with none, page 1 shows the failure, and a tap on it retries.
     */
    public static void showLoadFailed(int page, List items, BaseRefreshLayout helper) {
        if (page == 1 && items.isEmpty()) {
            items.add(new EmptyBean("加载失败，点击重试"));
        }
        helper.showLoadFailed();
    }
}
