/*
 * Shows a list of top-up transactions in a RecyclerView, one row per TopupListItem, from layout
 * R.layout.topup_list_row_new. onCreateViewHolder inflates a row and wraps it in a
 * TopupListViewHolder. onBindViewHolder then fills it: a payment image chosen by pay type, the
 * date, ID, amount and status text, a status colour and an alternating row shade. Row clicks are
 * passed to the optional ItemListener.
 */
package com.renlalia.topuplist;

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

public class TopupListAdaptor  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied; getItemCount reads its size, so it must not be null.
     */
    List<TopupListItem> items;
    TopupListAdaptor.ItemListener itemListener;
    /**
     * Taken from the parent in onCreateViewHolder, so onBindViewHolder relies on a holder having
     * been created before it resolves status colours.
     */
    Context context;

    public TopupListAdaptor(List<TopupListItem> items) {
        this.items = items;
    }
    public void setOnItemClickListener(TopupListAdaptor.ItemListener listener) {
        this.itemListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.topup_list_row_new,parent,false);
        return new TopupListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns TopupListViewHolder.
        TopupListViewHolder viewHolder = (TopupListViewHolder) holder;
        TopupListItem currentItem = items.get(position);
        // The listener is read when the row is clicked, not when it is bound, so a listener set
        // after binding still receives clicks; the position passed is the one captured at bind
        // time.
        viewHolder.itemView.setOnClickListener(v -> {
            if (itemListener != null) itemListener.onItemClick(currentItem, position);
        });
        // Any exception thrown while filling the row is caught and ignored, so later steps, such
        // as the colours, are skipped for that row.
        try {
            // A pay type that matches none of these strings clears the image.
            if ("KBZ PAY".equals(currentItem.getPayType())) {
                viewHolder.picPay.setImageResource(R.drawable.kbzpay);
            } else if ("WAVE PAY".equals(currentItem.getPayType())) {
                viewHolder.picPay.setImageResource(R.drawable.wavepay);
            } else if ("CB PAY".equals(currentItem.getPayType())) {
                viewHolder.picPay.setImageResource(R.drawable.cbpay);
            } else if ("AYA PAY".equals(currentItem.getPayType())) {
                viewHolder.picPay.setImageResource(R.drawable.ayapay);
            } else {
                viewHolder.picPay.setImageDrawable(null);
            }

            viewHolder.txtTDate.setText(currentItem.getTransDate());
            viewHolder.txtTPayType.setText(currentItem.getTransID());
            viewHolder.txtTAmount.setText(currentItem.getAmount());
            viewHolder.txtTStatus.setText(currentItem.getStatusDesc());

            // A Status other than "0", "1" or "2" leaves the colour transparent.
            int background = Color.TRANSPARENT;
            if ("0".equals(currentItem.getStatus()))
                background = ContextCompat.getColor(context, R.color.New);
            else if ("1".equals(currentItem.getStatus()))
                background = ContextCompat.getColor(context, R.color.Approved);
            else if ("2".equals(currentItem.getStatus()))
                background = ContextCompat.getColor(context, R.color.Cancelled);
            viewHolder.txtTStatus.setBackgroundColor(background);

            // Rows alternate shades by index parity; position 3 gets the first colour and position
            // 4 the second.
            if (position % 2 == 1)
                viewHolder.itemView.setBackgroundColor(Color.parseColor("#D2DFF8"));
            else
                viewHolder.itemView.setBackgroundColor(Color.parseColor("#EEF2FA"));

        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        // The row count always equals the list size, with one row per item.
        return items.size();
    }
    /**
     * Callback for row taps; it receives the tapped item and its bind-time position.
     */
    public interface ItemListener {
        void onItemClick(TopupListItem item, int position);
    }
}
