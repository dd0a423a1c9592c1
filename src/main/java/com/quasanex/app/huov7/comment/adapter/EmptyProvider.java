/*
 * Binds the placeholder row of a list that has no entries or failed to load. The root of
 * item_empty is cast to TextView and shows the bean's message. Each holder gets its one click
 * listener when it is created, so rebinding never adds more listeners.
 */
package com.quasanex.app.huov7.comment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.comment.model.EmptyBean;
import com.quasanex.hlrefresh.BaseRefreshLayout;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Shows an EmptyBean's message; a tap on it loads the list again.
 */
public class EmptyProvider extends ItemViewBinder<EmptyBean, EmptyProvider.ViewHolder> {
    private final BaseRefreshLayout refreshHelper;

    public EmptyProvider(BaseRefreshLayout refreshHelper) {
        this.refreshHelper = refreshHelper;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_empty, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, EmptyBean emptyBean) {
        ((TextView) holder.itemView).setText(emptyBean.getMsg());
    }

    /**
     * This class is not static, so its listener can reach the refreshHelper of the provider that
     * made it; a tap asks that helper for page 1 again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshHelper.refresh();
                }
            });
        }
    }
}
