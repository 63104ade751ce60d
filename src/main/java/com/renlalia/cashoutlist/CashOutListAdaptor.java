/*
 * Turns a list of cash-out records into rows of a RecyclerView. onCreateViewHolder inflates the
 * row layout and wraps it in a CashOutListViewHolder, and onBindViewHolder fills that holder's
 * views from the item at the given position. A listener set through setOnItemClickListener is
 * called when a row is tapped. The context field is captured while views are created and read
 * again during binding to resolve status colors, so binding relies on an earlier
 * onCreateViewHolder call.
 */
package com.renlalia.cashoutlist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalia.R;

import java.util.List;

public class CashOutListAdaptor  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is stored by reference. getItemCount and onBindViewHolder read it directly, so
     * later changes to it show only after the adapter is notified.
     */
    List<CashOutListItem> items;
    /**
     * Set from the parent in onCreateViewHolder and reused by onBindViewHolder for color lookups.
     * It stays null until the first view is created.
     */
    Context context;
    /**
     * Optional. While it is null, taps on rows do nothing.
     */
    ItemListener itemListener;

    public CashOutListAdaptor(List<CashOutListItem> items)
    {
        this.items = items;
    }

    public void setOnItemClickListener(ItemListener itemListener){this.itemListener = itemListener;}

    /**
     * Receives the tapped item together with the position that was captured when the row was
     * bound.
     */
    public interface ItemListener{void onItemClick(CashOutListItem item, int pos);}

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.topup_list_row_new,parent,false);
        return new CashOutListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates CashOutListViewHolder
        // instances.
        final CashOutListViewHolder vHolder = (CashOutListViewHolder) holder;
        final CashOutListItem rowItem = items.get(position);
        // The listener field is read at click time, so a listener set after binding still fires.
        // The position passed to it is the one captured when the row was bound, e.g. 3 for the
        // fourth row.
        vHolder.itemView.setOnClickListener(v -> { if (itemListener != null) { itemListener.onItemClick(rowItem, position); } });

        try
        {
            // Only these four pay types set an image. Any other value clears the image view.
            if ("KBZ PAY".equals(rowItem.getPayType())) { vHolder.picPay.setImageResource(R.drawable.kbzpay); }
            else if ("WAVE PAY".equals(rowItem.getPayType())) { vHolder.picPay.setImageResource(R.drawable.wavepay); }
            else if ("CB PAY".equals(rowItem.getPayType())) { vHolder.picPay.setImageResource(R.drawable.cbpay); }
            else if ("AYA PAY".equals(rowItem.getPayType())) { vHolder.picPay.setImageResource(R.drawable.ayapay); }
            else { vHolder.picPay.setImageDrawable(null); }

            vHolder.txtTDate.setText(rowItem.getTransDate());

            vHolder.txtTPayType.setText(rowItem.getTransID());

            vHolder.txtTAmount.setText(rowItem.getAmount());
            vHolder.txtTStatus.setText(rowItem.getStatusDesc());
            // A status other than "0", "1" or "2" leaves the label with no background.
            int bkColor = Color.TRANSPARENT;

            if ("0".equals(rowItem.getStatus())) { bkColor = ContextCompat.getColor(context, R.color.New); }
            else if ("1".equals(rowItem.getStatus())) { bkColor = ContextCompat.getColor(context, R.color.Approved); }
            else if ("2".equals(rowItem.getStatus())) { bkColor = ContextCompat.getColor(context, R.color.Cancelled); }
            vHolder.txtTStatus.setBackgroundColor(bkColor);

            // Row backgrounds alternate by parity: positions 1, 3 and 5 get the first color, and
            // positions 0, 2 and 4 get the second.
            if (position%2==1) { vHolder.itemView.setBackgroundColor(Color.parseColor("#D2DFF8")); }
            else { vHolder.itemView.setBackgroundColor(Color.parseColor("#EEF2FA")); }

        } catch (Exception ex) {}
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
