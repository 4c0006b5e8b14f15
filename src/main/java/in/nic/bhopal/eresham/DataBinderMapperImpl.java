/*
 * Maps this app's data-binding layouts to their binding classes and back again. A static table
 * turns each R.layout id into a small internal number from 1 to 37. The single-view getDataBinder
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and builds the matching binding from the given component and view. Two nested static
 * tables answer the reverse questions: InnerLayoutIdLookup turns a tag string back into its
 * R.layout id for getLayoutId, and InnerBrLookup turns a binding variable id into its name for
 * convertBrIdToString. Every table is filled once in a static initializer and only read
 * afterwards, and collectDependencies hands out the one further mapper this class lists.
 */
package in.nic.bhopal.eresham;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.databinding.ActivityActionsOnRequestBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityAppIntroBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityAppIntroSliderNewBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityBeneficiaryListBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityChakiDashboardBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityChakiDistributionVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityChakiFullVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityNotificationListBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityPreviewChakiVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityPreviewProgressBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityPreviewVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityProgressBenefVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityRegisterRequestBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityRegisterRespondBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityRequestListBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityRequestListEmployeeWiseBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivitySaveChakiVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivitySearchBeneficiaryBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivitySelectLanguageBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityShowBeneficiaryDetailBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivitySplashScreenBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityUploadChakiVerificationBindingImpl;
import in.nic.bhopal.eresham.databinding.ActivityVerifyChakiDistributionBindingImpl;
import in.nic.bhopal.eresham.databinding.ChakiDistributionItemBindingImpl;
import in.nic.bhopal.eresham.databinding.DistributionItemViewBindingImpl;
import in.nic.bhopal.eresham.databinding.ErrorLayoutBindingImpl;
import in.nic.bhopal.eresham.databinding.FooterBindingImpl;
import in.nic.bhopal.eresham.databinding.FragmentIntroBindingImpl;
import in.nic.bhopal.eresham.databinding.FragmentLanguageSettingBindingImpl;
import in.nic.bhopal.eresham.databinding.FragmentScreenItemBindingImpl;
import in.nic.bhopal.eresham.databinding.FragmentThemeSettingBindingImpl;
import in.nic.bhopal.eresham.databinding.ListItemRequestBindingImpl;
import in.nic.bhopal.eresham.databinding.ListItemRequestWithActionBindingImpl;
import in.nic.bhopal.eresham.databinding.OfflineDistributionItemBindingImpl;
import in.nic.bhopal.eresham.databinding.RequestTrackingItemBindingImpl;
import in.nic.bhopal.eresham.databinding.ToolbarBindingImpl;
import in.nic.bhopal.eresham.databinding.VerifiedChakiItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout this class knows must appear in four places: the constant list,
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch, and InnerLayoutIdLookup. If a
 * layout is missing from one of them, that direction of lookup quietly returns null or 0 instead
 * of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and run without gaps to 37. The value 0 is never assigned, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as "not one of
   * this app's layouts".
   */
  private static final int LAYOUT_ACTIVITYACTIONSONREQUEST = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO = 2;

  private static final int LAYOUT_ACTIVITYAPPINTROSLIDERNEW = 3;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 4;

  private static final int LAYOUT_ACTIVITYCHAKIDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYCHAKIDISTRIBUTIONVERIFICATION = 6;

  private static final int LAYOUT_ACTIVITYCHAKIFULLVERIFICATION = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 8;

  private static final int LAYOUT_ACTIVITYPREVIEWCHAKIVERIFICATION = 9;

  private static final int LAYOUT_ACTIVITYPREVIEWPROGRESS = 10;

  private static final int LAYOUT_ACTIVITYPREVIEWVERIFICATION = 11;

  private static final int LAYOUT_ACTIVITYPROGRESSBENEFVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYREGISTERREQUEST = 13;

  private static final int LAYOUT_ACTIVITYREGISTERRESPOND = 14;

  private static final int LAYOUT_ACTIVITYREQUESTLIST = 15;

  private static final int LAYOUT_ACTIVITYREQUESTLISTEMPLOYEEWISE = 16;

  private static final int LAYOUT_ACTIVITYSAVECHAKIVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYSEARCHBENEFICIARY = 18;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 19;

  private static final int LAYOUT_ACTIVITYSHOWBENEFICIARYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 21;

  private static final int LAYOUT_ACTIVITYUPLOADCHAKIVERIFICATION = 22;

  private static final int LAYOUT_ACTIVITYVERIFYCHAKIDISTRIBUTION = 23;

  /**
   * From here on the layouts are named as items, fragments and shared pieces rather than screens.
   * The numbering simply follows the alphabetical order of the layout names, and within this class
   * a number is only used as a table value and a switch label.
   */
  private static final int LAYOUT_CHAKIDISTRIBUTIONITEM = 24;

  private static final int LAYOUT_DISTRIBUTIONITEMVIEW = 25;

  private static final int LAYOUT_ERRORLAYOUT = 26;

  private static final int LAYOUT_FOOTER = 27;

  private static final int LAYOUT_FRAGMENTINTRO = 28;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTING = 29;

  private static final int LAYOUT_FRAGMENTSCREENITEM = 30;

  private static final int LAYOUT_FRAGMENTTHEMESETTING = 31;

  private static final int LAYOUT_LISTITEMREQUEST = 32;

  private static final int LAYOUT_LISTITEMREQUESTWITHACTION = 33;

  private static final int LAYOUT_OFFLINEDISTRIBUTIONITEM = 34;

  private static final int LAYOUT_REQUESTTRACKINGITEM = 35;

  private static final int LAYOUT_TOOLBAR = 36;

  /**
   * This is the highest internal id. The same count of 37 is passed as the initial capacity of
   * both lookup tables below; it is only a sizing hint, so adding layouts beyond it still works.
   */
  private static final int LAYOUT_VERIFIEDCHAKIITEM = 37;

  /**
   * Keys are R.layout resource ids from the app's R class, and values are the internal ids above.
   * The table is filled once by the static block that follows and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each resource id must appear once, because a second put with the same key would replace the
    // earlier internal id. SparseIntArray keeps its keys sorted, so the order of these lines has
    // no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_actions_on_request, LAYOUT_ACTIVITYACTIONSONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro, LAYOUT_ACTIVITYAPPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro_slider_new, LAYOUT_ACTIVITYAPPINTROSLIDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chaki_dashboard, LAYOUT_ACTIVITYCHAKIDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chaki_distribution_verification, LAYOUT_ACTIVITYCHAKIDISTRIBUTIONVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chaki_full_verification, LAYOUT_ACTIVITYCHAKIFULLVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_chaki_verification, LAYOUT_ACTIVITYPREVIEWCHAKIVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_progress, LAYOUT_ACTIVITYPREVIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_verification, LAYOUT_ACTIVITYPREVIEWVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_progress_benef_verification, LAYOUT_ACTIVITYPROGRESSBENEFVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_request, LAYOUT_ACTIVITYREGISTERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_respond, LAYOUT_ACTIVITYREGISTERRESPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_list, LAYOUT_ACTIVITYREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_list_employee_wise, LAYOUT_ACTIVITYREQUESTLISTEMPLOYEEWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_chaki_verification, LAYOUT_ACTIVITYSAVECHAKIVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_beneficiary, LAYOUT_ACTIVITYSEARCHBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_beneficiary_detail, LAYOUT_ACTIVITYSHOWBENEFICIARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_chaki_verification, LAYOUT_ACTIVITYUPLOADCHAKIVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_chaki_distribution, LAYOUT_ACTIVITYVERIFYCHAKIDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chaki_distribution_item, LAYOUT_CHAKIDISTRIBUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_item_view, LAYOUT_DISTRIBUTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setting, LAYOUT_FRAGMENTLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_item, LAYOUT_FRAGMENTSCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_setting, LAYOUT_FRAGMENTTHEMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request, LAYOUT_LISTITEMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_with_action, LAYOUT_LISTITEMREQUESTWITHACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_distribution_item, LAYOUT_OFFLINEDISTRIBUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_tracking_item, LAYOUT_REQUESTTRACKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // After this last put the table holds 37 entries, matching both its initial capacity and the
    // highest internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verified_chaki_item, LAYOUT_VERIFIEDCHAKIITEM);
  }

  /**
   * Resolves one inflated root view. The layout id selects a case, the view's tag must then equal
   * that case's expected string, and only then is the binding constructed. Nothing is built for a
   * layout this class does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was not put in the static block, such as any layout not listed there, comes
    // back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For unknown layouts the method skips straight to the null return without touching the view,
    // so views of those layouts need no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this class's layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is a hard error rather than a null result. This is
        // a plain RuntimeException, unlike the IllegalArgumentException thrown for a wrong tag, so
        // a caller that catches only IllegalArgumentException will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it accepts one exact tag string and throws on anything
      // else. No case falls through to the next one or reaches the null return, so a known layout
      // always ends in a binding or an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIONSONREQUEST: {
          // equals is called on the string constant, so any tag object can be compared. A tag that
          // is not a String, such as an Integer, never matches and ends in the exception below.
          if ("layout/activity_actions_on_request_0".equals(tag)) {
            return new ActivityActionsOnRequestBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch shows which string the view
          // actually carried.
          throw new IllegalArgumentException("The tag for activity_actions_on_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTRO: {
          if ("layout/activity_app_intro_0".equals(tag)) {
            return new ActivityAppIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTROSLIDERNEW: {
          if ("layout/activity_app_intro_slider_new_0".equals(tag)) {
            return new ActivityAppIntroSliderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro_slider_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBENEFICIARYLIST: {
          if ("layout/activity_beneficiary_list_0".equals(tag)) {
            return new ActivityBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAKIDASHBOARD: {
          if ("layout/activity_chaki_dashboard_0".equals(tag)) {
            return new ActivityChakiDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chaki_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAKIDISTRIBUTIONVERIFICATION: {
          if ("layout/activity_chaki_distribution_verification_0".equals(tag)) {
            return new ActivityChakiDistributionVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chaki_distribution_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAKIFULLVERIFICATION: {
          if ("layout/activity_chaki_full_verification_0".equals(tag)) {
            return new ActivityChakiFullVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chaki_full_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWCHAKIVERIFICATION: {
          if ("layout/activity_preview_chaki_verification_0".equals(tag)) {
            return new ActivityPreviewChakiVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_chaki_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWPROGRESS: {
          if ("layout/activity_preview_progress_0".equals(tag)) {
            return new ActivityPreviewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWVERIFICATION: {
          if ("layout/activity_preview_verification_0".equals(tag)) {
            return new ActivityPreviewVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRESSBENEFVERIFICATION: {
          if ("layout/activity_progress_benef_verification_0".equals(tag)) {
            return new ActivityProgressBenefVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_progress_benef_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERREQUEST: {
          if ("layout/activity_register_request_0".equals(tag)) {
            return new ActivityRegisterRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERRESPOND: {
          if ("layout/activity_register_respond_0".equals(tag)) {
            return new ActivityRegisterRespondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_respond is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTLIST: {
          if ("layout/activity_request_list_0".equals(tag)) {
            return new ActivityRequestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTLISTEMPLOYEEWISE: {
          if ("layout/activity_request_list_employee_wise_0".equals(tag)) {
            return new ActivityRequestListEmployeeWiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_list_employee_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVECHAKIVERIFICATION: {
          if ("layout/activity_save_chaki_verification_0".equals(tag)) {
            return new ActivitySaveChakiVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_chaki_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBENEFICIARY: {
          if ("layout/activity_search_beneficiary_0".equals(tag)) {
            return new ActivitySearchBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWBENEFICIARYDETAIL: {
          if ("layout/activity_show_beneficiary_detail_0".equals(tag)) {
            return new ActivityShowBeneficiaryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_beneficiary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADCHAKIVERIFICATION: {
          if ("layout/activity_upload_chaki_verification_0".equals(tag)) {
            return new ActivityUploadChakiVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_chaki_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCHAKIDISTRIBUTION: {
          if ("layout/activity_verify_chaki_distribution_0".equals(tag)) {
            return new ActivityVerifyChakiDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_chaki_distribution is invalid. Received: " + tag);
        }
        // Row and fragment layouts from here on are checked exactly as screen layouts are. Only
        // the tag of the view passed in is tested, so that view must be the root of this layout
        // and not some enclosing view.
        case  LAYOUT_CHAKIDISTRIBUTIONITEM: {
          if ("layout/chaki_distribution_item_0".equals(tag)) {
            return new ChakiDistributionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chaki_distribution_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTRIBUTIONITEMVIEW: {
          if ("layout/distribution_item_view_0".equals(tag)) {
            return new DistributionItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distribution_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORLAYOUT: {
          if ("layout/error_layout_0".equals(tag)) {
            return new ErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
        }
        // Example: with layoutId R.layout.footer the table gives 27, so this case runs. A root
        // tagged "layout/footer_0" yields a FooterBindingImpl. A root tagged "layout/toolbar_0"
        // throws here, because each case accepts only its own string even when another string is
        // valid elsewhere.
        case  LAYOUT_FOOTER: {
          if ("layout/footer_0".equals(tag)) {
            return new FooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETTING: {
          if ("layout/fragment_language_setting_0".equals(tag)) {
            return new FragmentLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCREENITEM: {
          if ("layout/fragment_screen_item_0".equals(tag)) {
            return new FragmentScreenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMESETTING: {
          if ("layout/fragment_theme_setting_0".equals(tag)) {
            return new FragmentThemeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREQUEST: {
          if ("layout/list_item_request_0".equals(tag)) {
            return new ListItemRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_request is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREQUESTWITHACTION: {
          if ("layout/list_item_request_with_action_0".equals(tag)) {
            return new ListItemRequestWithActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_request_with_action is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINEDISTRIBUTIONITEM: {
          if ("layout/offline_distribution_item_0".equals(tag)) {
            return new OfflineDistributionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_distribution_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTTRACKINGITEM: {
          if ("layout/request_tracking_item_0".equals(tag)) {
            return new RequestTrackingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_tracking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        // This is the last case. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a case here
        // would pass the tag check, match nothing and fall through to return null.
        case  LAYOUT_VERIFIEDCHAKIITEM: {
          if ("layout/verified_chaki_item_0".equals(tag)) {
            return new VerifiedChakiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verified_chaki_item is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper has no binding for the layout. Known layouts never reach
    // this line, since each of their cases either returns or throws.
    return null;
  }

  /**
   * Handles a layout whose content arrives as several root views, where only the first view is
   * expected to carry the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below can never go
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Uses the same table and the same missing-tag rule as the single-view form, applied to the
      // first view only; the tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every layout, known or not, reaches the null below once the tag
      // check passes. None of this app's layouts gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Performs the reverse of the tag check, turning a tag string into its R.layout id, with 0
   * returned both for a null tag and for an unknown one. Example: "layout/toolbar_0" gives
   * R.layout.toolbar, while "toolbar" or "layout/toolbar_1" gives 0, because only exact keys
   * match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an absent key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Example: 3 gives "chaki" and 7
   * gives "sno". Any id outside 0 to 7, negatives included, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The data binding library reads this list to reach further mappers. Here the only entry is the
   * library's own base adapters mapper; a new list and a new instance are created on every call,
   * and the list is sized for exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables keyed by integer id, as read by convertBrIdToString.
   * The ids run from 0 to 7 without gaps, which is also the initial capacity of 8.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Entry 0 is "_all", and names 1 to 7 follow in alphabetical order. Each id must be unique,
      // since a second put for the same key replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "beneficiary");
      sKeys.put(3, "chaki");
      sKeys.put(4, "detail");
      sKeys.put(5, "distribution");
      sKeys.put(6, "model");
      sKeys.put(7, "sno");
    }
  }

  /**
   * Keys are the exact tag strings that the single-view getDataBinder accepts, and values are
   * their R.layout ids. This table and the switch must therefore list the same strings; a tag
   * changed in one place but not the other makes getLayoutId and getDataBinder disagree about that
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 37 up to a table of 64 buckets. At the default load factor of
     * 0.75 that gives a resize threshold of 48, so all 37 entries fit without the map growing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same pattern the switch tests.
      // Matching is by exact string, so any difference in case or suffix gives 0.
      sKeys.put("layout/activity_actions_on_request_0", R.layout.activity_actions_on_request);
      sKeys.put("layout/activity_app_intro_0", R.layout.activity_app_intro);
      sKeys.put("layout/activity_app_intro_slider_new_0", R.layout.activity_app_intro_slider_new);
      sKeys.put("layout/activity_beneficiary_list_0", R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_chaki_dashboard_0", R.layout.activity_chaki_dashboard);
      sKeys.put("layout/activity_chaki_distribution_verification_0", R.layout.activity_chaki_distribution_verification);
      sKeys.put("layout/activity_chaki_full_verification_0", R.layout.activity_chaki_full_verification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_preview_chaki_verification_0", R.layout.activity_preview_chaki_verification);
      sKeys.put("layout/activity_preview_progress_0", R.layout.activity_preview_progress);
      sKeys.put("layout/activity_preview_verification_0", R.layout.activity_preview_verification);
      sKeys.put("layout/activity_progress_benef_verification_0", R.layout.activity_progress_benef_verification);
      sKeys.put("layout/activity_register_request_0", R.layout.activity_register_request);
      sKeys.put("layout/activity_register_respond_0", R.layout.activity_register_respond);
      sKeys.put("layout/activity_request_list_0", R.layout.activity_request_list);
      sKeys.put("layout/activity_request_list_employee_wise_0", R.layout.activity_request_list_employee_wise);
      sKeys.put("layout/activity_save_chaki_verification_0", R.layout.activity_save_chaki_verification);
      sKeys.put("layout/activity_search_beneficiary_0", R.layout.activity_search_beneficiary);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_show_beneficiary_detail_0", R.layout.activity_show_beneficiary_detail);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_upload_chaki_verification_0", R.layout.activity_upload_chaki_verification);
      sKeys.put("layout/activity_verify_chaki_distribution_0", R.layout.activity_verify_chaki_distribution);
      sKeys.put("layout/chaki_distribution_item_0", R.layout.chaki_distribution_item);
      sKeys.put("layout/distribution_item_view_0", R.layout.distribution_item_view);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/footer_0", R.layout.footer);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_language_setting_0", R.layout.fragment_language_setting);
      sKeys.put("layout/fragment_screen_item_0", R.layout.fragment_screen_item);
      sKeys.put("layout/fragment_theme_setting_0", R.layout.fragment_theme_setting);
      sKeys.put("layout/list_item_request_0", R.layout.list_item_request);
      sKeys.put("layout/list_item_request_with_action_0", R.layout.list_item_request_with_action);
      sKeys.put("layout/offline_distribution_item_0", R.layout.offline_distribution_item);
      sKeys.put("layout/request_tracking_item_0", R.layout.request_tracking_item);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // No two keys here share a string or a resource id, so the map holds all 37 entries and each
      // R.layout id is reachable from exactly one tag.
      sKeys.put("layout/verified_chaki_item_0", R.layout.verified_chaki_item);
    }
  }
}
