package co.torvatia.band;

/**
 * Declares the nested styleable class, which holds integer constants for the
 * styleable attributes used by the app's views and themes.
 */
public final class R2 {
  /**
   * Every field in this class is a compile-time constant, so Java copies its value into each class
   * that reads it, and a changed value reaches only callers that are recompiled. Because the
   * fields are constant expressions they can also be used as annotation arguments and switch case
   * labels, which a value read at run time could not. No two fields here share a value, and the
   * values run from 5064 to 5406.
   */
  public static final class styleable {
    /**
     * The first eight values are written in hex. 0x13c8 is 5064 and 0x13cf is 5071, so this group
     * covers 5064 to 5071, and the ActionBar_ group continues at 5072 with no gap. Writing them in
     * hex or decimal makes no difference to the values.
     */
    public static final int AVLoadingIndicatorView_indicator = 0x13c8;

    public static final int AVLoadingIndicatorView_indicatorColor = 0x13c9;

    public static final int AVLoadingIndicatorView_indicatorName = 0x13ca;

    public static final int AVLoadingIndicatorView_indicator_color = 0x13cb;

    public static final int AVLoadingIndicatorView_maxHeight = 0x13cc;

    public static final int AVLoadingIndicatorView_maxWidth = 0x13cd;

    public static final int AVLoadingIndicatorView_minHeight = 0x13ce;

    public static final int AVLoadingIndicatorView_minWidth = 0x13cf;

    /**
     * This field is listed before ActionBar_ because 'L' sorts before '_'. Its value, 5101, comes
     * right after ActionBar_titleTextStyle (5100), so the numbers follow the groups, not the order
     * of the lines, and a lookup must go by name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5101;

    /**
     * The ActionBar_ fields take 5072 to 5100, rising in the order they are listed.
     */
    public static final int ActionBar_background = 5072;

    public static final int ActionBar_backgroundSplit = 5073;

    public static final int ActionBar_backgroundStacked = 5074;

    public static final int ActionBar_contentInsetEnd = 5075;

    public static final int ActionBar_contentInsetEndWithActions = 5076;

    public static final int ActionBar_contentInsetLeft = 5077;

    public static final int ActionBar_contentInsetRight = 5078;

    public static final int ActionBar_contentInsetStart = 5079;

    public static final int ActionBar_contentInsetStartWithNavigation = 5080;

    public static final int ActionBar_customNavigationLayout = 5081;

    public static final int ActionBar_displayOptions = 5082;

    public static final int ActionBar_divider = 5083;

    public static final int ActionBar_elevation = 5084;

    public static final int ActionBar_height = 5085;

    public static final int ActionBar_hideOnContentScroll = 5086;

    public static final int ActionBar_homeAsUpIndicator = 5087;

    public static final int ActionBar_homeLayout = 5088;

    public static final int ActionBar_icon = 5089;

    public static final int ActionBar_indeterminateProgressStyle = 5090;

    public static final int ActionBar_itemPadding = 5091;

    public static final int ActionBar_logo = 5092;

    public static final int ActionBar_navigationMode = 5093;

    public static final int ActionBar_popupTheme = 5094;

    public static final int ActionBar_progressBarPadding = 5095;

    public static final int ActionBar_progressBarStyle = 5096;

    public static final int ActionBar_subtitle = 5097;

    public static final int ActionBar_subtitleTextStyle = 5098;

    public static final int ActionBar_title = 5099;

    public static final int ActionBar_titleTextStyle = 5100;

    public static final int ActionMenuItemView_android_minWidth = 5102;

    public static final int ActionMode_background = 5103;

    public static final int ActionMode_backgroundSplit = 5104;

    public static final int ActionMode_closeItemLayout = 5105;

    public static final int ActionMode_height = 5106;

    public static final int ActionMode_subtitleTextStyle = 5107;

    public static final int ActionMode_titleTextStyle = 5108;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5109;

    public static final int ActivityChooserView_initialActivityCount = 5110;

    public static final int AlertDialog_android_layout = 5111;

    public static final int AlertDialog_buttonIconDimen = 5112;

