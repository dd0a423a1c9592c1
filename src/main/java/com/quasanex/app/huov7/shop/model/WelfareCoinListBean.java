/*
 * Request body for one page. lastId and type are private and have no getters, so only
 * reflection-based serialization reads them.
 */
package com.quasanex.app.huov7.shop.model;

/**
 * The request of amount/flbFlowList: entries of this type (1 income, 2 expense) older than lastId,
 * or the newest when lastId is 0.
 */
public class WelfareCoinListBean {
    private long lastId;
    private int type;

    public WelfareCoinListBean(long lastId, int type) {
        this.lastId = lastId;
        this.type = type;
    }
}
