/*
 * Binds one welfare-coin entry into item_welfare_coin_detail. The sign of the amount is fixed for
 * each provider by the type it was built with, not taken from the entry.
 */
package com.quasanex.app.huov7.provider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.shop.model.WelfareCoinBean;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One welfare-coin entry: what it is for, its time and its amount, signed + for income (type 1)
 * and - for expense (type 2).
 */
public class WelfareCoinDetailListProvider extends ItemViewBinder<WelfareCoinBean, WelfareCoinDetailListProvider.ViewHolder> {
    /**
     * Any value other than 1 gives a minus sign, not only 2.
     */
    private final int type;

    public WelfareCoinDetailListProvider(int type) {
        this.type = type;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_welfare_coin_detail, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WelfareCoinBean bean) {
        holder.tvRemark.setText(bean.getRemark());
        holder.tvTime.setText(bean.getCreateTime());
        // The amount string is used as it comes: amount "10" shows "-10" with type 2 and "+10"
        // with type 1.
        holder.tvAmount.setText((type == 1 ? "+" : "-") + bean.getAmount());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvRemark;
        final TextView tvTime;
        final TextView tvAmount;

        /**
         * Views are looked up once per holder, not on every bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tvRemark = itemView.findViewById(R.id.tv_remark);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvAmount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
