/*
 * Holds typed references to the views of the admin main menu layout, so callers reach them as
 * fields instead of looking them up again. inflate builds the view tree from that layout and hands
 * it to bind. bind finds each required child by its ID and, only when all thirty are present,
 * passes them with the root to the private constructor. The first missing child ends the search
 * with an exception naming its ID, so a binding that is returned never holds a null field.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, either directly or through inflate.
 */
public final class ActivityFrmAdminMainMenuBinding implements ViewBinding {
  /**
   * This is the top view of the layout. bind casts the root it is given to LinearLayout, so a
   * layout whose top view has another type fails with a ClassCastException and no binding is
   * returned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardViewExit;

  @NonNull
  public final CardView CardViewLogo;

  /**
   * A page indicator that bind finds independently of vpInfo. Nothing here links the two views
   * together.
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

  @NonNull
  public final ViewPager2 vpInfo;

  /**
   * Stores each view in the field of the same name. Only bind calls this, after it has checked
   * that every argument is non-null.
   */
  private ActivityFrmAdminMainMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardViewExit, @NonNull CardView CardViewLogo,
      @NonNull CircleIndicator3 VPIndicator, @NonNull CardView cardBirthList,
      @NonNull CardView cardBreak, @NonNull CardView cardCashBook, @NonNull CardView cardCreditList,
      @NonNull CardView cardCustomerList, @NonNull CardView cardLogListNew,
      @NonNull CardView cardPeriodList, @NonNull CardView cardResultList,
      @NonNull CardView cardSalesList, @NonNull CardView cardSetting, @NonNull ImageView cmdExit,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrmAdminMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
    // LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrmAdminMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. The parent is still used to build the root's
    // LayoutParams, and attaching happens separately through addView. This keeps root as the
    // inflated layout itself, because inflate would otherwise return the parent.
    View root = inflater.inflate(R.layout.activity_frm_admin_main_menu, parent, false);
    // Passing true here requires a non-null parent, since the inflated root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and attached views go through the same lookups as a view tree built elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityFrmAdminMainMenuBinding bind(@NonNull View rootView) {
    // id always holds the ID of the view currently being sought, so after a break it names the
    // view that was missing.
    int id;
    // The labeled block lets any failed lookup skip past the constructor call to the error path
    // with a single break, instead of nesting thirty ifs.
    missingId: {
      id = R.id.CardViewExit;
      // The lookup searches below the root, and its generic result is cast to the declared type on
      // assignment. A view of another type under this ID therefore throws ClassCastException
      // instead of breaking out. Lookups run in field order, so the first absent ID is reported:
      // if both lblBreak and vpInfo were missing, the message would name lblBreak.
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
      // This is the only field of type ConstraintLayout. Its XML element must be a
      // ConstraintLayout or a subclass of it, or the assignment cast fails.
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
      // This is the last lookup. Getting past it means every required view was found.
      ViewPager2 vpInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpInfo == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The arguments follow the constructor's
      // parameter order, which matches the field order.
      return new ActivityFrmAdminMainMenuBinding((LinearLayout) rootView, CardViewExit,
          CardViewLogo, VPIndicator, cardBirthList, cardBreak, cardCashBook, cardCreditList,
          cardCustomerList, cardLogListNew, cardPeriodList, cardResultList, cardSalesList,
          cardSetting, cmdExit, layoutHeader, layoutHeaderCardView, lblBirthList, lblBreak,
          lblCashBook, lblCreditList, lblCustomerList, lblLogListNew, lblOwner, lblPeriodList,
          lblResultList, lblSalesList, lblSetting, lblTimer, piclogo, vpInfo);
    }
    // Turns the numeric ID into its resource name for the message, in the form package:id/name,
    // e.g. com.renlalia:id/lblTimer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a mismatch between this binding and the inflated layout, e.g. a layout variant that
    // lacks one of these IDs. A NullPointerException is thrown here instead of a null field being
    // left for a later caller to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
