/*
 * Carries the message of the placeholder row that EmptyProvider draws in place of entries.
 */
package com.quasanex.app.huov7.comment.model;

/**
 * The one row of a list that has nothing to show: why.
 */
public class EmptyBean {
    private final String msg;

    public EmptyBean(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
