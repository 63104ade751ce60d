package com.renlalia.cashoutlist;

import com.renlalia.topuplist.TopupListItem;

/**
 * A cash-out record holds the same values as a top-up record.
 */
public class CashOutListItem extends TopupListItem {
}
