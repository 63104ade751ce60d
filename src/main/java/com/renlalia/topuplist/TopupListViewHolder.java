/*
 * Caches the image and the four text views of one top-up row, so binding does not search the view
 * tree again.
 */
package com.renlalia.topuplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalia.R;

 public class TopupListViewHolder extends RecyclerView.ViewHolder {
    public ImageView picPay;
    public TextView txtTDate,txtTPayType,txtTAmount,txtTStatus;


    public TopupListViewHolder(View itemView) {
        super(itemView);

        // findViewById returns null if the row layout lacks this id.
        picPay=itemView.findViewById(R.id.picPay);
        txtTDate= itemView.findViewById(R.id.txtTDate);
        txtTPayType= itemView.findViewById(R.id.txtTPayType);
        txtTAmount= itemView.findViewById(R.id.txtTAmount);
        txtTStatus= itemView.findViewById(R.id.txtTStatus);

    }
}
