/*
 * Wraps the owner main screen layout in one object that holds a typed, non-null reference to each
 * of its required views. The inflate methods create the layout from
 * R.layout.activity_frm_owner_main and pass the root to bind. bind looks up every required view
 * under that root and returns the wrapper only when all are found. If any lookup fails, it throws
 * instead, so callers never receive a partly filled binding. Callers use getRoot to get the root
 * view and the public fields to reach the individual views.
 */
package com.renlalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renlalia.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityFrmOwnerMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardViewExit;

  @NonNull
  public final CardView CardViewLogo;

  /**
   * Indicator view from the circleindicator library; like every other public field it is set once
   * in the constructor and is never null after bind succeeds.
   */
  @NonNull
  public final CircleIndicator3 VPIndicator;

  @NonNull
  public final CardView cardBirthList;

  @NonNull
  public final CardView cardBreak;

  @NonNull
  public final CardView cardCashBook;

  @NonNull
  public final CardView cardCreditList;

  @NonNull
  public final CardView cardCustomerList;

  @NonNull
  public final CardView cardLogListNew;

  @NonNull
  public final CardView cardPeriodList;

  @NonNull
  public final CardView cardResultList;

  @NonNull
  public final CardView cardSalesList;

  @NonNull
  public final CardView cardSetting;

  @NonNull
  public final ImageView cmdExit;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutHeaderCardView;

  @NonNull
  public final TextView lblBirthList;

  @NonNull
  public final TextView lblBreak;

  @NonNull
  public final TextView lblCashBook;

  @NonNull
  public final TextView lblCreditList;

  @NonNull
  public final TextView lblCustomerList;

  @NonNull
  public final TextView lblLogListNew;

  @NonNull
  public final TextView lblOwner;

  @NonNull
  public final TextView lblPeriodList;

  @NonNull
  public final TextView lblResultList;

  @NonNull
  public final TextView lblSalesList;

  @NonNull
  public final TextView lblSetting;

  @NonNull
  public final TextView lblTimer;

  @NonNull
  public final ImageView piclogo;

  /**
   * ViewPager2 found under the root by R.id.vpInfo; it is the last view bind looks up, so a
   * missing pager is reported only after all other views were found.
   */
  @NonNull
  public final ViewPager2 vpInfo;

  /**
   * Private so that instances come only from bind, which guarantees that every argument was found;
   * the parameter order must match the argument order in bind's return statement.
   */
  private ActivityFrmOwnerMainBinding(@NonNull LinearLayout rootView, @NonNull CardView CardViewExit,
      @NonNull CardView CardViewLogo, @NonNull CircleIndicator3 VPIndicator,
      @NonNull CardView cardBirthList, @NonNull CardView cardBreak, @NonNull CardView cardCashBook,
      @NonNull CardView cardCreditList, @NonNull CardView cardCustomerList,
      @NonNull CardView cardLogListNew, @NonNull CardView cardPeriodList,
      @NonNull CardView cardResultList, @NonNull CardView cardSalesList,
      @NonNull CardView cardSetting, @NonNull ImageView cmdExit,
      @NonNull ConstraintLayout layoutHeader, @NonNull LinearLayout layoutHeaderCardView,
      @NonNull TextView lblBirthList, @NonNull TextView lblBreak, @NonNull TextView lblCashBook,
      @NonNull TextView lblCreditList, @NonNull TextView lblCustomerList,
      @NonNull TextView lblLogListNew, @NonNull TextView lblOwner, @NonNull TextView lblPeriodList,
      @NonNull TextView lblResultList, @NonNull TextView lblSalesList, @NonNull TextView lblSetting,
      @NonNull TextView lblTimer, @NonNull ImageView piclogo, @NonNull ViewPager2 vpInfo) {
    this.rootView = rootView;
    this.CardViewExit = CardViewExit;
    this.CardViewLogo = CardViewLogo;
    this.VPIndicator = VPIndicator;
    this.cardBirthList = cardBirthList;
    this.cardBreak = cardBreak;
    this.cardCashBook = cardCashBook;
    this.cardCreditList = cardCreditList;
    this.cardCustomerList = cardCustomerList;
    this.cardLogListNew = cardLogListNew;
    this.cardPeriodList = cardPeriodList;
    this.cardResultList = cardResultList;
    this.cardSalesList = cardSalesList;
    this.cardSetting = cardSetting;
    this.cmdExit = cmdExit;
    this.layoutHeader = layoutHeader;
    this.layoutHeaderCardView = layoutHeaderCardView;
    this.lblBirthList = lblBirthList;
    this.lblBreak = lblBreak;
    this.lblCashBook = lblCashBook;
    this.lblCreditList = lblCreditList;
    this.lblCustomerList = lblCustomerList;
    this.lblLogListNew = lblLogListNew;
    this.lblOwner = lblOwner;
    this.lblPeriodList = lblPeriodList;
    this.lblResultList = lblResultList;
    this.lblSalesList = lblSalesList;
    this.lblSetting = lblSetting;
    this.lblTimer = lblTimer;
    this.piclogo = piclogo;
    this.vpInfo = vpInfo;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout params from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityFrmOwnerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and then binds it; when attachToParent is true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityFrmOwnerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater returns the layout's own root rather than the
    // parent; attaching is done separately below so bind receives that root.
    View root = inflater.inflate(R.layout.activity_frm_owner_main, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view by id under rootView and builds the binding; rootView must be a
   * LinearLayout, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static ActivityFrmOwnerMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported in the exception.
    int id;
    // A labelled block lets every failed lookup jump to the same error code with one break, while
    // a full match returns from inside the block and skips it.
    missingId: {
      // Each step writes the id into the shared variable before searching, so after a break it
      // still holds the id of the view that was not found.
      id = R.id.CardViewExit;
      CardView CardViewExit = ViewBindings.findChildViewById(rootView, id);
      if (CardViewExit == null) {
        break missingId;
      }

      id = R.id.CardViewLogo;
      CardView CardViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (CardViewLogo == null) {
        break missingId;
      }

      id = R.id.VPIndicator;
      CircleIndicator3 VPIndicator = ViewBindings.findChildViewById(rootView, id);
      if (VPIndicator == null) {
        break missingId;
      }

      id = R.id.cardBirthList;
      CardView cardBirthList = ViewBindings.findChildViewById(rootView, id);
      if (cardBirthList == null) {
        break missingId;
      }

      id = R.id.cardBreak;
      CardView cardBreak = ViewBindings.findChildViewById(rootView, id);
      if (cardBreak == null) {
        break missingId;
      }

      id = R.id.cardCashBook;
      CardView cardCashBook = ViewBindings.findChildViewById(rootView, id);
      if (cardCashBook == null) {
        break missingId;
      }

      id = R.id.cardCreditList;
      CardView cardCreditList = ViewBindings.findChildViewById(rootView, id);
      if (cardCreditList == null) {
        break missingId;
      }

      id = R.id.cardCustomerList;
      CardView cardCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (cardCustomerList == null) {
        break missingId;
      }

      id = R.id.cardLogListNew;
      CardView cardLogListNew = ViewBindings.findChildViewById(rootView, id);
      if (cardLogListNew == null) {
        break missingId;
      }

      id = R.id.cardPeriodList;
      CardView cardPeriodList = ViewBindings.findChildViewById(rootView, id);
      if (cardPeriodList == null) {
        break missingId;
      }

      id = R.id.cardResultList;
      CardView cardResultList = ViewBindings.findChildViewById(rootView, id);
      if (cardResultList == null) {
        break missingId;
      }

      id = R.id.cardSalesList;
      CardView cardSalesList = ViewBindings.findChildViewById(rootView, id);
      if (cardSalesList == null) {
        break missingId;
      }

      id = R.id.cardSetting;
      CardView cardSetting = ViewBindings.findChildViewById(rootView, id);
      if (cardSetting == null) {
        break missingId;
      }

      id = R.id.cmdExit;
      ImageView cmdExit = ViewBindings.findChildViewById(rootView, id);
      if (cmdExit == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutHeaderCardView;
      LinearLayout layoutHeaderCardView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderCardView == null) {
        break missingId;
      }

      id = R.id.lblBirthList;
      TextView lblBirthList = ViewBindings.findChildViewById(rootView, id);
      if (lblBirthList == null) {
        break missingId;
      }

      id = R.id.lblBreak;
      TextView lblBreak = ViewBindings.findChildViewById(rootView, id);
      if (lblBreak == null) {
        break missingId;
      }

      id = R.id.lblCashBook;
      TextView lblCashBook = ViewBindings.findChildViewById(rootView, id);
      if (lblCashBook == null) {
        break missingId;
      }

      id = R.id.lblCreditList;
      TextView lblCreditList = ViewBindings.findChildViewById(rootView, id);
      if (lblCreditList == null) {
        break missingId;
      }

      id = R.id.lblCustomerList;
      TextView lblCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (lblCustomerList == null) {
        break missingId;
      }

      id = R.id.lblLogListNew;
      TextView lblLogListNew = ViewBindings.findChildViewById(rootView, id);
      if (lblLogListNew == null) {
        break missingId;
      }

      id = R.id.lblOwner;
      TextView lblOwner = ViewBindings.findChildViewById(rootView, id);
      if (lblOwner == null) {
        break missingId;
      }

      id = R.id.lblPeriodList;
      TextView lblPeriodList = ViewBindings.findChildViewById(rootView, id);
      if (lblPeriodList == null) {
        break missingId;
      }

      id = R.id.lblResultList;
      TextView lblResultList = ViewBindings.findChildViewById(rootView, id);
      if (lblResultList == null) {
        break missingId;
      }

      id = R.id.lblSalesList;
      TextView lblSalesList = ViewBindings.findChildViewById(rootView, id);
      if (lblSalesList == null) {
        break missingId;
      }

      id = R.id.lblSetting;
      TextView lblSetting = ViewBindings.findChildViewById(rootView, id);
      if (lblSetting == null) {
        break missingId;
      }

      id = R.id.lblTimer;
      TextView lblTimer = ViewBindings.findChildViewById(rootView, id);
      if (lblTimer == null) {
        break missingId;
      }

      id = R.id.piclogo;
      ImageView piclogo = ViewBindings.findChildViewById(rootView, id);
      if (piclogo == null) {
        break missingId;
      }

      id = R.id.vpInfo;
      ViewPager2 vpInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpInfo == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded.
      return new ActivityFrmOwnerMainBinding((LinearLayout) rootView, CardViewExit, CardViewLogo,
          VPIndicator, cardBirthList, cardBreak, cardCashBook, cardCreditList, cardCustomerList,
          cardLogListNew, cardPeriodList, cardResultList, cardSalesList, cardSetting, cmdExit,
          layoutHeader, layoutHeaderCardView, lblBirthList, lblBreak, lblCashBook, lblCreditList,
          lblCustomerList, lblLogListNew, lblOwner, lblPeriodList, lblResultList, lblSalesList,
          lblSetting, lblTimer, piclogo, vpInfo);
    }
    // Converts the numeric id into its resource name in the form package:type/entry, so the
    // message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if cardBreak is missing, id holds R.id.cardBreak and the message ends with that
    // view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
