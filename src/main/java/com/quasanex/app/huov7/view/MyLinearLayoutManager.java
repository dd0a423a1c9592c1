/*
 * A vertical, top-to-bottom linear layout. MVCSwipeRefreshHelper casts its list's layout manager
 * to LinearLayoutManager, and this class satisfies that cast.
 */
package com.quasanex.app.huov7.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
