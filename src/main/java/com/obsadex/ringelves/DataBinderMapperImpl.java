/*
 * Turns a layout resource id, plus the tag on the root view that was inflated from it, into the
 * typed binding object for that layout, for 152 layouts. A static sparse table first maps the
 * resource id to a local number from 1 to 152. That number selects a switch case, which checks the
 * tag string and then builds the binding class. A nested holder maps the same tag strings back to
 * resource ids, and another maps binding-variable id 0 to "_all". The tables are static and filled
 * once, so instances hold no state, and collectDependencies supplies three further mappers.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBmiBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrencyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLibIpBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUnitConvertBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDataCountBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrafficRestrictionBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers the same way and creating one costs nothing.
 * The three lookups must stay in step. A tag accepted by a switch case in getDataBinder has to be
 * a key in InnerLayoutIdLookup. The resource id stored under that key has to be a key in
 * INTERNAL_LAYOUT_ID_LOOKUP whose value selects that same case. If one link is missing, going from
 * a tag to a binding breaks at that step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "layout not handled here", so a layout numbered 0 could not be
   * told apart from an unknown one. Each constant must stay unique and positive. A new layout
   * needs its own constant, a put in the static block, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Value 2 is what INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.activity_bind_mobile, and it is
   * what selects that layout's switch case. The numbers only need to be distinct and above zero,
   * so their alphabetical order carries no meaning for any lookup.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_ACTIVITYBMI = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 7;

  private static final int LAYOUT_ACTIVITYCURRENCY = 8;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 10;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 11;

  private static final int LAYOUT_ACTIVITYFAVORITE = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 14;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 15;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 16;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 17;

  private static final int LAYOUT_ACTIVITYLIBIP = 18;

  private static final int LAYOUT_ACTIVITYLOAN = 19;

  /**
   * activity_loan gets 19 and activity_loan_new gets 20. Their tags are compared as whole strings,
   * so a view of one layout never passes the check of the other, even though one name begins with
   * the other.
   */
  private static final int LAYOUT_ACTIVITYLOANNEW = 20;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  /**
   * Value 23 is reached through a resource id read from a different R class than most other
   * entries use, both in the static block and in InnerLayoutIdLookup. The lookups work on the
   * integer alone, so what matters is that the id handed to getDataBinder equals the one stored
   * here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMYBILL = 24;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 25;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 26;

  private static final int LAYOUT_ACTIVITYPERSON = 27;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 28;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 29;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 30;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 31;

  /**
   * Values 32 and 33 belong to the two red packet layouts. Like activity_main, they are registered
   * with ids from the second R class, yet their binding classes come from this package's
   * databinding imports.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 32;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 33;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSET = 36;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 38;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 39;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 41;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 42;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 45;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 46;

  private static final int LAYOUT_ACTIVITYVIP = 47;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYZIPCODE = 49;

  /**
   * Value 50 starts the layouts that are not activities: banners, dialogs, fragments, includes,
   * list items and bottom sheets. getDataBinder handles every kind the same way, so the grouping
   * follows the names only.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 50;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 51;

  private static final int LAYOUT_DIALOGAVATAR = 52;

  private static final int LAYOUT_DIALOGCOMMONLIST = 53;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 54;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 55;

  private static final int LAYOUT_DIALOGNICKNAME = 56;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 57;

  private static final int LAYOUT_DIALOGSEX = 58;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 59;

  private static final int LAYOUT_DIALOGYINSINEW = 60;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 61;

  private static final int LAYOUT_FLOWITEMLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 63;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 64;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 65;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 66;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 67;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 68;

  private static final int LAYOUT_FRAGMENTCRBT = 69;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 70;

  private static final int LAYOUT_FRAGMENTDEMO = 71;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 72;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 73;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 74;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 75;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 76;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 77;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 78;

  private static final int LAYOUT_FRAGMENTDISTRICT = 79;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 80;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 81;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 82;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 83;

  private static final int LAYOUT_FRAGMENTFIND = 84;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 85;

  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 86;

  private static final int LAYOUT_FRAGMENTHOME = 87;

  /**
   * fragment_home (87) and fragment_home_diff (88) are separate layouts with separate binding
   * classes. A view inflated from one cannot be bound through the other's case, because its tag
   * names the layout it came from.
   */
  private static final int LAYOUT_FRAGMENTHOMEDIFF = 88;

  private static final int LAYOUT_FRAGMENTHOMEVP = 89;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 90;

  private static final int LAYOUT_FRAGMENTMINE = 91;

  private static final int LAYOUT_FRAGMENTMUSIC = 92;

  private static final int LAYOUT_FRAGMENTMYTOOL = 93;

  private static final int LAYOUT_FRAGMENTRANK = 94;

  private static final int LAYOUT_FRAGMENTRANKING = 95;

  private static final int LAYOUT_FRAGMENTRINGBILL = 96;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 97;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 98;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 99;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 100;

  private static final int LAYOUT_FRAGMENTSINGER = 101;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 102;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 103;

  private static final int LAYOUT_FRAGMENTTHEME = 104;

  private static final int LAYOUT_FRAGMENTTIKTOK = 105;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 106;

  private static final int LAYOUT_FRAGMENTVIDEO = 107;

  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 108;

  private static final int LAYOUT_HOMETABLAYOUT = 109;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 110;

  private static final int LAYOUT_INCLUDETITLEBAR = 111;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 112;

  /**
   * Value 113 starts the item layouts, which run up to 149. They are looked up and checked exactly
   * like the activity layouts, with no separate path for views built inside lists.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 113;

  private static final int LAYOUT_ITEMBELLLIST = 114;

  private static final int LAYOUT_ITEMCALLVIDEO = 115;

  private static final int LAYOUT_ITEMCURRENTRING = 116;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 117;

  private static final int LAYOUT_ITEMFINDMUSIC = 118;

  private static final int LAYOUT_ITEMFINDRANKING = 119;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 120;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 121;

  private static final int LAYOUT_ITEMHOMECALLVIDEO = 122;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 123;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 124;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 125;

  private static final int LAYOUT_ITEMLANGUAGE = 126;

  private static final int LAYOUT_ITEMLOCALRING = 127;

  private static final int LAYOUT_ITEMMINEVIP = 128;

  private static final int LAYOUT_ITEMMORESHEET = 129;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 130;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 131;

  private static final int LAYOUT_ITEMRANKINGTYPE = 132;

  private static final int LAYOUT_ITEMRECENTLYRING = 133;

  private static final int LAYOUT_ITEMRINGBELL = 134;

  private static final int LAYOUT_ITEMRINGLIST = 135;

  private static final int LAYOUT_ITEMSCENELAYOUT = 136;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 137;

  private static final int LAYOUT_ITEMSEARCHRING = 138;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 139;

  private static final int LAYOUT_ITEMSETCHARGESING = 140;

  private static final int LAYOUT_ITEMSETTIMER = 141;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 142;

  private static final int LAYOUT_ITEMSINGER = 143;

  private static final int LAYOUT_ITEMSINGERLABEL = 144;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 145;

  private static final int LAYOUT_ITEMSONGSHEET = 146;

  private static final int LAYOUT_ITEMTAG = 147;

  private static final int LAYOUT_ITEMTHEME = 148;

  private static final int LAYOUT_ITEMVIP = 149;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 150;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 151;

  /**
   * Value 152 is the highest local number and equals the number of layouts registered, which is
   * why both tables are sized 152. A layout added after this one would exceed those starting
   * capacities. SparseIntArray and HashMap grow on their own in that case, so this affects only
   * memory use, not results.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 152;

  /**
   * Maps a layout resource id to its local number. A Java switch needs compile-time constant case
   * labels, so getDataBinder switches on these local constants rather than on ids read through R.
   * SparseIntArray keeps its int keys sorted and finds one by binary search. With 152 keys a
   * lookup takes at most 8 comparisons (2^8 = 256 > 152), and neither keys nor values are boxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // Runs once when the class initializes, before any instance method can run, so getDataBinder
    // never sees a half-filled table. Each put pairs a resource id with the local constant of the
    // same layout. The local constant alone decides which binding class the switch builds.
    // Example: the id of activity_about is stored with value 1, which leads getDataBinder into the
    // LAYOUT_ACTIVITYABOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_currency, LAYOUT_ACTIVITYCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_lib_ip, LAYOUT_ACTIVITYLIBIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Takes activity_main's id from the second R class. The same id must sit under the key
    // "layout/activity_main_0" in InnerLayoutIdLookup, so that getLayoutId and getDataBinder agree
    // on one integer for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    // The red packet layouts also take their ids from the second R class. Two puts with the same
    // resource id would leave only the later value in the SparseIntArray, and the first layout
    // would then route into the other layout's switch case. Keys must therefore stay distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // From here the keys are ids of layouts that are not activities. The table does not care about
    // layout kind; each entry is simply one int key and one int value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_home_call_video, LAYOUT_ITEMHOMECALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last of the 152 puts. The number of puts, the table capacity and the highest local constant
    // are all 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.szfrwss.ringxiumany.R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first turned into a
   * local number. If that number is 0, the id is not in the table and the method returns null
   * without touching the view. For a known layout, the root view's tag must be present and must
   * equal that layout's tag string exactly; otherwise the method throws rather than returning
   * null. Example: layoutId = R.layout.fragment_home gives 87, and the root tag
   * "layout/fragment_home_0" yields a new FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in the table. Any layout id this mapper does not
    // register, including 0 or a negative value, therefore comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results go on. This guard keeps view.getTag from being called for layouts this
    // mapper does not own, so an untagged view matters only when its layout is one of the 152
    // listed.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept as an Object. The checks below call equals on the string
      // literal, so a tag of another type, such as an Integer, fails to match and reaches its
      // case's IllegalArgumentException. It does not cause a ClassCastException.
      final Object tag = view.getTag();
      // A known layout with a null tag is stopped here with a RuntimeException. Without this
      // check, every case would fall through to its own IllegalArgumentException and report
      // "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with "layout/" plus the layout name
      // plus "_0". On a match it builds the binding with the same component and view; on a
      // mismatch it throws. Each case ends in a return or a throw, so none falls into the next. A
      // positive local number without a case would drop out of the switch and reach the final
      // return null.
      switch(localizedLayoutId) {
        // Local number 1. Trace: getDataBinder(c, v, R.layout.activity_about) looks up 1 and reads
        // v's tag. With the tag "layout/activity_about_0" it builds ActivityAboutBindingImpl(c,
        // v). With "layout/activity_about_1" it throws, and the message names activity_about and
        // the tag it received.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so the comparison cannot throw for any tag. The
          // match is exact: letter case, prefix and suffix must all agree, and a tag with trailing
          // spaces fails.
          if ("layout/activity_about_0".equals(tag)) {
            // component is passed through untouched. This method never dereferences it, so whether
            // null is acceptable is left to the binding constructor.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message carries the expected layout name and the tag the view actually held, which
          // is enough to spot a view bound against the wrong layout id. This is an
          // IllegalArgumentException, unlike the RuntimeException used for a missing tag.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Local number 2. The tag is checked only after the table lookup, so the case is picked by
        // layoutId, not by the view. Suppose an activity_bind_mobile view is passed with the id of
        // activity_about. It lands in case 1, fails that tag check and throws, naming
        // activity_about.
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENCY: {
          if ("layout/activity_currency_0".equals(tag)) {
            return new ActivityCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
          if ("layout/activity_district_scene_details_0".equals(tag)) {
            return new ActivityDistrictSceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
          if ("layout/activity_find_ranking_list_0".equals(tag)) {
            return new ActivityFindRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
          if ("layout/activity_free_today_gas_price_0".equals(tag)) {
            return new ActivityFreeTodayGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
        }
        // activity_front_splash (17) and activity_splash (44) share a word but nothing else here.
        // Each has its own constant, its own tag string and its own binding class.
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBIP: {
          if ("layout/activity_lib_ip_0".equals(tag)) {
            return new ActivityLibIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lib_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        // Local number 20. The tag "layout/activity_loan_0" fails this check even though
        // "activity_loan" begins "activity_loan_new". Only the full string
        // "layout/activity_loan_new_0" builds ActivityLoanNewBindingImpl.
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new ActivityLoanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALITYBILL: {
          if ("layout/activity_locality_bill_0".equals(tag)) {
            return new ActivityLocalityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local number 23. This case is reached from the id that the second R class supplies for
        // activity_main, yet the binding built is ActivityMainBindingImpl from this package's
        // imports.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILL: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        // Local number 32, the first red packet case. Where its resource id comes from changes
        // nothing here: once the number is found, the tag check and the construction match every
        // other case.
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENEDETAILS: {
          if ("layout/activity_scene_details_0".equals(tag)) {
            return new ActivitySceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERDETAILS: {
          if ("layout/activity_singer_details_0".equals(tag)) {
            return new ActivitySingerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERWORKS: {
          if ("layout/activity_singer_works_0".equals(tag)) {
            return new ActivitySingerWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // Local number 50, the first case for a layout that is not an activity. It follows the
        // same tag check and construction as the activity cases.
        case  LAYOUT_BANNERIMAGENUM: {
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEWDIFF: {
          if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
            return new DialogYinsiNewDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
        }
        // Local number 62. flow_item_layout has no kind prefix in its name, but its tag still
        // follows the "layout/<name>_0" form checked by every case.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
          if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
            return new FragmentBottomDiffBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new FragmentCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new FragmentCallVideoVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new FragmentCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new FragmentDialogSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICT: {
          if ("layout/fragment_district_0".equals(tag)) {
            return new FragmentDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSCENE: {
          if ("layout/fragment_district_scene_0".equals(tag)) {
            return new FragmentDistrictSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSINGER: {
          if ("layout/fragment_district_singer_0".equals(tag)) {
            return new FragmentDistrictSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FragmentFavoriteRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
          if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
            return new FragmentFreeRingCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
        }
        // Local number 86. The tag spells "freering" as one word, unlike "free_ring" in
        // fragment_free_ring_calendar. Each tag must match its resource name character for
        // character, underscores included.
        case  LAYOUT_FRAGMENTFREERINGCRBT: {
          if ("layout/fragment_freering_crbt_0".equals(tag)) {
            return new FragmentFreeringCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
        }
        // Local number 87. Trace: the id of fragment_home gives 87, the tag
        // "layout/fragment_home_0" matches, and FragmentHomeBindingImpl is built. Passing a
        // fragment_home_diff view with this id fails here, because its tag names
        // fragment_home_diff.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDIFF: {
          if ("layout/fragment_home_diff_0".equals(tag)) {
            return new FragmentHomeDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new FragmentHomeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOOL: {
          if ("layout/fragment_my_tool_0".equals(tag)) {
            return new FragmentMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new FragmentSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGER: {
          if ("layout/fragment_singer_0".equals(tag)) {
            return new FragmentSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTOOLS: {
          if ("layout/fragment_tab_tools_0".equals(tag)) {
            return new FragmentTabToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWEATHER: {
          if ("layout/fragment_tab_weather_0".equals(tag)) {
            return new FragmentTabWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEME: {
          if ("layout/fragment_theme_0".equals(tag)) {
            return new FragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        // Local number 109. home_tab_layout is bound like any full screen. The caller decides when
        // a view of this layout reaches the mapper; nothing in this method differs for small
        // layouts.
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // Local number 111. include_title_bar and include_title_bar_white (112) have separate
        // cases. The tag "layout/include_title_bar_white_0" never satisfies this one, because
        // equals compares whole strings.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new ItemCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new ItemCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDMUSIC: {
          if ("layout/item_find_music_0".equals(tag)) {
            return new ItemFindMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKING: {
          if ("layout/item_find_ranking_0".equals(tag)) {
            return new ItemFindRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
          if ("layout/item_find_ranking_layout_0".equals(tag)) {
            return new ItemFindRankingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
          if ("layout/item_free_home_vp_layout_0".equals(tag)) {
            return new ItemFreeHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECALLVIDEO: {
          if ("layout/item_home_call_video_0".equals(tag)) {
            return new ItemHomeCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
          if ("layout/item_home_item_tag_layout_0".equals(tag)) {
            return new ItemHomeItemTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new ItemHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new ItemLocalRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICTEMPLATE: {
          if ("layout/item_music_template_0".equals(tag)) {
            return new ItemMusicTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGMUSIC: {
          if ("layout/item_ranking_music_0".equals(tag)) {
            return new ItemRankingMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTYPE: {
          if ("layout/item_ranking_type_0".equals(tag)) {
            return new ItemRankingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new ItemRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENELAYOUT: {
          if ("layout/item_scene_layout_0".equals(tag)) {
            return new ItemSceneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new ItemSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new ItemSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGER: {
          if ("layout/item_singer_0".equals(tag)) {
            return new ItemSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLABEL: {
          if ("layout/item_singer_label_0".equals(tag)) {
            return new ItemSingerLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLAYOUT: {
          if ("layout/item_singer_layout_0".equals(tag)) {
            return new ItemSingerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new ItemSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Local number 152, the last case. Local numbers come from the constants only, so reaching
        // this case needs the id of set_income_call_video_bottom_sheet_dialog in the table.
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown (local number 0) or a positive number has no case.
    // Returning null instead of throwing reports that this mapper does not own the layout.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. None of the 152 layouts is built
   * through this path. For a known layout, only the first view's tag is checked for null, and
   * every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An id outside the table skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later elements of the array are never read.
      final Object tag = views[0].getTag();
      // An untagged first root of a known layout fails with the same message as in the single-view
      // overload, so callers see one error for a missing tag whichever overload they use.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. This overload therefore returns null for all
    // inputs, including known layouts whose first view has a correct tag.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id, the reverse of the tag check in
   * getDataBinder. Its first use loads InnerLayoutIdLookup and fills that map. Unknown and null
   * tags give 0. Example: "layout/item_tag_0" gives R.layout.item_tag, while "layout/item_tag"
   * without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. No null key is ever stored, so this return
    // skips a lookup that could only miss. It also avoids loading the holder class for that call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys starts the holder class's static initializer. The JVM runs it once
    // and makes concurrent first callers wait until it has finished.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag comes back as a null Integer, and unboxing it directly would throw
    // NullPointerException. Null is therefore mapped to 0, the same "not found" value the
    // resource-id table gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. The table holds only id 0, named "_all". So
   * convertBrIdToString(0) gives "_all", and any other id, such as 1 or -1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. That null is passed back as is; no default
    // name is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding three more mappers: the AndroidX data binding base
   * adapters mapper and two mappers from other packages. Each brings its own tables, so layout ids
   * this mapper returns null for are left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the backing array never grows. Each call builds
    // a fresh list, so a caller that changes it affects only its own copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Adds run in list order, so a caller that walks the result from the front reaches the base
    // adapters mapper first. Each add creates a new mapper object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified because these classes share the simple name DataBinderMapperImpl with this
    // class. An import of that name would clash with the class being declared.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    // The list belongs to the caller from here on; nothing in this class keeps a reference to it.
    return result;
  }

  /**
   * Holder for the binding-variable name table. As a nested static class, it is initialized on the
   * first access to sKeys, not when DataBinderMapperImpl loads. The table is therefore built only
   * if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 with the name "_all" is the only binding-variable entry, so no other id has a name
      // here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the map from tag to resource id, read only by getLayoutId. Like InnerBrLookup, it
   * is filled on first use under the JVM's class initialization, so concurrent first callers all
   * see the finished map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 152 up to the next power of two, 256. Its resize
     * threshold at the default load factor 0.75 is 192, and 152 entries stay below that, so
     * filling the map never rehashes. All writes happen inside class initialization, so
     * getLayoutId reads the map without locking.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is the exact tag that getDataBinder compares against, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. For activity_about the
      // chain runs from the tag, to R.layout.activity_about, to 1, to ActivityAboutBindingImpl.
      sKeys.put("layout/activity_about_0", com.szfrwss.ringxiumany.R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", com.szfrwss.ringxiumany.R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_birthday_0", com.szfrwss.ringxiumany.R.layout.activity_birthday);
      sKeys.put("layout/activity_bmi_0", com.szfrwss.ringxiumany.R.layout.activity_bmi);
      sKeys.put("layout/activity_call_preview_0", com.szfrwss.ringxiumany.R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", com.szfrwss.ringxiumany.R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", com.szfrwss.ringxiumany.R.layout.activity_check_permission);
      sKeys.put("layout/activity_currency_0", com.szfrwss.ringxiumany.R.layout.activity_currency);
      sKeys.put("layout/activity_district_scene_details_0", com.szfrwss.ringxiumany.R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", com.szfrwss.ringxiumany.R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", com.szfrwss.ringxiumany.R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", com.szfrwss.ringxiumany.R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", com.szfrwss.ringxiumany.R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", com.szfrwss.ringxiumany.R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_find_ranking_list_0", com.szfrwss.ringxiumany.R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_free_today_gas_price_0", com.szfrwss.ringxiumany.R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", com.szfrwss.ringxiumany.R.layout.activity_front_splash);
      sKeys.put("layout/activity_lib_ip_0", com.szfrwss.ringxiumany.R.layout.activity_lib_ip);
      sKeys.put("layout/activity_loan_0", com.szfrwss.ringxiumany.R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", com.szfrwss.ringxiumany.R.layout.activity_loan_new);
      sKeys.put("layout/activity_locality_bill_0", com.szfrwss.ringxiumany.R.layout.activity_locality_bill);
      sKeys.put("layout/activity_login_0", com.szfrwss.ringxiumany.R.layout.activity_login);
      // activity_main's id comes from the second R class here too, matching its entry in
      // INTERNAL_LAYOUT_ID_LOOKUP. If the two tables held different ids for this layout,
      // getLayoutId would return an id for which getDataBinder returns null.
      sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", com.szfrwss.ringxiumany.R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", com.szfrwss.ringxiumany.R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", com.szfrwss.ringxiumany.R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", com.szfrwss.ringxiumany.R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", com.szfrwss.ringxiumany.R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", com.szfrwss.ringxiumany.R.layout.activity_play_music);
      sKeys.put("layout/activity_ranking_list_0", com.szfrwss.ringxiumany.R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", com.szfrwss.ringxiumany.R.layout.activity_recently_ring);
      // HashMap.put with a repeated key replaces the earlier value. The keys must therefore stay
      // distinct for each tag to keep its own resource id, as they do for the two red packet
      // layouts here.
      sKeys.put("layout/activity_red_packet_0", com.cssq.base.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.cssq.base.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", com.szfrwss.ringxiumany.R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", com.szfrwss.ringxiumany.R.layout.activity_search);
      sKeys.put("layout/activity_set_0", com.szfrwss.ringxiumany.R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", com.szfrwss.ringxiumany.R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", com.szfrwss.ringxiumany.R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", com.szfrwss.ringxiumany.R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", com.szfrwss.ringxiumany.R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", com.szfrwss.ringxiumany.R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", com.szfrwss.ringxiumany.R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", com.szfrwss.ringxiumany.R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", com.szfrwss.ringxiumany.R.layout.activity_splash);
      sKeys.put("layout/activity_translate_0", com.szfrwss.ringxiumany.R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", com.szfrwss.ringxiumany.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", com.szfrwss.ringxiumany.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.szfrwss.ringxiumany.R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", com.szfrwss.ringxiumany.R.layout.activity_zip_code);
      sKeys.put("layout/banner_image_num_0", com.szfrwss.ringxiumany.R.layout.banner_image_num);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.szfrwss.ringxiumany.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", com.szfrwss.ringxiumany.R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", com.szfrwss.ringxiumany.R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", com.szfrwss.ringxiumany.R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", com.szfrwss.ringxiumany.R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_nickname_0", com.szfrwss.ringxiumany.R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_tips_0", com.szfrwss.ringxiumany.R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_sex_0", com.szfrwss.ringxiumany.R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.szfrwss.ringxiumany.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.szfrwss.ringxiumany.R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", com.szfrwss.ringxiumany.R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", com.szfrwss.ringxiumany.R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", com.szfrwss.ringxiumany.R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", com.szfrwss.ringxiumany.R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", com.szfrwss.ringxiumany.R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", com.szfrwss.ringxiumany.R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_classify_0", com.szfrwss.ringxiumany.R.layout.fragment_classify);
      sKeys.put("layout/fragment_countdown_0", com.szfrwss.ringxiumany.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", com.szfrwss.ringxiumany.R.layout.fragment_crbt);
      sKeys.put("layout/fragment_data_count_0", com.szfrwss.ringxiumany.R.layout.fragment_data_count);
      sKeys.put("layout/fragment_demo_0", com.szfrwss.ringxiumany.R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_ring_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", com.szfrwss.ringxiumany.R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", com.szfrwss.ringxiumany.R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", com.szfrwss.ringxiumany.R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", com.szfrwss.ringxiumany.R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", com.szfrwss.ringxiumany.R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", com.szfrwss.ringxiumany.R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_find_0", com.szfrwss.ringxiumany.R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", com.szfrwss.ringxiumany.R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_freering_crbt_0", com.szfrwss.ringxiumany.R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_home_0", com.szfrwss.ringxiumany.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_diff_0", com.szfrwss.ringxiumany.R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_vp_0", com.szfrwss.ringxiumany.R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_language_0", com.szfrwss.ringxiumany.R.layout.fragment_language);
      sKeys.put("layout/fragment_mine_0", com.szfrwss.ringxiumany.R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", com.szfrwss.ringxiumany.R.layout.fragment_music);
      sKeys.put("layout/fragment_my_tool_0", com.szfrwss.ringxiumany.R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_rank_0", com.szfrwss.ringxiumany.R.layout.fragment_rank);
      sKeys.put("layout/fragment_ranking_0", com.szfrwss.ringxiumany.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ring_bill_0", com.szfrwss.ringxiumany.R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", com.szfrwss.ringxiumany.R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", com.szfrwss.ringxiumany.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", com.szfrwss.ringxiumany.R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", com.szfrwss.ringxiumany.R.layout.fragment_search_video);
      sKeys.put("layout/fragment_singer_0", com.szfrwss.ringxiumany.R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", com.szfrwss.ringxiumany.R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", com.szfrwss.ringxiumany.R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", com.szfrwss.ringxiumany.R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", com.szfrwss.ringxiumany.R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_restriction_0", com.szfrwss.ringxiumany.R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_video_0", com.szfrwss.ringxiumany.R.layout.fragment_video);
      sKeys.put("layout/head_view_home_fragment_0", com.szfrwss.ringxiumany.R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", com.szfrwss.ringxiumany.R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", com.szfrwss.ringxiumany.R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", com.szfrwss.ringxiumany.R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", com.szfrwss.ringxiumany.R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", com.szfrwss.ringxiumany.R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", com.szfrwss.ringxiumany.R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", com.szfrwss.ringxiumany.R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", com.szfrwss.ringxiumany.R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", com.szfrwss.ringxiumany.R.layout.item_favorite_video);
      sKeys.put("layout/item_find_music_0", com.szfrwss.ringxiumany.R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", com.szfrwss.ringxiumany.R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", com.szfrwss.ringxiumany.R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", com.szfrwss.ringxiumany.R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_home_call_video_0", com.szfrwss.ringxiumany.R.layout.item_home_call_video);
      sKeys.put("layout/item_home_fragment_0", com.szfrwss.ringxiumany.R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", com.szfrwss.ringxiumany.R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_vp_layout_0", com.szfrwss.ringxiumany.R.layout.item_home_vp_layout);
      sKeys.put("layout/item_language_0", com.szfrwss.ringxiumany.R.layout.item_language);
      sKeys.put("layout/item_local_ring_0", com.szfrwss.ringxiumany.R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", com.szfrwss.ringxiumany.R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", com.szfrwss.ringxiumany.R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", com.szfrwss.ringxiumany.R.layout.item_music_template);
      sKeys.put("layout/item_ranking_music_0", com.szfrwss.ringxiumany.R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", com.szfrwss.ringxiumany.R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", com.szfrwss.ringxiumany.R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", com.szfrwss.ringxiumany.R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", com.szfrwss.ringxiumany.R.layout.item_ring_list);
      sKeys.put("layout/item_scene_layout_0", com.szfrwss.ringxiumany.R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", com.szfrwss.ringxiumany.R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", com.szfrwss.ringxiumany.R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", com.szfrwss.ringxiumany.R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", com.szfrwss.ringxiumany.R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", com.szfrwss.ringxiumany.R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", com.szfrwss.ringxiumany.R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", com.szfrwss.ringxiumany.R.layout.item_singer);
      sKeys.put("layout/item_singer_label_0", com.szfrwss.ringxiumany.R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", com.szfrwss.ringxiumany.R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", com.szfrwss.ringxiumany.R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", com.szfrwss.ringxiumany.R.layout.item_tag);
      sKeys.put("layout/item_theme_0", com.szfrwss.ringxiumany.R.layout.item_theme);
      sKeys.put("layout/item_vip_0", com.szfrwss.ringxiumany.R.layout.item_vip);
      sKeys.put("layout/more_bottom_sheet_dialog_0", com.szfrwss.ringxiumany.R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", com.szfrwss.ringxiumany.R.layout.play_bottom_sheet_dialog);
      // Last of the 152 entries. Every tag accepted by a switch case in getDataBinder needs an
      // entry here for getLayoutId to resolve it.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", com.szfrwss.ringxiumany.R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
