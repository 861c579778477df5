/*
 * Maps the app's layout resource ids to the binding classes built for them, for the data binding
 * runtime. A resource id is first turned into a dense local number from 1 to 48 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks the expected root tag from LAYOUT_NAMES and the
 * binding class in the switch of getDataBinder. getLayoutId goes the other way, from a root tag
 * back to the resource id, and convertBrIdToString turns a BR number into its property name. The
 * constants, LAYOUT_NAMES and the switch must stay in the same order, since the name for local
 * number n is read from index n - 1.
 */
package com.fenlazo.icallme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.databinding.ActivityCallBindingImpl;
import com.fenlazo.icallme.databinding.ActivityInfoCallBindingImpl;
import com.fenlazo.icallme.databinding.ActivityPhoneInfoBindingImpl;
import com.fenlazo.icallme.databinding.BottomSheetQuickSendSmsBindingImpl;
import com.fenlazo.icallme.databinding.CustomViewBlockBindingImpl;
import com.fenlazo.icallme.databinding.DialogFilterCallHistoryBindingImpl;
import com.fenlazo.icallme.databinding.DialogSelectEditStorageContactBindingImpl;
import com.fenlazo.icallme.databinding.DialogSelectFontSizeBindingImpl;
import com.fenlazo.icallme.databinding.DialogSelectPhoneNumberBindingImpl;
import com.fenlazo.icallme.databinding.DialogSelectSimBindingImpl;
import com.fenlazo.icallme.databinding.DialogSelectStorageContactBindingImpl;
import com.fenlazo.icallme.databinding.DialogSuggestNameBindingImpl;
import com.fenlazo.icallme.databinding.FragmentAddContactBindingImpl;
import com.fenlazo.icallme.databinding.FragmentAdjustFontSizeBindingImpl;
import com.fenlazo.icallme.databinding.FragmentAllReportBindingImpl;
import com.fenlazo.icallme.databinding.FragmentBlockBindingImpl;
import com.fenlazo.icallme.databinding.FragmentBlockNumberBindingImpl;
import com.fenlazo.icallme.databinding.FragmentContactBindingImpl;
import com.fenlazo.icallme.databinding.FragmentDetailPhoneNumberBindingImpl;
import com.fenlazo.icallme.databinding.FragmentFillPhoneNumberBindingImpl;
import com.fenlazo.icallme.databinding.FragmentIapBindingImpl;
import com.fenlazo.icallme.databinding.FragmentListBlockedBindingImpl;
import com.fenlazo.icallme.databinding.FragmentManagerGroupBindingImpl;
import com.fenlazo.icallme.databinding.FragmentMoreBindingImpl;
import com.fenlazo.icallme.databinding.FragmentRecentBindingImpl;
import com.fenlazo.icallme.databinding.FragmentRegisterBindingImpl;
import com.fenlazo.icallme.databinding.FragmentRequestPhoneDefaultBindingImpl;
import com.fenlazo.icallme.databinding.FragmentRequestXiaomiPermissionBindingImpl;
import com.fenlazo.icallme.databinding.FragmentSearchBindingImpl;
import com.fenlazo.icallme.databinding.FragmentSearchCallLogBindingImpl;
import com.fenlazo.icallme.databinding.FragmentSearchContactBindingImpl;
import com.fenlazo.icallme.databinding.FragmentUpdatePhoneNumberBindingImpl;
import com.fenlazo.icallme.databinding.HeaderFavoriteItemBindingImpl;
import com.fenlazo.icallme.databinding.HeaderPhoneInfoBindingImpl;
import com.fenlazo.icallme.databinding.IntroFragmentBindingImpl;
import com.fenlazo.icallme.databinding.ItemAdvantagePremiumBindingImpl;
import com.fenlazo.icallme.databinding.ItemCallHistoryBindingImpl;
import com.fenlazo.icallme.databinding.ItemConnectedAppBindingImpl;
import com.fenlazo.icallme.databinding.ItemConnectedPhoneNumberBindingImpl;
import com.fenlazo.icallme.databinding.ItemContactBindingImpl;
import com.fenlazo.icallme.databinding.ItemContactInDialBindingImpl;
import com.fenlazo.icallme.databinding.ItemEditStorageContactBindingImpl;
import com.fenlazo.icallme.databinding.ItemGroupMemberBindingImpl;
import com.fenlazo.icallme.databinding.ItemHistoryExpandBindingImpl;
import com.fenlazo.icallme.databinding.PopUpCopyPhonenumberBindingImpl;
import com.fenlazo.icallme.databinding.PopupMenuEditPhoneNumberBindingImpl;
import com.fenlazo.icallme.databinding.PopupPickPhotoBindingImpl;
import com.fenlazo.icallme.databinding.PopupSelectTypePhoneNumberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * has to mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;
  private static final int LAYOUT_ACTIVITYINFOCALL = 2;
  private static final int LAYOUT_ACTIVITYPHONEINFO = 3;
  private static final int LAYOUT_BOTTOMSHEETQUICKSENDSMS = 4;
  private static final int LAYOUT_CUSTOMVIEWBLOCK = 5;
  private static final int LAYOUT_DIALOGFILTERCALLHISTORY = 6;
  private static final int LAYOUT_DIALOGSELECTEDITSTORAGECONTACT = 7;
  private static final int LAYOUT_DIALOGSELECTFONTSIZE = 8;
  private static final int LAYOUT_DIALOGSELECTPHONENUMBER = 9;
  private static final int LAYOUT_DIALOGSELECTSIM = 10;
  private static final int LAYOUT_DIALOGSELECTSTORAGECONTACT = 11;
  private static final int LAYOUT_DIALOGSUGGESTNAME = 12;
  private static final int LAYOUT_FRAGMENTADDCONTACT = 13;
  private static final int LAYOUT_FRAGMENTADJUSTFONTSIZE = 14;
  private static final int LAYOUT_FRAGMENTALLREPORT = 15;
  private static final int LAYOUT_FRAGMENTBLOCK = 16;
  private static final int LAYOUT_FRAGMENTBLOCKNUMBER = 17;
  private static final int LAYOUT_FRAGMENTCONTACT = 18;
  private static final int LAYOUT_FRAGMENTDETAILPHONENUMBER = 19;
  private static final int LAYOUT_FRAGMENTFILLPHONENUMBER = 20;
  private static final int LAYOUT_FRAGMENTIAP = 21;
  private static final int LAYOUT_FRAGMENTLISTBLOCKED = 22;
  private static final int LAYOUT_FRAGMENTMANAGERGROUP = 23;
  private static final int LAYOUT_FRAGMENTMORE = 24;
  private static final int LAYOUT_FRAGMENTRECENT = 25;
  private static final int LAYOUT_FRAGMENTREGISTER = 26;
  private static final int LAYOUT_FRAGMENTREQUESTPHONEDEFAULT = 27;
  private static final int LAYOUT_FRAGMENTREQUESTXIAOMIPERMISSION = 28;
  private static final int LAYOUT_FRAGMENTSEARCH = 29;
  private static final int LAYOUT_FRAGMENTSEARCHCALLLOG = 30;
  private static final int LAYOUT_FRAGMENTSEARCHCONTACT = 31;
  private static final int LAYOUT_FRAGMENTUPDATEPHONENUMBER = 32;
  private static final int LAYOUT_HEADERFAVORITEITEM = 33;
  private static final int LAYOUT_HEADERPHONEINFO = 34;
  private static final int LAYOUT_INTROFRAGMENT = 35;
  private static final int LAYOUT_ITEMADVANTAGEPREMIUM = 36;
  private static final int LAYOUT_ITEMCALLHISTORY = 37;
  private static final int LAYOUT_ITEMCONNECTEDAPP = 38;
  private static final int LAYOUT_ITEMCONNECTEDPHONENUMBER = 39;
  private static final int LAYOUT_ITEMCONTACT = 40;
  private static final int LAYOUT_ITEMCONTACTINDIAL = 41;
  private static final int LAYOUT_ITEMEDITSTORAGECONTACT = 42;
  private static final int LAYOUT_ITEMGROUPMEMBER = 43;
  private static final int LAYOUT_ITEMHISTORYEXPAND = 44;
  private static final int LAYOUT_POPUPCOPYPHONENUMBER = 45;
  private static final int LAYOUT_POPUPMENUEDITPHONENUMBER = 46;
  private static final int LAYOUT_POPUPPICKPHOTO = 47;
  /**
   * 48 is the highest local number. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are both
   * sized for 48 entries.
   */
  private static final int LAYOUT_POPUPSELECTTYPEPHONENUMBER = 48;

  /**
   * Indexed by local number minus one: LAYOUT_ACTIVITYCALL (1) reads index 0, "activity_call", and
   * LAYOUT_POPUPSELECTTYPEPHONENUMBER (48) reads index 47. Adding a layout needs a new constant, a
   * name at the matching position, a put in the static block and a case in the switch.
   */
  private static final String[] LAYOUT_NAMES = {
    "activity_call",
    "activity_info_call",
    "activity_phone_info",
    "bottom_sheet_quick_send_sms",
    "custom_view_block",
    "dialog_filter_call_history",
    "dialog_select_edit_storage_contact",
    "dialog_select_font_size",
    "dialog_select_phone_number",
    "dialog_select_sim",
    "dialog_select_storage_contact",
    "dialog_suggest_name",
    "fragment_add_contact",
    "fragment_adjust_font_size",
    "fragment_all_report",
    "fragment_block",
    "fragment_block_number",
    "fragment_contact",
    "fragment_detail_phone_number",
    "fragment_fill_phone_number",
    "fragment_iap",
    "fragment_list_blocked",
    "fragment_manager_group",
    "fragment_more",
    "fragment_recent",
    "fragment_register",
    "fragment_request_phone_default",
    "fragment_request_xiaomi_permission",
    "fragment_search",
    "fragment_search_call_log",
    "fragment_search_contact",
    "fragment_update_phone_number",
    "header_favorite_item",
    "header_phone_info",
    "intro_fragment",
    "item_advantage_premium",
    "item_call_history",
    "item_connected_app",
    "item_connected_phone_number",
    "item_contact",
    "item_contact_in_dial",
    "item_edit_storage_contact",
    "item_group_member",
    "item_history_expand",
    "pop_up_copy_phonenumber",
    "popup_menu_edit_phone_number",
    "popup_pick_photo",
    "popup_select_type_phone_number",
  };

  /**
   * Keys are R.layout resource ids and values are the local numbers. It is filled once in the
   * static block when the class is initialised and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put pairs a resource with its constant. Without its put, a layout gets null from
    // getDataBinder and 0 from getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_call, LAYOUT_ACTIVITYINFOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_info, LAYOUT_ACTIVITYPHONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_quick_send_sms, LAYOUT_BOTTOMSHEETQUICKSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_block, LAYOUT_CUSTOMVIEWBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_call_history, LAYOUT_DIALOGFILTERCALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_edit_storage_contact, LAYOUT_DIALOGSELECTEDITSTORAGECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_font_size, LAYOUT_DIALOGSELECTFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_phone_number, LAYOUT_DIALOGSELECTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sim, LAYOUT_DIALOGSELECTSIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_storage_contact, LAYOUT_DIALOGSELECTSTORAGECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suggest_name, LAYOUT_DIALOGSUGGESTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_contact, LAYOUT_FRAGMENTADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adjust_font_size, LAYOUT_FRAGMENTADJUSTFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_report, LAYOUT_FRAGMENTALLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block, LAYOUT_FRAGMENTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_number, LAYOUT_FRAGMENTBLOCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_phone_number, LAYOUT_FRAGMENTDETAILPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_phone_number, LAYOUT_FRAGMENTFILLPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iap, LAYOUT_FRAGMENTIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_blocked, LAYOUT_FRAGMENTLISTBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager_group, LAYOUT_FRAGMENTMANAGERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent, LAYOUT_FRAGMENTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_phone_default, LAYOUT_FRAGMENTREQUESTPHONEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_xiaomi_permission, LAYOUT_FRAGMENTREQUESTXIAOMIPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_call_log, LAYOUT_FRAGMENTSEARCHCALLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_contact, LAYOUT_FRAGMENTSEARCHCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone_number, LAYOUT_FRAGMENTUPDATEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_favorite_item, LAYOUT_HEADERFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_phone_info, LAYOUT_HEADERPHONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_fragment, LAYOUT_INTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advantage_premium, LAYOUT_ITEMADVANTAGEPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_history, LAYOUT_ITEMCALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connected_app, LAYOUT_ITEMCONNECTEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connected_phone_number, LAYOUT_ITEMCONNECTEDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_in_dial, LAYOUT_ITEMCONTACTINDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_storage_contact, LAYOUT_ITEMEDITSTORAGECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_expand, LAYOUT_ITEMHISTORYEXPAND);
    // The resource name is spelled pop_up_copy_phonenumber, and the expected root tag is built
    // from that spelling, not from the constant's or class's name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_copy_phonenumber, LAYOUT_POPUPCOPYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_edit_phone_number, LAYOUT_POPUPMENUEDITPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pick_photo, LAYOUT_POPUPPICKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_type_phone_number, LAYOUT_POPUPSELECTTYPEPHONENUMBER);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when
   * layoutId is not one of the 48 layouts listed here, which tells the caller that this mapper has
   * no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids this mapper does not know give 0, and the test below turns that into the null
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the tag "layout/<name>_0". A missing tag and a wrong tag fail
      // with different exceptions, and both fail before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_recent gives 25, so LAYOUT_NAMES[24] is "fragment_recent", the
      // root must be tagged "layout/fragment_recent_0", and case 25 builds
      // FragmentRecentBindingImpl.
      final String name = LAYOUT_NAMES[localizedLayoutId - 1];
      // The comparison runs String.equals on the expected text, so a tag that is not a String
      // never matches and is rejected.
      if (!("layout/" + name + "_0").equals(tag)) {
        throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
      }
      // All 48 local numbers have a case here, so a known layout with a valid tag always gets a
      // new binding for this view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: return new ActivityCallBindingImpl(component, view);
        case  LAYOUT_ACTIVITYINFOCALL: return new ActivityInfoCallBindingImpl(component, view);
        case  LAYOUT_ACTIVITYPHONEINFO: return new ActivityPhoneInfoBindingImpl(component, view);
        case  LAYOUT_BOTTOMSHEETQUICKSENDSMS: return new BottomSheetQuickSendSmsBindingImpl(component, view);
        case  LAYOUT_CUSTOMVIEWBLOCK: return new CustomViewBlockBindingImpl(component, view);
        case  LAYOUT_DIALOGFILTERCALLHISTORY: return new DialogFilterCallHistoryBindingImpl(component, view);
        case  LAYOUT_DIALOGSELECTEDITSTORAGECONTACT: return new DialogSelectEditStorageContactBindingImpl(component, view);
        case  LAYOUT_DIALOGSELECTFONTSIZE: return new DialogSelectFontSizeBindingImpl(component, view);
        case  LAYOUT_DIALOGSELECTPHONENUMBER: return new DialogSelectPhoneNumberBindingImpl(component, view);
        case  LAYOUT_DIALOGSELECTSIM: return new DialogSelectSimBindingImpl(component, view);
        case  LAYOUT_DIALOGSELECTSTORAGECONTACT: return new DialogSelectStorageContactBindingImpl(component, view);
        case  LAYOUT_DIALOGSUGGESTNAME: return new DialogSuggestNameBindingImpl(component, view);
        case  LAYOUT_FRAGMENTADDCONTACT: return new FragmentAddContactBindingImpl(component, view);
        case  LAYOUT_FRAGMENTADJUSTFONTSIZE: return new FragmentAdjustFontSizeBindingImpl(component, view);
        case  LAYOUT_FRAGMENTALLREPORT: return new FragmentAllReportBindingImpl(component, view);
        case  LAYOUT_FRAGMENTBLOCK: return new FragmentBlockBindingImpl(component, view);
        case  LAYOUT_FRAGMENTBLOCKNUMBER: return new FragmentBlockNumberBindingImpl(component, view);
        case  LAYOUT_FRAGMENTCONTACT: return new FragmentContactBindingImpl(component, view);
        case  LAYOUT_FRAGMENTDETAILPHONENUMBER: return new FragmentDetailPhoneNumberBindingImpl(component, view);
        case  LAYOUT_FRAGMENTFILLPHONENUMBER: return new FragmentFillPhoneNumberBindingImpl(component, view);
        case  LAYOUT_FRAGMENTIAP: return new FragmentIapBindingImpl(component, view);
        case  LAYOUT_FRAGMENTLISTBLOCKED: return new FragmentListBlockedBindingImpl(component, view);
        case  LAYOUT_FRAGMENTMANAGERGROUP: return new FragmentManagerGroupBindingImpl(component, view);
        case  LAYOUT_FRAGMENTMORE: return new FragmentMoreBindingImpl(component, view);
        case  LAYOUT_FRAGMENTRECENT: return new FragmentRecentBindingImpl(component, view);
        case  LAYOUT_FRAGMENTREGISTER: return new FragmentRegisterBindingImpl(component, view);
        case  LAYOUT_FRAGMENTREQUESTPHONEDEFAULT: return new FragmentRequestPhoneDefaultBindingImpl(component, view);
        case  LAYOUT_FRAGMENTREQUESTXIAOMIPERMISSION: return new FragmentRequestXiaomiPermissionBindingImpl(component, view);
        case  LAYOUT_FRAGMENTSEARCH: return new FragmentSearchBindingImpl(component, view);
        case  LAYOUT_FRAGMENTSEARCHCALLLOG: return new FragmentSearchCallLogBindingImpl(component, view);
        case  LAYOUT_FRAGMENTSEARCHCONTACT: return new FragmentSearchContactBindingImpl(component, view);
        case  LAYOUT_FRAGMENTUPDATEPHONENUMBER: return new FragmentUpdatePhoneNumberBindingImpl(component, view);
        case  LAYOUT_HEADERFAVORITEITEM: return new HeaderFavoriteItemBindingImpl(component, view);
        case  LAYOUT_HEADERPHONEINFO: return new HeaderPhoneInfoBindingImpl(component, view);
        case  LAYOUT_INTROFRAGMENT: return new IntroFragmentBindingImpl(component, view);
        case  LAYOUT_ITEMADVANTAGEPREMIUM: return new ItemAdvantagePremiumBindingImpl(component, view);
        case  LAYOUT_ITEMCALLHISTORY: return new ItemCallHistoryBindingImpl(component, view);
        case  LAYOUT_ITEMCONNECTEDAPP: return new ItemConnectedAppBindingImpl(component, view);
        case  LAYOUT_ITEMCONNECTEDPHONENUMBER: return new ItemConnectedPhoneNumberBindingImpl(component, view);
        case  LAYOUT_ITEMCONTACT: return new ItemContactBindingImpl(component, view);
        case  LAYOUT_ITEMCONTACTINDIAL: return new ItemContactInDialBindingImpl(component, view);
        case  LAYOUT_ITEMEDITSTORAGECONTACT: return new ItemEditStorageContactBindingImpl(component, view);
        case  LAYOUT_ITEMGROUPMEMBER: return new ItemGroupMemberBindingImpl(component, view);
        case  LAYOUT_ITEMHISTORYEXPAND: return new ItemHistoryExpandBindingImpl(component, view);
        case  LAYOUT_POPUPCOPYPHONENUMBER: return new PopUpCopyPhonenumberBindingImpl(component, view);
        case  LAYOUT_POPUPMENUEDITPHONENUMBER: return new PopupMenuEditPhoneNumberBindingImpl(component, view);
        case  LAYOUT_POPUPPICKPHOTO: return new PopupPickPhotoBindingImpl(component, view);
        case  LAYOUT_POPUPSELECTTYPEPHONENUMBER: return new PopupSelectTypePhoneNumberBindingImpl(component, view);
      }
    }
    // Reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The overload for a layout with several root views returns null for every input. For a known
   * layout it throws only when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and its value is not compared with the layout name.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: "layout/fragment_recent_0" gives R.layout.fragment_recent. A null or
   * unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised on its first use here, so the reverse map is built on the
    // first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test keeps an unknown tag from unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR number, such as 9 for "viewmodel". Numbers not listed, such
   * as 11 or 12, give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This mapper leans on no other mappers, so each call returns a new, empty list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Mirrors the values in BR, so a BR number added or changed there must be changed here too.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 13 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bgAvatarColor");
      sKeys.put(2, "callerIdentity");
      sKeys.put(3, "color");
      sKeys.put(4, "context");
      sKeys.put(5, "model");
      sKeys.put(6, "primaryColor");
      sKeys.put(7, "storageContact");
      sKeys.put(8, "surfaceColor");
      sKeys.put(9, "viewmodel");
      sKeys.put(10, "xiaomiPermissionVM");
      sKeys.put(13, "text");
      sKeys.put(14, "userModel");
    }
  }

  /**
   * Built from INTERNAL_LAYOUT_ID_LOOKUP and LAYOUT_NAMES rather than written out, so the reverse
   * map cannot drift from the forward one.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Walks the sparse array by index, using keyAt for the resource id and valueAt for the local
      // number.
      for (int i = 0; i < INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
        // The key is built exactly as getDataBinder builds its expected tag. A local number of 40,
        // for example, reads LAYOUT_NAMES[39] and gives the key "layout/item_contact_0".
        sKeys.put("layout/" + LAYOUT_NAMES[INTERNAL_LAYOUT_ID_LOOKUP.valueAt(i) - 1] + "_0", INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i));
      }
    }
  }
}
