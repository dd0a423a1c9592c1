package com.quasanex.app.huov7.model;

/**
 * The footer row after a list's last page.
 */
public class NoMoreDataBean {
}