    public static final int AlertDialog_buttonPanelSideLayout = 5113;

    public static final int AlertDialog_listItemLayout = 5114;

    public static final int AlertDialog_listLayout = 5115;

    public static final int AlertDialog_multiChoiceItemLayout = 5116;

    public static final int AlertDialog_showTitle = 5117;

    public static final int AlertDialog_singleChoiceItemLayout = 5118;

    /**
     * In this group the line order and the value order differ. dither is lowest at 5119, followed
     * by visible (5120), variablePadding (5121), constantSize (5122), enterFadeDuration (5123) and
     * exitFadeDuration (5124). Code that walks these values in order must not assume alphabetical
     * name order.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5122;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5119;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5123;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5124;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5121;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5120;

    /**
     * id (5125) comes before drawable (5126) in value order, though it is listed second.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5126;

    public static final int AnimatedStateListDrawableItem_android_id = 5125;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5127;

    /**
     * In value order, toId (5128) precedes fromId (5129).
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5129;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5130;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5128;

    /**
     * AppBarLayoutStates_ takes 5137 to 5140. That places it after AppBarLayout_ (5131 to 5136)
     * and before AppBarLayout_Layout_ (5141 to 5142), even though its lines come first.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5137;

    public static final int AppBarLayoutStates_state_collapsible = 5138;

    public static final int AppBarLayoutStates_state_liftable = 5139;

    public static final int AppBarLayoutStates_state_lifted = 5140;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5141;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5142;

    /**
     * Among the android_ fields of this group, background is 5131, touchscreenBlocksFocus is 5132
     * and keyboardNavigationCluster is 5133. This does not match their line order.
     */
    public static final int AppBarLayout_android_background = 5131;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5133;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5132;

    public static final int AppBarLayout_elevation = 5134;

    public static final int AppBarLayout_expanded = 5135;

    public static final int AppBarLayout_liftOnScroll = 5136;

    public static final int AppCompatImageView_android_src = 5143;

    public static final int AppCompatImageView_srcCompat = 5144;

    public static final int AppCompatImageView_tint = 5145;

    public static final int AppCompatImageView_tintMode = 5146;

    public static final int AppCompatSeekBar_android_thumb = 5147;

    public static final int AppCompatSeekBar_tickMark = 5148;

    public static final int AppCompatSeekBar_tickMarkTint = 5149;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5150;

