/*
 * Holds one entry's remark, time and amount as strings, which are displayed exactly as received
 * and never parsed here.
 */
package com.quasanex.app.huov7.shop.model;

/**
 * One entry of the welfare-coin flow, as the server sends it.
 */
public class WelfareCoinBean {
    private String remark;
    private String createTime;
    private String amount;

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAmount() {
        return amount;
    }
}
