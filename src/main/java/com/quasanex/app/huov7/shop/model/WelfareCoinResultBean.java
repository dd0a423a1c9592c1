/*
 * Response for one page; its lastId is what the next page's request sends. toString gives only the
 * row count, or null when there is no list, for example list=10 rows, lastId=42.
 */
package com.quasanex.app.huov7.shop.model;

import java.util.List;

/**
 * The answer of amount/flbFlowList: one page of entries, and the lastId to ask the next page from.
 */
public class WelfareCoinResultBean {
    private List<WelfareCoinBean> list;
    private long lastId;

    public List<WelfareCoinBean> getList() {
        return list;
    }

    public long getLastId() {
        return lastId;
    }

    @Override
    public String toString() {
        return "WelfareCoinResultBean{list=" + (list == null ? null : list.size() + " rows") + ", lastId=" + lastId + "}";
    }
}
