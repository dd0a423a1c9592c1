/*
 * Binds the end-of-list footer row; its fixed item_no_more_data layout shows nothing that changes
 * per item.
 */
package com.quasanex.app.huov7.provider;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.model.NoMoreDataBean;

import me.drakeet.multitype.ItemViewBinder;

/**
 * The footer that says the list has no more rows.
 */
public class TranNoMoreDataProvider extends ItemViewBinder<NoMoreDataBean, RecyclerView.ViewHolder> {

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // view.
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_no_more_data, parent, false)) {
        };
    }

    /**
     * There is nothing to set here, since NoMoreDataBean has no fields.
     */
    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, NoMoreDataBean noMoreDataBean) {
    }
}
