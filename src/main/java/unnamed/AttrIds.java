/*
 * Maps attribute names to integer ids through public static fields that other code reads by name.
 * Every value is a literal and the abstract class holds nothing but these fields. Because the
 * fields are not final, they are not compile-time constants, so each read looks up the field at
 * run time and would see any reassignment.
 */
package unnamed;

public abstract class AttrIds {
    /**
     * Lowest id in the table. Later fields follow alphabetical name order, and each value is
     * greater than the one before it.
     */
    public static int actionBarDivider = 2130968576;
    public static int actionBarItemBackground = 2130968577;
    public static int actionBarPopupTheme = 2130968578;
    public static int actionBarSize = 2130968579;
    public static int actionBarSplitStyle = 2130968580;
    public static int actionBarStyle = 2130968581;
    public static int actionBarTabBarStyle = 2130968582;
    public static int actionBarTabStyle = 2130968583;
    public static int actionBarTabTextStyle = 2130968584;
    public static int actionBarTheme = 2130968585;
    public static int actionBarWidgetTheme = 2130968586;
    public static int actionButtonStyle = 2130968587;
    public static int actionDropDownStyle = 2130968588;
    public static int actionLayout = 2130968589;
    public static int actionMenuTextAppearance = 2130968590;
    public static int actionMenuTextColor = 2130968591;
    public static int actionModeBackground = 2130968592;
    public static int actionModeCloseButtonStyle = 2130968593;
    /**
     * The first gap: no field here holds 2130968594. So an id can't be computed as the first value
     * plus the field's position. This field is at index 18, which would give 2130968594, but its
     * value is 2130968595.
     */
    public static int actionModeCloseDrawable = 2130968595;
    public static int actionModeCopyDrawable = 2130968596;
    public static int actionModeCutDrawable = 2130968597;
    public static int actionModeFindDrawable = 2130968598;
    public static int actionModePasteDrawable = 2130968599;
    public static int actionModePopupWindowStyle = 2130968600;
    public static int actionModeSelectAllDrawable = 2130968601;
    public static int actionModeShareDrawable = 2130968602;
    public static int actionModeSplitBackground = 2130968603;
    public static int actionModeStyle = 2130968604;
    /**
     * 2130968605 has no field, so the offset from the first value grows by one again.
     */
    public static int actionModeWebSearchDrawable = 2130968606;
    public static int actionOverflowButtonStyle = 2130968607;
    public static int actionOverflowMenuStyle = 2130968608;
    public static int actionProviderClass = 2130968609;
    public static int actionViewClass = 2130968610;
    public static int activityChooserViewStyle = 2130968611;
    public static int alertDialogButtonGroupStyle = 2130968612;
    public static int alertDialogCenterButtons = 2130968613;
    public static int alertDialogStyle = 2130968614;
    public static int alertDialogTheme = 2130968615;
    public static int allowStacking = 2130968616;
    /**
     * Single-word names like this sit in the same name order and numbering as the compound names
     * around them.
     */
    public static int alpha = 2130968617;
    public static int alphabeticModifiers = 2130968618;
    public static int arrowHeadLength = 2130968619;
    public static int arrowShaftLength = 2130968620;
    public static int autoCompleteTextViewStyle = 2130968621;
    public static int autoSizeMaxTextSize = 2130968622;
    public static int autoSizeMinTextSize = 2130968623;
    public static int autoSizePresetSizes = 2130968624;
    public static int autoSizeStepGranularity = 2130968625;
    public static int autoSizeTextType = 2130968626;
    public static int background = 2130968627;
    public static int backgroundSplit = 2130968628;
    public static int backgroundStacked = 2130968629;
    public static int backgroundTint = 2130968630;
    public static int backgroundTintMode = 2130968631;
    public static int barLength = 2130968632;
    public static int borderlessButtonStyle = 2130968633;
    public static int buttonBarButtonStyle = 2130968634;
    public static int buttonBarNegativeButtonStyle = 2130968635;
    public static int buttonBarNeutralButtonStyle = 2130968636;
    public static int buttonBarPositiveButtonStyle = 2130968637;
    public static int buttonBarStyle = 2130968638;
    public static int buttonCompat = 2130968639;
    public static int buttonGravity = 2130968640;
    public static int buttonIconDimen = 2130968641;
    public static int buttonPanelSideLayout = 2130968642;
    /**
     * 2130968643 is skipped between buttonPanelSideLayout and buttonStyle.
     */
    public static int buttonStyle = 2130968644;
    public static int buttonStyleSmall = 2130968645;
    public static int buttonTint = 2130968646;
    public static int buttonTintMode = 2130968647;
    /**
     * The widest gap in the table: 2130968648 through 2130968650 have no field.
     */
    public static int checkboxStyle = 2130968651;
    public static int checkedTextViewStyle = 2130968652;
    /**
     * 2130968653 is skipped.
     */
    public static int closeIcon = 2130968654;
    public static int closeItemLayout = 2130968655;
    public static int collapseContentDescription = 2130968656;
    public static int collapseIcon = 2130968657;
    public static int color = 2130968658;
    public static int colorAccent = 2130968659;
    public static int colorBackgroundFloating = 2130968660;
    public static int colorButtonNormal = 2130968661;
    public static int colorControlActivated = 2130968662;
    public static int colorControlHighlight = 2130968663;
    public static int colorControlNormal = 2130968664;
    public static int colorError = 2130968665;
    public static int colorPrimary = 2130968666;
    public static int colorPrimaryDark = 2130968667;
    /**
     * 2130968668 is skipped between colorPrimaryDark and colorSwitchThumbNormal.
     */
    public static int colorSwitchThumbNormal = 2130968669;
    public static int commitIcon = 2130968670;
    public static int contentDescription = 2130968671;
    public static int contentInsetEnd = 2130968672;
    public static int contentInsetEndWithActions = 2130968673;
    public static int contentInsetLeft = 2130968674;
    public static int contentInsetRight = 2130968675;
    public static int contentInsetStart = 2130968676;
    public static int contentInsetStartWithNavigation = 2130968677;
    public static int controlBackground = 2130968678;
    public static int customNavigationLayout = 2130968679;
    public static int defaultQueryHint = 2130968680;
    public static int dialogCornerRadius = 2130968681;
    public static int dialogPreferredPadding = 2130968682;
    public static int dialogTheme = 2130968683;
    public static int displayOptions = 2130968684;
    public static int divider = 2130968685;
    public static int dividerHorizontal = 2130968686;
    public static int dividerPadding = 2130968687;
    public static int dividerVertical = 2130968688;
    public static int drawableBottomCompat = 2130968689;
    public static int drawableEndCompat = 2130968690;
    public static int drawableLeftCompat = 2130968691;
    public static int drawableRightCompat = 2130968692;
    public static int drawableSize = 2130968693;
    public static int drawableStartCompat = 2130968694;
    public static int drawableTint = 2130968695;
    public static int drawableTintMode = 2130968696;
    public static int drawableTopCompat = 2130968697;
    public static int drawerArrowStyle = 2130968698;
    public static int dropDownListViewStyle = 2130968699;
    public static int dropdownListPreferredItemHeight = 2130968700;
    public static int editTextBackground = 2130968701;
    public static int editTextColor = 2130968702;
    public static int editTextStyle = 2130968703;
    public static int elevation = 2130968704;
    /**
     * 2130968705 is skipped after elevation.
     */
    public static int expandActivityOverflowButtonDrawable = 2130968706;
    public static int firstBaselineToTopHeight = 2130968707;
    public static int font = 2130968708;
    public static int fontFamily = 2130968709;
    public static int fontProviderAuthority = 2130968710;
    public static int fontProviderCerts = 2130968711;
    public static int fontProviderFetchStrategy = 2130968712;
    public static int fontProviderFetchTimeout = 2130968713;
    public static int fontProviderPackage = 2130968714;
    public static int fontProviderQuery = 2130968715;
    /**
     * 2130968716 is skipped.
     */
    public static int fontStyle = 2130968717;
    public static int fontVariationSettings = 2130968718;
    public static int fontWeight = 2130968719;
    public static int gapBetweenBars = 2130968720;
    public static int goIcon = 2130968721;
    public static int height = 2130968722;
    public static int hideOnContentScroll = 2130968723;
    public static int homeAsUpIndicator = 2130968724;
    public static int homeLayout = 2130968725;
    public static int icon = 2130968726;
    public static int iconTint = 2130968727;
    public static int iconTintMode = 2130968728;
    public static int iconifiedByDefault = 2130968729;
    /**
     * Two values, 2130968730 and 2130968731, are skipped after iconifiedByDefault.
     */
    public static int imageButtonStyle = 2130968732;
    public static int indeterminateProgressStyle = 2130968733;
    public static int initialActivityCount = 2130968734;
    public static int isLightTheme = 2130968735;
    public static int itemPadding = 2130968736;
    /**
     * 2130968737 is skipped.
     */
    public static int lastBaselineToBottomHeight = 2130968738;
    public static int layout = 2130968739;
    public static int lineHeight = 2130968740;
    public static int listChoiceBackgroundIndicator = 2130968741;
    public static int listChoiceIndicatorMultipleAnimated = 2130968742;
    public static int listChoiceIndicatorSingleAnimated = 2130968743;
    public static int listDividerAlertDialog = 2130968744;
    public static int listItemLayout = 2130968745;
    public static int listLayout = 2130968746;
    public static int listMenuViewStyle = 2130968747;
    public static int listPopupWindowStyle = 2130968748;
    public static int listPreferredItemHeight = 2130968749;
    public static int listPreferredItemHeightLarge = 2130968750;
    public static int listPreferredItemHeightSmall = 2130968751;
    public static int listPreferredItemPaddingEnd = 2130968752;
    public static int listPreferredItemPaddingLeft = 2130968753;
    public static int listPreferredItemPaddingRight = 2130968754;
    public static int listPreferredItemPaddingStart = 2130968755;
    public static int logo = 2130968756;
    public static int logoDescription = 2130968757;
    public static int maxButtonHeight = 2130968758;
    public static int measureWithLargestChild = 2130968759;
    public static int menu = 2130968760;
    public static int multiChoiceItemLayout = 2130968761;
    public static int navigationContentDescription = 2130968762;
    public static int navigationIcon = 2130968763;
    public static int navigationMode = 2130968764;
    /**
     * 2130968765 is skipped.
     */
    public static int numericModifiers = 2130968766;
    public static int overlapAnchor = 2130968767;
    public static int paddingBottomNoButtons = 2130968768;
    public static int paddingEnd = 2130968769;
    public static int paddingStart = 2130968770;
    public static int paddingTopNoTitle = 2130968771;
    public static int panelBackground = 2130968772;
    public static int panelMenuListTheme = 2130968773;
    public static int panelMenuListWidth = 2130968774;
    public static int popupMenuStyle = 2130968775;
    public static int popupTheme = 2130968776;
    public static int popupWindowStyle = 2130968777;
    public static int preserveIconSpacing = 2130968778;
    public static int progressBarPadding = 2130968779;
    public static int progressBarStyle = 2130968780;
    public static int queryBackground = 2130968781;
    public static int queryHint = 2130968782;
    /**
     * 2130968783 is skipped.
     */
    public static int radioButtonStyle = 2130968784;
    public static int ratingBarStyle = 2130968785;
    public static int ratingBarStyleIndicator = 2130968786;
    public static int ratingBarStyleSmall = 2130968787;
    /**
     * 2130968788 is skipped.
     */
    public static int searchHintIcon = 2130968789;
    public static int searchIcon = 2130968790;
    public static int searchViewStyle = 2130968791;
    public static int seekBarStyle = 2130968792;
    public static int selectableItemBackground = 2130968793;
    public static int selectableItemBackgroundBorderless = 2130968794;
    /**
     * 2130968795 is the last skipped value. After it the ids run without gaps to the end.
     */
    public static int showAsAction = 2130968796;
    public static int showDividers = 2130968797;
    public static int showText = 2130968798;
    public static int showTitle = 2130968799;
    public static int singleChoiceItemLayout = 2130968800;
    public static int spinBars = 2130968801;
    public static int spinnerDropDownItemStyle = 2130968802;
    public static int spinnerStyle = 2130968803;
    public static int splitTrack = 2130968804;
    public static int srcCompat = 2130968805;
    /**
     * This name uses an underscore but still sorts and numbers in sequence, between srcCompat at
     * 2130968805 and subMenuArrow at 2130968807.
     */
    public static int state_above_anchor = 2130968806;
    public static int subMenuArrow = 2130968807;
    public static int submitBackground = 2130968808;
    public static int subtitle = 2130968809;
    public static int subtitleTextAppearance = 2130968810;
    public static int subtitleTextColor = 2130968811;
    public static int subtitleTextStyle = 2130968812;
    public static int suggestionRowLayout = 2130968813;
    public static int switchMinWidth = 2130968814;
    public static int switchPadding = 2130968815;
    public static int switchStyle = 2130968816;
    public static int switchTextAppearance = 2130968817;
    public static int textAllCaps = 2130968818;
    public static int textAppearanceLargePopupMenu = 2130968819;
    public static int textAppearanceListItem = 2130968820;
    public static int textAppearanceListItemSecondary = 2130968821;
    public static int textAppearanceListItemSmall = 2130968822;
    public static int textAppearancePopupMenuHeader = 2130968823;
    public static int textAppearanceSearchResultSubtitle = 2130968824;
    public static int textAppearanceSearchResultTitle = 2130968825;
    public static int textAppearanceSmallPopupMenu = 2130968826;
    public static int textColorAlertDialogListItem = 2130968827;
    public static int textColorSearchUrl = 2130968828;
    public static int textLocale = 2130968829;
    public static int theme = 2130968830;
    public static int thickness = 2130968831;
    public static int thumbTextPadding = 2130968832;
    public static int thumbTint = 2130968833;
    public static int thumbTintMode = 2130968834;
    public static int tickMark = 2130968835;
    public static int tickMarkTint = 2130968836;
    public static int tickMarkTintMode = 2130968837;
    public static int tint = 2130968838;
    public static int tintMode = 2130968839;
    public static int title = 2130968840;
    public static int titleMargin = 2130968841;
    public static int titleMarginBottom = 2130968842;
    public static int titleMarginEnd = 2130968843;
    public static int titleMarginStart = 2130968844;
    public static int titleMarginTop = 2130968845;
    public static int titleMargins = 2130968846;
    public static int titleTextAppearance = 2130968847;
    public static int titleTextColor = 2130968848;
    public static int titleTextStyle = 2130968849;
    public static int toolbarNavigationButtonStyle = 2130968850;
    public static int toolbarStyle = 2130968851;
    public static int tooltipForegroundColor = 2130968852;
    public static int tooltipFrameBackground = 2130968853;
    public static int tooltipText = 2130968854;
    public static int track = 2130968855;
    public static int trackTint = 2130968856;
    public static int trackTintMode = 2130968857;
    public static int ttcIndex = 2130968858;
    public static int viewInflaterClass = 2130968859;
    public static int voiceIcon = 2130968860;
    public static int windowActionBar = 2130968861;
    public static int windowActionBarOverlay = 2130968862;
    public static int windowActionModeOverlay = 2130968863;
    public static int windowFixedHeightMajor = 2130968864;
    public static int windowFixedHeightMinor = 2130968865;
    public static int windowFixedWidthMajor = 2130968866;
    public static int windowFixedWidthMinor = 2130968867;
    public static int windowMinWidthMajor = 2130968868;
    public static int windowMinWidthMinor = 2130968869;
    /**
     * Highest id. From 2130968576 to 2130968870 there are 295 values: the 278 fields plus the 17
     * skipped values. No two fields share a value, so mapping a value back to a name is
     * unambiguous within this table.
     */
    public static int windowNoTitle = 2130968870;
}