    /**
     * The lowest value in this group is textAppearance (5151). Next come drawableTop (5152),
     * drawableBottom (5153), drawableLeft, drawableRight and drawableStart, with drawableEnd
     * (5157) last.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5153;

    public static final int AppCompatTextHelper_android_drawableEnd = 5157;

    public static final int AppCompatTextHelper_android_drawableLeft = 5154;

    public static final int AppCompatTextHelper_android_drawableRight = 5155;

    public static final int AppCompatTextHelper_android_drawableStart = 5156;

    public static final int AppCompatTextHelper_android_drawableTop = 5152;

    public static final int AppCompatTextHelper_android_textAppearance = 5151;

    public static final int AppCompatTextView_android_textAppearance = 5158;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5159;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5160;

    public static final int AppCompatTextView_autoSizePresetSizes = 5161;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5162;

    public static final int AppCompatTextView_autoSizeTextType = 5163;

    public static final int AppCompatTextView_drawableBottomCompat = 5164;

    public static final int AppCompatTextView_drawableEndCompat = 5165;

    public static final int AppCompatTextView_drawableLeftCompat = 5166;

    public static final int AppCompatTextView_drawableRightCompat = 5167;

    public static final int AppCompatTextView_drawableStartCompat = 5168;

    public static final int AppCompatTextView_drawableTint = 5169;

    public static final int AppCompatTextView_drawableTintMode = 5170;

    public static final int AppCompatTextView_drawableTopCompat = 5171;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5172;

    public static final int AppCompatTextView_fontFamily = 5173;

    public static final int AppCompatTextView_fontVariationSettings = 5174;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5175;

    public static final int AppCompatTextView_lineHeight = 5176;

    public static final int AppCompatTextView_textAllCaps = 5177;

    public static final int AppCompatTextView_textLocale = 5178;

    public static final int AppCompatTheme_actionBarDivider = 5181;

    public static final int AppCompatTheme_actionBarItemBackground = 5182;

    public static final int AppCompatTheme_actionBarPopupTheme = 5183;

    public static final int AppCompatTheme_actionBarSize = 5184;

    public static final int AppCompatTheme_actionBarSplitStyle = 5185;

    public static final int AppCompatTheme_actionBarStyle = 5186;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5187;

    public static final int AppCompatTheme_actionBarTabStyle = 5188;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5189;

    public static final int AppCompatTheme_actionBarTheme = 5190;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5191;

    public static final int AppCompatTheme_actionButtonStyle = 5192;

    public static final int AppCompatTheme_actionDropDownStyle = 5193;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5194;

    public static final int AppCompatTheme_actionMenuTextColor = 5195;

    public static final int AppCompatTheme_actionModeBackground = 5196;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5197;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5198;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5199;

    public static final int AppCompatTheme_actionModeCutDrawable = 5200;

    public static final int AppCompatTheme_actionModeFindDrawable = 5201;

    public static final int AppCompatTheme_actionModePasteDrawable = 5202;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5203;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5204;

    public static final int AppCompatTheme_actionModeShareDrawable = 5205;

    public static final int AppCompatTheme_actionModeSplitBackground = 5206;

    public static final int AppCompatTheme_actionModeStyle = 5207;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5208;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5209;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5210;

    public static final int AppCompatTheme_activityChooserViewStyle = 5211;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5212;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5213;

    public static final int AppCompatTheme_alertDialogStyle = 5214;

    public static final int AppCompatTheme_alertDialogTheme = 5215;

    /**
     * The two android_ fields, windowIsFloating (5179) and windowAnimationStyle (5180), sit ahead
     * of actionBarDivider (5181) in value order. The whole AppCompatTheme_ group spans 5179 to
     * 5303, which is 125 fields.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5180;

    public static final int AppCompatTheme_android_windowIsFloating = 5179;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5216;

    public static final int AppCompatTheme_borderlessButtonStyle = 5217;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5218;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5219;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5220;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5221;

    public static final int AppCompatTheme_buttonBarStyle = 5222;

    public static final int AppCompatTheme_buttonStyle = 5223;

    public static final int AppCompatTheme_buttonStyleSmall = 5224;

    public static final int AppCompatTheme_checkboxStyle = 5225;

    public static final int AppCompatTheme_checkedTextViewStyle = 5226;

    public static final int AppCompatTheme_colorAccent = 5227;

    public static final int AppCompatTheme_colorBackgroundFloating = 5228;

    public static final int AppCompatTheme_colorButtonNormal = 5229;

    public static final int AppCompatTheme_colorControlActivated = 5230;

    public static final int AppCompatTheme_colorControlHighlight = 5231;

    public static final int AppCompatTheme_colorControlNormal = 5232;

    public static final int AppCompatTheme_colorError = 5233;

    public static final int AppCompatTheme_colorPrimary = 5234;

    public static final int AppCompatTheme_colorPrimaryDark = 5235;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5236;

    public static final int AppCompatTheme_controlBackground = 5237;

    public static final int AppCompatTheme_dialogCornerRadius = 5238;

    public static final int AppCompatTheme_dialogPreferredPadding = 5239;

    public static final int AppCompatTheme_dialogTheme = 5240;

    public static final int AppCompatTheme_dividerHorizontal = 5241;

    public static final int AppCompatTheme_dividerVertical = 5242;

    public static final int AppCompatTheme_dropDownListViewStyle = 5243;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5244;

    public static final int AppCompatTheme_editTextBackground = 5245;

    public static final int AppCompatTheme_editTextColor = 5246;

    public static final int AppCompatTheme_editTextStyle = 5247;

    public static final int AppCompatTheme_homeAsUpIndicator = 5248;

    public static final int AppCompatTheme_imageButtonStyle = 5249;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5250;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5251;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5252;

    public static final int AppCompatTheme_listDividerAlertDialog = 5253;

    public static final int AppCompatTheme_listMenuViewStyle = 5254;

    public static final int AppCompatTheme_listPopupWindowStyle = 5255;

    public static final int AppCompatTheme_listPreferredItemHeight = 5256;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5257;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5258;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5259;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5260;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5261;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5262;

    public static final int AppCompatTheme_panelBackground = 5263;

    public static final int AppCompatTheme_panelMenuListTheme = 5264;

    public static final int AppCompatTheme_panelMenuListWidth = 5265;

    public static final int AppCompatTheme_popupMenuStyle = 5266;

    public static final int AppCompatTheme_popupWindowStyle = 5267;

    public static final int AppCompatTheme_radioButtonStyle = 5268;

    public static final int AppCompatTheme_ratingBarStyle = 5269;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5270;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5271;

    public static final int AppCompatTheme_searchViewStyle = 5272;

    public static final int AppCompatTheme_seekBarStyle = 5273;

    public static final int AppCompatTheme_selectableItemBackground = 5274;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5275;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5276;

    public static final int AppCompatTheme_spinnerStyle = 5277;

    public static final int AppCompatTheme_switchStyle = 5278;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5279;

    public static final int AppCompatTheme_textAppearanceListItem = 5280;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5281;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5282;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5283;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5284;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5285;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5286;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5287;

    public static final int AppCompatTheme_textColorSearchUrl = 5288;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5289;

    public static final int AppCompatTheme_toolbarStyle = 5290;

    public static final int AppCompatTheme_tooltipForegroundColor = 5291;

    public static final int AppCompatTheme_tooltipFrameBackground = 5292;

    public static final int AppCompatTheme_viewInflaterClass = 5293;

    public static final int AppCompatTheme_windowActionBar = 5294;

    public static final int AppCompatTheme_windowActionBarOverlay = 5295;

    public static final int AppCompatTheme_windowActionModeOverlay = 5296;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5297;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5298;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5299;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5300;

    public static final int AppCompatTheme_windowMinWidthMajor = 5301;

    public static final int AppCompatTheme_windowMinWidthMinor = 5302;

    public static final int AppCompatTheme_windowNoTitle = 5303;

    public static final int BallPulseFooter_srlAnimatingColor = 5304;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5305;

    public static final int BallPulseFooter_srlNormalColor = 5306;

    public static final int BannerViewPager_bvp_auto_play = 5307;

    public static final int BannerViewPager_bvp_can_loop = 5308;

    public static final int BannerViewPager_bvp_indicator_checked_color = 5309;

    public static final int BannerViewPager_bvp_indicator_gravity = 5310;

    public static final int BannerViewPager_bvp_indicator_normal_color = 5311;

    public static final int BannerViewPager_bvp_indicator_radius = 5312;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 5313;

    public static final int BannerViewPager_bvp_indicator_style = 5314;

    public static final int BannerViewPager_bvp_indicator_visibility = 5315;

    public static final int BannerViewPager_bvp_interval = 5316;

    public static final int BannerViewPager_bvp_page_margin = 5317;

    public static final int BannerViewPager_bvp_page_style = 5318;

    public static final int BannerViewPager_bvp_reveal_width = 5319;

    public static final int BannerViewPager_bvp_round_corner = 5320;

    public static final int BannerViewPager_bvp_scroll_duration = 5321;

    public static final int BezierRadarHeader_srlAccentColor = 5322;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5323;

    public static final int BezierRadarHeader_srlPrimaryColor = 5324;

    public static final int BottomAppBar_backgroundTint = 5325;

    public static final int BottomAppBar_fabAlignmentMode = 5326;

    public static final int BottomAppBar_fabCradleMargin = 5327;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5328;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5329;

    public static final int BottomAppBar_hideOnScroll = 5330;

    public static final int BottomNavigationView_elevation = 5331;

    public static final int BottomNavigationView_itemBackground = 5332;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5333;

    public static final int BottomNavigationView_itemIconSize = 5334;

    public static final int BottomNavigationView_itemIconTint = 5335;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5336;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5337;

    public static final int BottomNavigationView_itemTextColor = 5338;

    public static final int BottomNavigationView_labelVisibilityMode = 5339;

    public static final int BottomNavigationView_menu = 5340;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5341;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5342;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5343;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5344;

    public static final int ButtonBarLayout_allowStacking = 5345;

    public static final int CalibrationView_AnimDuration = 5346;

    public static final int CalibrationView_CalibBgColor = 5347;

    public static final int CalibrationView_CalibCircleColor = 5348;

    public static final int CalibrationView_DefaultShow = 5349;

    public static final int CalibrationView_MaxProgress = 5350;

    public static final int CalibrationView_PointerColor = 5351;

    public static final int CalibrationView_ShowAnim = 5352;

    public static final int CalibrationView_ShowFromZero = 5353;

    /**
     * minWidth (5354) is numbered before minHeight (5355), the reverse of the line order.
     */
    public static final int CardView_android_minHeight = 5355;

