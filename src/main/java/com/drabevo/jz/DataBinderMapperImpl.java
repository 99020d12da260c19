/*
 * Maps this app's layout resource ids to the binding classes that wrap their inflated views, and
 * answers the name and id lookups the data-binding runtime asks of a mapper. A resource id is
 * first turned into a small internal number from 1 to 104 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then sends that number, by range, to one of three helper methods, and the helper
 * checks the root view's tag before it constructs the matching binding. The nested LayoutIdMap and
 * BrIdNameMap hold a name-keyed table and an id-keyed table, which getLayoutId and
 * convertBrIdToString read. All tables are static and filled once in static initializers, so every
 * instance of the mapper shares them.
 */
package com.drabevo.jz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.databinding.ActivityAboutUsBindingImpl;
import com.drabevo.jz.databinding.ActivityAccountSecurityBindingImpl;
import com.drabevo.jz.databinding.ActivityAdTasteBindingImpl;
import com.drabevo.jz.databinding.ActivityAddQualificationBindingImpl;
import com.drabevo.jz.databinding.ActivityAddUserInformationBindingImpl;
import com.drabevo.jz.databinding.ActivityCancelBindingImpl;
import com.drabevo.jz.databinding.ActivityChangePasswordBindingImpl;
import com.drabevo.jz.databinding.ActivityChangePhoneBindingImpl;
import com.drabevo.jz.databinding.ActivityClockInBindingImpl;
import com.drabevo.jz.databinding.ActivityCollectBindingImpl;
import com.drabevo.jz.databinding.ActivityComplaintBindingImpl;
import com.drabevo.jz.databinding.ActivityComplaintContentBindingImpl;
import com.drabevo.jz.databinding.ActivityComplaintListBindingImpl;
import com.drabevo.jz.databinding.ActivityComplaintProgressBindingImpl;
import com.drabevo.jz.databinding.ActivityContactInformationBindingImpl;
import com.drabevo.jz.databinding.ActivityContactUsBindingImpl;
import com.drabevo.jz.databinding.ActivityCooperateBindingImpl;
import com.drabevo.jz.databinding.ActivityCustomerBindingImpl;
import com.drabevo.jz.databinding.ActivityFeedbackBindingImpl;
import com.drabevo.jz.databinding.ActivityFilterJobsBindingImpl;
import com.drabevo.jz.databinding.ActivityForgetPasswordBindingImpl;
import com.drabevo.jz.databinding.ActivityGuaLeBindingImpl;
import com.drabevo.jz.databinding.ActivityHelpBindingImpl;
import com.drabevo.jz.databinding.ActivityHomeBindingImpl;
import com.drabevo.jz.databinding.ActivityInvestmentBindingImpl;
import com.drabevo.jz.databinding.ActivityJobComplaintsBindingImpl;
import com.drabevo.jz.databinding.ActivityJobDetailsBindingImpl;
import com.drabevo.jz.databinding.ActivityJobGuaranteBindingImpl;
import com.drabevo.jz.databinding.ActivityJobProgressBindingImpl;
import com.drabevo.jz.databinding.ActivityLoginBindingImpl;
import com.drabevo.jz.databinding.ActivityMyComplaintBindingImpl;
import com.drabevo.jz.databinding.ActivityNotesBindingImpl;
import com.drabevo.jz.databinding.ActivityPasswrodLoginBindingImpl;
import com.drabevo.jz.databinding.ActivityPerfectInforBindingImpl;
import com.drabevo.jz.databinding.ActivityPositionStatusBindingImpl;
import com.drabevo.jz.databinding.ActivityPrieventonBindingImpl;
import com.drabevo.jz.databinding.ActivityPushMessageBindingImpl;
import com.drabevo.jz.databinding.ActivityPushPerfectInforBindingImpl;
import com.drabevo.jz.databinding.ActivityQualificationBindingImpl;
import com.drabevo.jz.databinding.ActivityReceiveRedBindingImpl;
import com.drabevo.jz.databinding.ActivityRouletteGameBindingImpl;
import com.drabevo.jz.databinding.ActivityScratchTicketBindingImpl;
import com.drabevo.jz.databinding.ActivitySearchBindingImpl;
import com.drabevo.jz.databinding.ActivitySettingBindingImpl;
import com.drabevo.jz.databinding.ActivitySplashBindingImpl;
import com.drabevo.jz.databinding.ActivitySystemContentBindingImpl;
import com.drabevo.jz.databinding.ActivitySystemMessageBindingImpl;
import com.drabevo.jz.databinding.ActivityUserInformationBindingImpl;
import com.drabevo.jz.databinding.ActivityWithdrawBindingImpl;
import com.drabevo.jz.databinding.DialogWebviewBindingImpl;
import com.drabevo.jz.databinding.FragmentCompanyPageBindingImpl;
import com.drabevo.jz.databinding.FragmentFindPageBindingImpl;
import com.drabevo.jz.databinding.FragmentHomePageBindingImpl;
import com.drabevo.jz.databinding.FragmentJobProgressPageBindingImpl;
import com.drabevo.jz.databinding.FragmentMessagePageBindingImpl;
import com.drabevo.jz.databinding.FragmentMyPageBindingImpl;
import com.drabevo.jz.databinding.FragmentWelfarePageBindingImpl;
import com.drabevo.jz.databinding.HomeCenterImageBindingImpl;
import com.drabevo.jz.databinding.ItemAdvertisementBindingImpl;
import com.drabevo.jz.databinding.ItemCollectJobBindingImpl;
import com.drabevo.jz.databinding.ItemComplaintBindingImpl;
import com.drabevo.jz.databinding.ItemComplaintListBindingImpl;
import com.drabevo.jz.databinding.ItemComplaintProgressBindingImpl;
import com.drabevo.jz.databinding.ItemCustomerBindingImpl;
import com.drabevo.jz.databinding.ItemFindBindingImpl;
import com.drabevo.jz.databinding.ItemFindJobBindingImpl;
import com.drabevo.jz.databinding.ItemFindNtImageBindingImpl;
import com.drabevo.jz.databinding.ItemFindStationBindingImpl;
import com.drabevo.jz.databinding.ItemFindTextBindingImpl;
import com.drabevo.jz.databinding.ItemFindTitleBindingImpl;
import com.drabevo.jz.databinding.ItemHeadGridbeanBindingImpl;
import com.drabevo.jz.databinding.ItemHeadJobBindingImpl;
import com.drabevo.jz.databinding.ItemHeadSearchBindingImpl;
import com.drabevo.jz.databinding.ItemHelpBindingImpl;
import com.drabevo.jz.databinding.ItemImageIconBindingImpl;
import com.drabevo.jz.databinding.ItemImagePicIconBindingImpl;
import com.drabevo.jz.databinding.ItemInfoListBindingImpl;
import com.drabevo.jz.databinding.ItemJobComplaintBindingImpl;
import com.drabevo.jz.databinding.ItemJobProgressBindingImpl;
import com.drabevo.jz.databinding.ItemJobTagBindingImpl;
import com.drabevo.jz.databinding.ItemMessageBindingImpl;
import com.drabevo.jz.databinding.ItemMyComplaintBindingImpl;
import com.drabevo.jz.databinding.ItemPrievntionBindingImpl;
import com.drabevo.jz.databinding.ItemSelectSkillTagsBindingImpl;
import com.drabevo.jz.databinding.ItemSelfTagBindingImpl;
import com.drabevo.jz.databinding.ItemShowJobBindingImpl;
import com.drabevo.jz.databinding.ItemSystemMessageBindingImpl;
import com.drabevo.jz.databinding.ItemWorkBindingImpl;
import com.drabevo.jz.databinding.MyMessageBindingImpl;
import com.drabevo.jz.databinding.PopuwindowAdvertisementBindingImpl;
import com.drabevo.jz.databinding.PopuwindowContactInformationBindingImpl;
import com.drabevo.jz.databinding.PopuwindowGameGuideBindingImpl;
import com.drabevo.jz.databinding.PopuwindowGameTasteBindingImpl;
import com.drabevo.jz.databinding.PopuwindowGameVidioBindingImpl;
import com.drabevo.jz.databinding.PopuwindowGameVrouletteBindingImpl;
import com.drabevo.jz.databinding.PopuwindowGugualeVidioBindingImpl;
import com.drabevo.jz.databinding.PopuwindowImproveResumeBindingImpl;
import com.drabevo.jz.databinding.PopuwindowNewAddressBindingImpl;
import com.drabevo.jz.databinding.PopuwindowPersonalTagsBindingImpl;
import com.drabevo.jz.databinding.PopuwindowProtocolBindingImpl;
import com.drabevo.jz.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.drabevo.jz.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.drabevo.jz.databinding.PopuwindowUserEducationBindingImpl;
import com.drabevo.jz.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import crypto.StringDecoder;

