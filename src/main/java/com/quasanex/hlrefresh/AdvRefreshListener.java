/*
 * Callback the refresh helper uses to ask the list's screen for data.
 */
package com.quasanex.hlrefresh;

public interface AdvRefreshListener {
    /**
     * Asks for one page of the list, starting at 1; the answer comes back through
     * BaseRefreshLayout.showPageData.
     */
    void loadPage(int page);
}