    public static final int CardView_android_minWidth = 5354;

    public static final int CardView_cardBackgroundColor = 5356;

    public static final int CardView_cardCornerRadius = 5357;

    public static final int CardView_cardElevation = 5358;

    public static final int CardView_cardMaxElevation = 5359;

    public static final int CardView_cardPreventCornerOverlap = 5360;

    public static final int CardView_cardUseCompatPadding = 5361;

    public static final int CardView_contentPadding = 5362;

    public static final int CardView_contentPaddingBottom = 5363;

    public static final int CardView_contentPaddingLeft = 5364;

    public static final int CardView_contentPaddingRight = 5365;

    public static final int CardView_contentPaddingTop = 5366;

    /**
     * ChipGroup_ is listed before Chip_ but numbered after it. Chip_ spans 5367 to 5399 and
     * ChipGroup_ spans 5401 to 5406.
     */
    public static final int ChipGroup_checkedChip = 5401;

    public static final int ChipGroup_chipSpacing = 5402;

    public static final int ChipGroup_chipSpacingHorizontal = 5403;

    public static final int ChipGroup_chipSpacingVertical = 5404;

    public static final int ChipGroup_singleLine = 5405;

    public static final int ChipGroup_singleSelection = 5406;

    /**
     * In value order the android_ fields of Chip_ run textAppearance (5367), ellipsize (5368),
     * maxWidth (5369), text (5370) and checkable (5371), ahead of checkedIcon (5372).
     */
    public static final int Chip_android_checkable = 5371;

