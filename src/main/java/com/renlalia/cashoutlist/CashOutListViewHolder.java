package com.renlalia.cashoutlist;

import android.view.View;

import com.renlalia.topuplist.TopupListViewHolder;

/**
 * A cash-out row uses the top-up row's layout, so it looks up the same views.
 */
public class CashOutListViewHolder extends TopupListViewHolder {

    public CashOutListViewHolder(View itemView) {
        super(itemView);
    }
}
