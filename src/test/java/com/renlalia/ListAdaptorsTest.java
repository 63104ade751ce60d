/*
 * Checks that the top-up and cash-out list adaptors draw each row and pass taps on. items builds
 * four records that differ by index, and show places an adaptor in a RecyclerView and runs layout.
 * assertRows then compares each row's texts, image and colours with its record, and
 * assertTapReachesListener clicks the second row before and after a listener is set.
 */
package com.renlalia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalia.cashoutlist.CashOutListAdaptor;
import com.renlalia.cashoutlist.CashOutListItem;
import com.renlalia.topuplist.TopupListAdaptor;
import com.renlalia.topuplist.TopupListItem;
import com.renlalia.topuplist.TopupListViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptorsTest {
    /**
     * PAY_IMAGES[i] is the drawable expected for a row whose pay type is PAY_TYPES[i], so both
     * arrays keep the same order and length.
     */
    private static final String[] PAY_TYPES = {"KBZ PAY", "WAVE PAY", "CB PAY", "AYA PAY"};
    private static final int[] PAY_IMAGES = {R.drawable.kbzpay, R.drawable.wavepay, R.drawable.cbpay, R.drawable.ayapay};
    // The last status is none of "0", "1" and "2".
    private static final String[] STATUSES = {"0", "1", "2", "9"};
    /**
     * STATUS_COLOURS[i] is the colour resource expected behind status STATUSES[i]; zero means
     * there is no resource, so a status background of colour 0 is expected.
     */
    private static final int[] STATUS_COLOURS = {R.color.New, R.color.Approved, R.color.Cancelled, 0};

    /**
     * JUnit makes a new test instance per test method, so each test gets its own set-up activity
     * to host the list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void topupAdaptorShowsEachRow() {
        List<TopupListItem> items = items(TopupListItem::new);
        assertRows(show(new TopupListAdaptor(items)), items);
    }

    @Test
    public void cashOutAdaptorShowsEachRow() {
        List<CashOutListItem> items = items(CashOutListItem::new);
        assertRows(show(new CashOutListAdaptor(items)), items);
    }

    @Test
    public void topupRowTapReachesTheListener() {
        List<TopupListItem> items = items(TopupListItem::new);
        TopupListAdaptor adaptor = new TopupListAdaptor(items);
        // listener::accept adapts the test's BiConsumer to the adaptor's own listener type, so one
        // helper serves both adaptors.
        assertTapReachesListener(adaptor, listener -> adaptor.setOnItemClickListener(listener::accept), items.get(1));
    }

    @Test
    public void cashOutRowTapReachesTheListener() {
        List<CashOutListItem> items = items(CashOutListItem::new);
        CashOutListAdaptor adaptor = new CashOutListAdaptor(items);
        assertTapReachesListener(adaptor, listener -> adaptor.setOnItemClickListener(listener::accept), items.get(1));
    }

    /**
     * Builds one record per pay type; index 2, for example, gives CB PAY, TX2, amount 3000, status
     * 2 and description Status 2.
     */
    private static <T extends TopupListItem> List<T> items(Supplier<T> newItem) {
        List<T> items = new ArrayList<>();
        for (int i = 0; i < PAY_TYPES.length; i++) {
            T item = newItem.get();
            item.setPayType(PAY_TYPES[i]);
            item.setTransDate("2024-05-0" + (i + 1));
            item.setTransID("TX" + i);
            item.setAmount((i + 1) + "000");
            item.setStatus(STATUSES[i]);
            item.setStatusDesc("Status " + i);
            items.add(item);
        }
        return items;
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Running the queued main-looper work lets the RecyclerView measure and lay out, so view
        // holders exist for the positions looked up afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** A tap on the second row does nothing with no listener, then reaches one set after the rows are shown. */
    private void assertTapReachesListener(RecyclerView.Adapter<?> adaptor,
            Consumer<BiConsumer<Object, Integer>> setListener, Object secondItem) {
        RecyclerView list = show(adaptor);
        // This tap comes before any listener is set and must not throw; it happens before taps
        // exists, so it cannot be recorded.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        List<Object> taps = new ArrayList<>();
        setListener.accept((item, position) -> taps.addAll(Arrays.asList(item, position)));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Only the later tap is recorded, as the second item followed by adapter position 1.
        assertEquals(Arrays.asList(secondItem, 1), taps);
    }

    private void assertRows(RecyclerView list, List<? extends TopupListItem> items) {
        for (int i = 0; i < items.size(); i++) {
            TopupListItem item = items.get(i);
            TopupListViewHolder row = (TopupListViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(item.getTransDate(), row.txtTDate.getText().toString());
            // txtTPayType is expected to hold the transaction id, while the pay type itself is
            // checked through the image.
            assertEquals(item.getTransID(), row.txtTPayType.getText().toString());
            assertEquals(item.getAmount(), row.txtTAmount.getText().toString());
            assertEquals(item.getStatusDesc(), row.txtTStatus.getText().toString());
            assertEquals(PAY_IMAGES[i], shadowOf(row.picPay.getDrawable()).getCreatedFromResId());
            int statusColour = STATUS_COLOURS[i] == 0 ? 0 : activity.getColor(STATUS_COLOURS[i]);
            assertEquals(statusColour, ((ColorDrawable) row.txtTStatus.getBackground()).getColor());
            // Rows alternate shades: odd positions such as 1 and 3 expect #D2DFF8, and even
            // positions 0 and 2 expect #EEF2FA.
            int shade = Color.parseColor(i % 2 == 1 ? "#D2DFF8" : "#EEF2FA");
            assertEquals(shade, ((ColorDrawable) row.itemView.getBackground()).getColor());
        }
    }
}