    public static final int Chip_android_ellipsize = 5368;

    public static final int Chip_android_maxWidth = 5369;

    public static final int Chip_android_text = 5370;

    public static final int Chip_android_textAppearance = 5367;

    public static final int Chip_checkedIcon = 5372;

    public static final int Chip_checkedIconEnabled = 5373;

    public static final int Chip_checkedIconVisible = 5374;

    public static final int Chip_chipBackgroundColor = 5375;

    public static final int Chip_chipCornerRadius = 5376;

    public static final int Chip_chipEndPadding = 5377;

    public static final int Chip_chipIcon = 5378;

    public static final int Chip_chipIconEnabled = 5379;

    public static final int Chip_chipIconSize = 5380;

    public static final int Chip_chipIconTint = 5381;

    public static final int Chip_chipIconVisible = 5382;

    public static final int Chip_chipMinHeight = 5383;

    public static final int Chip_chipStartPadding = 5384;

    public static final int Chip_chipStrokeColor = 5385;

    public static final int Chip_chipStrokeWidth = 5386;

    public static final int Chip_closeIcon = 5387;

    public static final int Chip_closeIconEnabled = 5388;

    public static final int Chip_closeIconEndPadding = 5389;

    public static final int Chip_closeIconSize = 5390;

    public static final int Chip_closeIconStartPadding = 5391;

    public static final int Chip_closeIconTint = 5392;

    public static final int Chip_closeIconVisible = 5393;

    public static final int Chip_hideMotionSpec = 5394;

    public static final int Chip_iconEndPadding = 5395;

    public static final int Chip_iconStartPadding = 5396;

    public static final int Chip_rippleColor = 5397;

    public static final int Chip_showMotionSpec = 5398;

    public static final int Chip_textEndPadding = 5399;
  }
}