/**
 * Subclass of the androidx DataBinderMapper. The runtime calls getDataBinder to create bindings,
 * collectDependencies to reach the mappers of libraries, and the two lookup methods to turn names
 * into ids and ids into names. Adding a layout touches five places that must stay in step: a new
 * LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case label in getDataBinder's routing
 * switch, a case in the matching helper, and an entry in LayoutIdMap. If one is missed, that
 * layout either returns null or cannot be found by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 104 with no gaps, in the same order as the puts in the static block
   * below. Each must be greater than zero, because getDataBinder reads 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP as "layout not owned by this mapper". They are compile-time
   * constants, so they can serve as case labels, and a repeated value would fail to compile in the
   * switches.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 4;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCANCEL = 6;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 9;

  public static final int LAYOUT_ACTIVITYCOLLECT = 10;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 13;

  public static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 14;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 15;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 17;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 18;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 20;

  public static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  public static final int LAYOUT_ACTIVITYGUALE = 22;

  public static final int LAYOUT_ACTIVITYHELP = 23;

  /**
   * Worked example for the first group: LAYOUT_ACTIVITYHOME is 24, which lies in 1 to 50, so a
   * view inflated from R.layout.activity_home is bound by createActivityBinding.
   */
  public static final int LAYOUT_ACTIVITYHOME = 24;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 25;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 26;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 27;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 28;

  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 29;

  public static final int LAYOUT_ACTIVITYLOGIN = 30;

  public static final int LAYOUT_ACTIVITYMYCOMPLAINT = 31;

  public static final int LAYOUT_ACTIVITYNOTES = 32;

  public static final int LAYOUT_ACTIVITYPASSWRODLOGIN = 33;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 34;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 35;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 36;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 37;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 38;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 39;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 40;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 41;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 42;

  public static final int LAYOUT_ACTIVITYSEARCH = 43;

  public static final int LAYOUT_ACTIVITYSETTING = 44;

  public static final int LAYOUT_ACTIVITYSPLASH = 45;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 46;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 47;

  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 48;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 49;

  /**
   * 50 is the last id routed to createActivityBinding, so this dialog layout is handled together
   * with the activity layouts even though its name has a different prefix.
   */
  public static final int LAYOUT_DIALOGWEBVIEW = 50;

  /**
   * 51 opens the range 51 to 100, which getDataBinder sends to createFragmentOrItemBinding. The
   * fragment, item, home, message and most popup-window layouts share that range.
   */
  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 51;

  public static final int LAYOUT_FRAGMENTFINDPAGE = 52;

  public static final int LAYOUT_FRAGMENTHOMEPAGE = 53;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 54;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 55;

  public static final int LAYOUT_FRAGMENTMYPAGE = 56;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 57;

  /**
   * 58 belongs to the second range, so this layout is built by createFragmentOrItemBinding along
   * with the fragment and item layouts around it.
   */
  public static final int LAYOUT_HOMECENTERIMAGE = 58;

  public static final int LAYOUT_ITEMADVERTISEMENT = 59;

  public static final int LAYOUT_ITEMCOLLECTJOB = 60;

  public static final int LAYOUT_ITEMCOMPLAINT = 61;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 62;

  public static final int LAYOUT_ITEMCOMPLAINTPROGRESS = 63;

  public static final int LAYOUT_ITEMCUSTOMER = 64;

  public static final int LAYOUT_ITEMFIND = 65;

  public static final int LAYOUT_ITEMFINDJOB = 66;

  public static final int LAYOUT_ITEMFINDNTIMAGE = 67;

  public static final int LAYOUT_ITEMFINDSTATION = 68;

  public static final int LAYOUT_ITEMFINDTEXT = 69;

  public static final int LAYOUT_ITEMFINDTITLE = 70;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 71;

  public static final int LAYOUT_ITEMHEADJOB = 72;

  public static final int LAYOUT_ITEMHEADSEARCH = 73;

  public static final int LAYOUT_ITEMHELP = 74;

  public static final int LAYOUT_ITEMIMAGEICON = 75;

  public static final int LAYOUT_ITEMIMAGEPICICON = 76;

  public static final int LAYOUT_ITEMINFOLIST = 77;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 78;

  public static final int LAYOUT_ITEMJOBPROGRESS = 79;

  public static final int LAYOUT_ITEMJOBTAG = 80;

  public static final int LAYOUT_ITEMMESSAGE = 81;

  public static final int LAYOUT_ITEMMYCOMPLAINT = 82;

  public static final int LAYOUT_ITEMPRIEVNTION = 83;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 84;

  public static final int LAYOUT_ITEMSELFTAG = 85;

  public static final int LAYOUT_ITEMSHOWJOB = 86;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 87;

  public static final int LAYOUT_ITEMWORK = 88;

  /**
   * 89 sits between the item layouts and the popup-window layouts, so it is handled in the same
   * helper as both of them.
   */
  public static final int LAYOUT_MYMESSAGE = 89;

  /**
   * 90 is the first popup-window layout. Ids 90 to 100 still go to createFragmentOrItemBinding,
   * and only 101 to 104 go to createPopupBinding, so the prefix of a layout name does not decide
   * which helper builds it.
   */
  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 90;

  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 91;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 92;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 93;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 94;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 95;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 96;

  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 97;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 98;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 99;

  /**
   * 100 is the last id of the second helper's range. The next constant, 101, switches routing to
   * createPopupBinding.
   */
  public static final int LAYOUT_POPUWINDOWPROTOCOL = 100;

  /**
   * 101 to 104 form the smallest group, and createPopupBinding has exactly these four cases.
   */
  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 101;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 102;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 103;

  /**
   * 104 is the highest internal id and equals the initial capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and LAYOUT_IDS_BY_NAME. Those capacities are only starting sizes;
   * both collections grow past them when more entries are put.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 104;

  /**
   * Keyed by the R.layout resource id, with the internal LAYOUT_ constant as the value.
   * SparseIntArray.get returns 0 for a missing key, and that is why no internal id may be 0. The
   * table is read by both getDataBinder overloads and is written only in the static block that
   * follows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // The static block runs once when the class is initialized, before any getDataBinder call can
    // read the table. Example: R.layout.activity_about_us is stored with value 1, so a later
    // lookup of that resource id yields LAYOUT_ACTIVITYABOUTUS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    // R.layout.activity_login is stored with 30. getDataBinder finds 30 among the first group's
    // case labels and calls createActivityBinding, whose LAYOUT_ACTIVITYLOGIN case builds
    // ActivityLoginBindingImpl after the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_complaint, LAYOUT_ACTIVITYMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwrod_login, LAYOUT_ACTIVITYPASSWRODLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // R.layout.dialog_webview gets 50, the last id of the activity group, so its binding is built
    // by createActivityBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    // From here on the values are 51 and higher, which getDataBinder hands to
    // createFragmentOrItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_center_image, LAYOUT_HOMECENTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_progress, LAYOUT_ITEMCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    // Worked example: R.layout.item_find stores 65. getDataBinder reads 65, matches it in the
    // second case group and passes it to createFragmentOrItemBinding, whose LAYOUT_ITEMFIND case
    // builds ItemFindBindingImpl when the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_job, LAYOUT_ITEMFINDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_nt_image, LAYOUT_ITEMFINDNTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_station, LAYOUT_ITEMFINDSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_title, LAYOUT_ITEMFINDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    // popuwindow_advertisement stores 90, so even this popup-window layout is bound by
    // createFragmentOrItemBinding, not by createPopupBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    // Values 101 to 104 begin here. These four resource ids are the only ones whose bindings come
    // from createPopupBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    // This is the last put. The table now holds 104 pairs, one for each LAYOUT_ constant, and each
    // resource id is paired with the constant of the matching name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Returns the mappers of libraries this module depends on, so the data-binding runtime can
   * consult them alongside this one for layouts and BR ids that this class's own tables do not
   * contain.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and new mapper instances. The list is sized for exactly the
    // three entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from androidx data binding. Layouts and ids that belong to that
    // library are resolved there, not in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two further entries come from the recycler-view binding and strict data-binding
    // libraries, named by their package. They appear in the list in the order of these add calls.
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Creates the binding for a single root view. The layout id is translated to an internal id, the
   * view's tag is read once, and the internal id's range picks the helper that checks the tag and
   * constructs the binding. The method returns null for layouts this module does not own. It
   * throws when a known layout's view has no tag or a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Translates the resource id to the internal id. Any id this module does not own, such as a
    // library layout, reads back as 0 and goes straight to the final return null without the view
    // being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result means a known layout. The view is read only inside this branch, so a
    // null view causes a NullPointerException for a known layout but is never dereferenced for an
    // unknown one.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares against the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to its expected string.
      // The call fails here instead of reaching a helper, so no binding is built.
      if(tag == null) {
        // The exception message is produced by StringDecoder.decode, the same as every other
        // message and key in this class.
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      // Bindings are created in groups of 50 internal ids per helper method.
      switch(localizedLayoutId) {
        // Ids 1 to 50, from LAYOUT_ACTIVITYABOUTUS through LAYOUT_DIALOGWEBVIEW, fall through to
        // one shared return. Example: R.layout.activity_login maps to 30, lands in this group and
        // reaches createActivityBinding.
        case  LAYOUT_ACTIVITYABOUTUS:
        case  LAYOUT_ACTIVITYACCOUNTSECURITY:
        case  LAYOUT_ACTIVITYADTASTE:
        case  LAYOUT_ACTIVITYADDQUALIFICATION:
        case  LAYOUT_ACTIVITYADDUSERINFORMATION:
        case  LAYOUT_ACTIVITYCANCEL:
        case  LAYOUT_ACTIVITYCHANGEPASSWORD:
        case  LAYOUT_ACTIVITYCHANGEPHONE:
        case  LAYOUT_ACTIVITYCLOCKIN:
        case  LAYOUT_ACTIVITYCOLLECT:
        case  LAYOUT_ACTIVITYCOMPLAINT:
        case  LAYOUT_ACTIVITYCOMPLAINTCONTENT:
        case  LAYOUT_ACTIVITYCOMPLAINTLIST:
        case  LAYOUT_ACTIVITYCOMPLAINTPROGRESS:
        case  LAYOUT_ACTIVITYCONTACTINFORMATION:
        case  LAYOUT_ACTIVITYCONTACTUS:
        case  LAYOUT_ACTIVITYCOOPERATE:
        case  LAYOUT_ACTIVITYCUSTOMER:
        case  LAYOUT_ACTIVITYFEEDBACK:
        case  LAYOUT_ACTIVITYFILTERJOBS:
        case  LAYOUT_ACTIVITYFORGETPASSWORD:
        case  LAYOUT_ACTIVITYGUALE:
        case  LAYOUT_ACTIVITYHELP:
        case  LAYOUT_ACTIVITYHOME:
        case  LAYOUT_ACTIVITYINVESTMENT:
        case  LAYOUT_ACTIVITYJOBCOMPLAINTS:
        case  LAYOUT_ACTIVITYJOBDETAILS:
        case  LAYOUT_ACTIVITYJOBGUARANTE:
        case  LAYOUT_ACTIVITYJOBPROGRESS:
        case  LAYOUT_ACTIVITYLOGIN:
        case  LAYOUT_ACTIVITYMYCOMPLAINT:
        case  LAYOUT_ACTIVITYNOTES:
        case  LAYOUT_ACTIVITYPASSWRODLOGIN:
        case  LAYOUT_ACTIVITYPERFECTINFOR:
        case  LAYOUT_ACTIVITYPOSITIONSTATUS:
        case  LAYOUT_ACTIVITYPRIEVENTON:
        case  LAYOUT_ACTIVITYPUSHMESSAGE:
        case  LAYOUT_ACTIVITYPUSHPERFECTINFOR:
        case  LAYOUT_ACTIVITYQUALIFICATION:
        case  LAYOUT_ACTIVITYRECEIVERED:
        case  LAYOUT_ACTIVITYROULETTEGAME:
        case  LAYOUT_ACTIVITYSCRATCHTICKET:
        case  LAYOUT_ACTIVITYSEARCH:
        case  LAYOUT_ACTIVITYSETTING:
        case  LAYOUT_ACTIVITYSPLASH:
        case  LAYOUT_ACTIVITYSYSTEMCONTENT:
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE:
        case  LAYOUT_ACTIVITYUSERINFORMATION:
        case  LAYOUT_ACTIVITYWITHDRAW:
        // The closing label of the first group. Its braces scope the single return that all fifty
        // labels above fall through to.
        case  LAYOUT_DIALOGWEBVIEW: {
          // The helper either returns a binding or throws. It returns null only for ids outside
          // its own cases, and this group never passes such an id.
          return createActivityBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 share this branch. Example: LAYOUT_FRAGMENTCOMPANYPAGE is 51, the first
        // label here.
        case  LAYOUT_FRAGMENTCOMPANYPAGE:
        case  LAYOUT_FRAGMENTFINDPAGE:
        case  LAYOUT_FRAGMENTHOMEPAGE:
        case  LAYOUT_FRAGMENTJOBPROGRESSPAGE:
        case  LAYOUT_FRAGMENTMESSAGEPAGE:
        case  LAYOUT_FRAGMENTMYPAGE:
        case  LAYOUT_FRAGMENTWELFAREPAGE:
        case  LAYOUT_HOMECENTERIMAGE:
        case  LAYOUT_ITEMADVERTISEMENT:
        case  LAYOUT_ITEMCOLLECTJOB:
        case  LAYOUT_ITEMCOMPLAINT:
        case  LAYOUT_ITEMCOMPLAINTLIST:
        case  LAYOUT_ITEMCOMPLAINTPROGRESS:
        case  LAYOUT_ITEMCUSTOMER:
        case  LAYOUT_ITEMFIND:
        case  LAYOUT_ITEMFINDJOB:
        case  LAYOUT_ITEMFINDNTIMAGE:
        case  LAYOUT_ITEMFINDSTATION:
        case  LAYOUT_ITEMFINDTEXT:
        case  LAYOUT_ITEMFINDTITLE:
        case  LAYOUT_ITEMHEADGRIDBEAN:
        case  LAYOUT_ITEMHEADJOB:
        case  LAYOUT_ITEMHEADSEARCH:
        case  LAYOUT_ITEMHELP:
        case  LAYOUT_ITEMIMAGEICON:
        case  LAYOUT_ITEMIMAGEPICICON:
        case  LAYOUT_ITEMINFOLIST:
        case  LAYOUT_ITEMJOBCOMPLAINT:
        case  LAYOUT_ITEMJOBPROGRESS:
        case  LAYOUT_ITEMJOBTAG:
        case  LAYOUT_ITEMMESSAGE:
        case  LAYOUT_ITEMMYCOMPLAINT:
        case  LAYOUT_ITEMPRIEVNTION:
        case  LAYOUT_ITEMSELECTSKILLTAGS:
        case  LAYOUT_ITEMSELFTAG:
        case  LAYOUT_ITEMSHOWJOB:
        case  LAYOUT_ITEMSYSTEMMESSAGE:
        case  LAYOUT_ITEMWORK:
        case  LAYOUT_MYMESSAGE:
        case  LAYOUT_POPUWINDOWADVERTISEMENT:
        case  LAYOUT_POPUWINDOWCONTACTINFORMATION:
        case  LAYOUT_POPUWINDOWGAMEGUIDE:
        case  LAYOUT_POPUWINDOWGAMETASTE:
        case  LAYOUT_POPUWINDOWGAMEVIDIO:
        case  LAYOUT_POPUWINDOWGAMEVROULETTE:
        case  LAYOUT_POPUWINDOWGUGUALEVIDIO:
        case  LAYOUT_POPUWINDOWIMPROVERESUME:
        case  LAYOUT_POPUWINDOWNEWADDRESS:
        case  LAYOUT_POPUWINDOWPERSONALTAGS:
        // LAYOUT_POPUWINDOWPROTOCOL, at 100, is the last label in this group. This shows the split
        // follows the numbering rather than the name prefix.
        case  LAYOUT_POPUWINDOWPROTOCOL: {
          // This helper has the same contract as the activity helper and covers the fifty
          // fragment, item and popup-window layouts numbered 51 to 100.
          return createFragmentOrItemBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // The last four ids, 101 to 104, go to the third helper. A layout added with id 105 would
        // also need a label here or in another group, or it would fall through to null.
        case  LAYOUT_POPUWINDOWSELFDESCRIPTION:
        case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE:
        case  LAYOUT_POPUWINDOWUSEREDUCATION:
        case  LAYOUT_POPUWINDOWWORKEXPERIENCE: {
          // The tag and component are passed unchanged. The helper decides between constructing a
          // binding and throwing.
          return createPopupBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, where the lookup gives 0. A positive id with no case label
    // would also end here, but all 104 internal ids have a label, so with the table as filled only
    // unknown ids arrive.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 104. For each id, the passed tag must equal the string
   * that StringDecoder.decode returns for that case. A match constructs the binding from
   * bindingComponent and view, and a mismatch throws IllegalArgumentException. Any other id
   * returns null. The method is public and final, so it can also be called directly; a null tag
   * then fails the equals test and leads to the throw.
   */
  public final ViewDataBinding createPopupBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_POPUWINDOWSELFDESCRIPTION: {
        // equals is called on the decoded string, not on the tag. A tag of another type, or a null
        // tag, therefore compares as false and leads to the throw below rather than to a
        // ClassCastException or NullPointerException.
        if (StringDecoder.decode("", "").equals(tag)) {
          // The binding is constructed from the caller's component and view, and this method keeps
          // no reference to it.
          return new PopuwindowSelfDescriptionBindingImpl(bindingComponent, view);
        }
        // The message is the decoded text followed by the tag's string form, joined by string
        // concatenation, so the rejected tag appears in the exception. A null tag is shown as the
        // text null.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE: {
        // Same pattern for id 102, with its own decoded string. Each case decodes its expected
        // value again on every call instead of caching it.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWUSEREDUCATION: {
        // Id 103. A view whose tag belongs to a different layout is rejected here even though it
        // reached this helper by the right internal id.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWWORKEXPERIENCE: {
        // Id 104, the highest internal id. It is the last case that constructs a binding in this
        // helper.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Reached only when the id is not one of 101 to 104. getDataBinder never passes such an id
    // here.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same pattern: one case per id, a tag check against a
   * decoded string, construction on a match and IllegalArgumentException on a mismatch. The cases
   * follow the order of the constant values, which makes it easy to check that these fifty cases
   * match the fifty labels getDataBinder routes here.
   */
  public final ViewDataBinding createFragmentOrItemBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        // Example: getDataBinder passes 51 for R.layout.fragment_company_page. If the root view's
        // tag equals the decoded string, a FragmentCompanyPageBindingImpl wrapping that view is
        // returned.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(bindingComponent, view);
        }
        // A mismatched tag means the view does not carry the tag this layout's binding expects.
        // The binding is refused with an exception instead of being built on that view.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTFINDPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_FRAGMENTWELFAREPAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 58. The name does not start with fragment_ or item_, yet the number places it in this
      // helper.
      case  LAYOUT_HOMECENTERIMAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new HomeCenterImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMADVERTISEMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOLLECTJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 65. This is the end point of the item_find example traced in the static block: after
      // the tag check, the return below is the binding getDataBinder hands back.
      case  LAYOUT_ITEMFIND: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDNTIMAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindNtImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDSTATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindStationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDTEXT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMFINDTITLE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADGRIDBEAN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHEADSEARCH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEICON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEPICICON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMINFOLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMJOBTAG: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemMyComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMPRIEVNTION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSELECTSKILLTAGS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSELFTAG: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSHOWJOB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ITEMWORK: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 89. It is handled here only because its number lies in 51 to 100.
      case  LAYOUT_MYMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new MyMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 90, the first popup-window layout. It is still handled by this helper and not by
      // createPopupBinding.
      case  LAYOUT_POPUWINDOWADVERTISEMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWCONTACTINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEGUIDE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMETASTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVIDIO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWIMPROVERESUME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWNEWADDRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWPERSONALTAGS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 100, the last case of this helper. The remaining popup-window layouts, 101 to 104, are
      // handled in createPopupBinding.
      case  LAYOUT_POPUWINDOWPROTOCOL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Ids outside 51 to 100 fall through to null. getDataBinder never sends one here.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, the activity layouts plus the web-view dialog, with the same
   * per-case tag check, construction on a match and IllegalArgumentException on a mismatch. The
   * first switch group in getDataBinder sends exactly these fifty ids here.
   */
  public final ViewDataBinding createActivityBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Example: R.layout.activity_about_us maps to 1, the first case. The tag of the passed
        // view is compared with the decoded string before ActivityAboutUsBindingImpl is built.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADTASTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADDQUALIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYADDUSERINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCANCEL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTCONTENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFILTERJOBS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYGUALE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 24. This is the end point of the activity_home example: on a tag match the home
      // screen's binding is returned to getDataBinder unchanged.
      case  LAYOUT_ACTIVITYHOME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBCOMPLAINTS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBGUARANTE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROGRESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 30, where the activity_login example from the static block ends.
      case  LAYOUT_ACTIVITYLOGIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMPLAINT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityMyComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYNOTES: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityNotesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPASSWRODLOGIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPasswrodLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFOR: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPOSITIONSTATUS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPRIEVENTON: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHPERFECTINFOR: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERED: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYROULETTEGAME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHTICKET: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMCONTENT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // Id 50, the last case here. The dialog layout is bound by this helper because of its
      // number.
      case  LAYOUT_DIALOGWEBVIEW: {
        if (StringDecoder.decode("", "").equals(tag)) {
          // Built with the same two arguments as the activity bindings above, so nothing in this
          // mapper treats the dialog differently.
          return new DialogWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Ids outside 1 to 50 fall through to null. getDataBinder never sends one here.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout only the first view's tag is checked, and a missing tag throws. In every
   * other case the method ends in null, so callers must expect null for every array they pass.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Both null and zero length are handled before views[0] is indexed, which would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 means the layout is not owned by
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected. The other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throwing is the only outcome of this method besides returning null.
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
    }
    // No layout of this module is bound from several root views.
    return null;
  }

  /**
   * Maps a layout name string to its R.layout id through LayoutIdMap. A null or unknown name gives
   * 0, the value that means no layout. The first call with a non-null name initializes
   * LayoutIdMap, which decodes all 104 keys at that moment.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null name returns 0 without forcing LayoutIdMap to
    // initialize.
    if (tag == null) {
      return 0;
    }
    // get returns null for a missing name. The result stays boxed until the null check, so
    // unboxing cannot throw.
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS_BY_NAME.get(tag);
    // Example: a name present in the map returns the stored resource id, such as the value of
    // R.layout.activity_splash. An absent name returns 0. That id can be passed back to
    // getDataBinder, where INTERNAL_LAYOUT_ID_LOOKUP turns it into an internal id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a BR id from 0 to 33, or null for any other id, because
   * SparseArray.get returns null for a missing key. Unlike getLayoutId there is no fallback value,
   * so callers see null directly.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes BrIdNameMap, which decodes all 34 names at that point.
    String tmpVal = BrIdNameMap.BR_NAMES_BY_ID.get(localId);
    // Returned as stored, with no copy or default.
    return tmpVal;
  }

  /**
   * Holds one decoded string per BR id, 34 entries keyed from 0 to 33. Its static block runs only
   * when the class is first used, which is the first convertBrIdToString call, and not when the
   * outer mapper is loaded.
   */
  public static class BrIdNameMap {
    /**
     * The initial capacity of 34 matches the number of entries put below.
     */
    public static final SparseArray<String> BR_NAMES_BY_ID = new SparseArray<String>(34);

    static {
      // Id 1 is stored before id 0. SparseArray keeps its keys sorted whatever the insert order,
      // so lookups are not affected.
      BR_NAMES_BY_ID.put(1, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(0, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(2, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(3, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(4, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(5, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(6, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(7, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(8, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(9, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(10, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(11, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(12, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(13, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(14, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(15, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(16, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(17, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(18, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(19, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(20, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(21, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(22, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(23, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(24, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(25, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(26, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(27, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(28, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(29, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(30, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(31, StringDecoder.decode("", ""));
      BR_NAMES_BY_ID.put(32, StringDecoder.decode("", ""));
      // 33 is the highest key. Ids 34 and above, and negative ids, return null from
      // convertBrIdToString.
      BR_NAMES_BY_ID.put(33, StringDecoder.decode("", ""));
    }
  }

  /**
   * Maps decoded name strings to R.layout resource ids, the direction getLayoutId needs. It has
   * one entry for each of the 104 layouts, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. The
   * table is filled lazily, on the first access to LAYOUT_IDS_BY_NAME.
   */
  public static class LayoutIdMap {
    /**
     * Keys are compared with String equals. If two decode calls returned the same text, the later
     * put would replace the earlier one, and the first layout could no longer be found by name.
     * The capacity of 104 is only a starting size, and HashMap resizes once its load factor is
     * exceeded.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME = new HashMap<String, Integer>(104);

    static {
      // Each value is a resource id, not an internal LAYOUT_ constant. The two tables are linked
      // only through INTERNAL_LAYOUT_ID_LOOKUP, which turns these ids into 1 to 104.
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_about_us);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_account_security);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_ad_taste);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_add_qualification);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_add_user_information);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_cancel);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_change_password);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_change_phone);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_clock_in);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_collect);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_complaint);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_complaint_content);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_complaint_list);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_complaint_progress);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_contact_information);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_contact_us);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_cooperate);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_customer);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_feedback);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_filter_jobs);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_forget_password);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_gua_le);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_help);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_home);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_investment);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_job_complaints);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_job_details);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_job_guarante);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_job_progress);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_login);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_my_complaint);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_notes);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_passwrod_login);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_perfect_infor);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_position_status);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_prieventon);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_push_message);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_push_perfect_infor);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_qualification);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_receive_red);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_roulette_game);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_scratch_ticket);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_search);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_setting);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_splash);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_system_content);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_system_message);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_user_information);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.activity_withdraw);
      // dialog_webview is the 50th entry, matching its internal id of 50.
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.dialog_webview);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_company_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_find_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_home_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_job_progress_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_message_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_my_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.fragment_welfare_page);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.home_center_image);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_advertisement);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_collect_job);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_complaint);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_complaint_list);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_complaint_progress);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_customer);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_find);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_find_job);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_find_nt_image);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_find_station);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_find_text);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_find_title);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_head_gridbean);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_head_job);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_head_search);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_help);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_image_icon);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_image_pic_icon);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_info_list);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_job_complaint);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_job_progress);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_job_tag);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_message);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_my_complaint);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_prievntion);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_select_skill_tags);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_self_tag);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_show_job);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_system_message);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.item_work);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.my_message);
      // The popup-window entries begin here. Name lookup treats them like every other layout,
      // whichever helper later builds their bindings.
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_advertisement);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_contact_information);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_guide);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_taste);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vidio);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vroulette);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_guguale_vidio);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_improve_resume);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_new_address);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_personal_tags);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_protocol);
      // The last four entries are the layouts whose bindings createPopupBinding builds.
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_self_description);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_skills_certificate);
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_user_education);
      // This is the 104th entry. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without an entry here
      // still binds, but getLayoutId returns 0 for its name.
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode("", ""), R.layout.popuwindow_work_experience);
    }
  }
}
