/*
 * Maps resource names to int ids in nested classes, one class per resource kind, with no methods
 * and no state beyond the constants. Across classes the values form back-to-back blocks in the
 * alphabetical order of the class names: anim 1–40, array 41–59, attr from 60, bool 829–832, color
 * 833–1106, layout 2320–2472, menu 2473–2476, plurals 2477–2482, string from 2483, style 4485–5063
 * and styleable from 5064. As a result, no id listed in one class reappears in another. Each field
 * is a static final int with a constant initializer, so javac copies the number into every class
 * that names it, and callers see a renumbering only after they are rebuilt.
 */
package co.torvatia.band;

/**
 * Resource ids grouped by kind in nested classes.
 */
public final class R2 {
  /**
   * No two fields here share a value, and the values run from 5064 to 5406.
   */
  
  public static final class styleable {
    /**
     * The AVLoadingIndicatorView entries are written in hex, from 0x13c8 = 5064 up to 0x13cf =
     * 5071. The next group, ActionBar, starts at 5072 in decimal, so the two notations join with
     * no gap and the same number is never written twice in different forms.
     */
    public static final int AVLoadingIndicatorView_indicator = 0x13c8;

    /**
     * indicatorColor (0x13c9 = 5065) and indicator_color (0x13cb = 5067) are different names with
     * different ids. Code that reads one key will not pick up a value stored under the other.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 0x13c9;

    /**
     * indicatorName is 0x13ca = 5066. The value is one more than indicatorColor because the ids
     * here follow the listing order exactly.
     */
    public static final int AVLoadingIndicatorView_indicatorName = 0x13ca;

    /**
     * indicator_color comes after indicatorName because '_' sorts after the lowercase letters'
     * preceding capitals in this ordering; its id 5067 still follows on from 5066 without a skip.
     */
    public static final int AVLoadingIndicatorView_indicator_color = 0x13cb;

    /**
     * maxHeight (0x13cc = 5068) and maxWidth (0x13cd = 5069) sit next to each other. In the same
     * way minHeight is 5070 and minWidth is 5071, and that value closes this group.
     */
    public static final int AVLoadingIndicatorView_maxHeight = 0x13cc;

    public static final int AVLoadingIndicatorView_maxWidth = 0x13cd;

    public static final int AVLoadingIndicatorView_minHeight = 0x13ce;

    /**
     * minWidth at 0x13cf = 5071 is the highest id in the AVLoadingIndicatorView group.
     * ActionBar_background takes the very next number, 5072.
     */
    public static final int AVLoadingIndicatorView_minWidth = 0x13cf;

    /**
     * Although it is listed before every ActionBar_ field, ActionBarLayout_android_layout_gravity
     * is numbered 5101, one above ActionBar_titleTextStyle at 5100. The listing puts
     * "ActionBarLayout" ahead of "ActionBar_", but the numbering finishes the whole ActionBar_
     * group first. A new entry's value therefore cannot be read off its neighbours in the listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5101;

    /**
     * The ActionBar_ group runs from background at 5072 to titleTextStyle at 5100, which is 29
     * consecutive ids in listing order. Each entry's value equals 5072 plus its position within
     * the group.
     */
    public static final int ActionBar_background = 5072;

    public static final int ActionBar_backgroundSplit = 5073;

    /**
     * backgroundSplit is 5073 and backgroundStacked is 5074. They follow background (5072) because
     * a longer name that starts with the same text sorts after the shorter one.
     */
    public static final int ActionBar_backgroundStacked = 5074;

    /**
     * The content inset names take 5075 through 5080. End comes before EndWithActions, then Left,
     * Right, Start and StartWithNavigation, each one higher than the last.
     */
    public static final int ActionBar_contentInsetEnd = 5075;

    public static final int ActionBar_contentInsetEndWithActions = 5076;

    public static final int ActionBar_contentInsetLeft = 5077;

    public static final int ActionBar_contentInsetRight = 5078;

    public static final int ActionBar_contentInsetStart = 5079;

    /**
     * contentInsetStartWithNavigation is 5080. The same attribute under the Toolbar prefix is
     * 6083, so the two groups never share ids even where their names match after the prefix.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 5080;

    public static final int ActionBar_customNavigationLayout = 5081;

    public static final int ActionBar_displayOptions = 5082;

    public static final int ActionBar_divider = 5083;

    /**
     * ActionBar_elevation (5084), AppBarLayout_elevation (5134) and BottomNavigationView_elevation
     * (5331) all end in the same word but are three separate ids. A lookup has to use the constant
     * of the group it is reading.
     */
    public static final int ActionBar_elevation = 5084;

    /**
     * ActionBar_height is 5085 and ActionMode_height is 5106. As with elevation, a repeated suffix
     * under a different prefix always gets its own number.
     */
    public static final int ActionBar_height = 5085;

    public static final int ActionBar_hideOnContentScroll = 5086;

    /**
     * ActionBar_homeAsUpIndicator (5087) and AppCompatTheme_homeAsUpIndicator (5248) carry the
     * same suffix in two groups, 161 ids apart.
     */
    public static final int ActionBar_homeAsUpIndicator = 5087;

    public static final int ActionBar_homeLayout = 5088;

    public static final int ActionBar_icon = 5089;

    public static final int ActionBar_indeterminateProgressStyle = 5090;

    public static final int ActionBar_itemPadding = 5091;

    public static final int ActionBar_logo = 5092;

    public static final int ActionBar_navigationMode = 5093;

    /**
     * ActionBar_popupTheme is 5094, while Toolbar_popupTheme is 6090. The gap between the groups
     * is large because the Toolbar numbers come from the high block at the end of this class.
     */
    public static final int ActionBar_popupTheme = 5094;

    public static final int ActionBar_progressBarPadding = 5095;

    public static final int ActionBar_progressBarStyle = 5096;

    public static final int ActionBar_subtitle = 5097;

    public static final int ActionBar_subtitleTextStyle = 5098;

    public static final int ActionBar_title = 5099;

    /**
     * titleTextStyle at 5100 is the last ActionBar_ id. The only number between it and
     * ActionMenuItemView_android_minWidth (5102) is the ActionBarLayout entry listed above, at
     * 5101.
     */
    public static final int ActionBar_titleTextStyle = 5100;

    /**
     * ActionMenuItemView_android_minWidth at 5102 is the only field with this prefix.
     * CardView_android_minWidth, a separate id, is 5354.
     */
    public static final int ActionMenuItemView_android_minWidth = 5102;

    /**
     * The six ActionMode_ entries run from background 5103 to titleTextStyle 5108, in listing
     * order.
     */
    public static final int ActionMode_background = 5103;

    public static final int ActionMode_backgroundSplit = 5104;

    public static final int ActionMode_closeItemLayout = 5105;

    public static final int ActionMode_height = 5106;

    public static final int ActionMode_subtitleTextStyle = 5107;

    public static final int ActionMode_titleTextStyle = 5108;

    /**
     * ActivityChooserView has two entries, 5109 and 5110. expandActivityOverflowButtonDrawable
     * comes first because 'e' sorts before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5109;

    public static final int ActivityChooserView_initialActivityCount = 5110;

    /**
     * The AlertDialog_ group runs from 5111 to 5118. android_layout sorts first and takes 5111;
     * the other seven follow alphabetically from buttonIconDimen at 5112 to singleChoiceItemLayout
     * at 5118.
     */
    public static final int AlertDialog_android_layout = 5111;

    public static final int AlertDialog_buttonIconDimen = 5112;

    public static final int AlertDialog_buttonPanelSideLayout = 5113;

    public static final int AlertDialog_listItemLayout = 5114;

    public static final int AlertDialog_listLayout = 5115;

    public static final int AlertDialog_multiChoiceItemLayout = 5116;

    public static final int AlertDialog_showTitle = 5117;

    public static final int AlertDialog_singleChoiceItemLayout = 5118;

    /**
     * The listing order and the numbering disagree inside AnimatedStateListDrawableCompat. The
     * names are sorted alphabetically, but the ids go dither 5119, visible 5120, variablePadding
     * 5121, constantSize 5122, enterFadeDuration 5123 and exitFadeDuration 5124. The lowest id,
     * dither, is listed second.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5122;

    /**
     * dither at 5119 is the smallest id of the AnimatedStateListDrawable groups. It sits one above
     * AlertDialog_singleChoiceItemLayout at 5118.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 5119;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5123;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5124;

    /**
     * variablePadding (5121) is listed fifth but holds the third value of the group.
     */
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5121;

    /**
     * visible at 5120 is listed last in this group but holds the second value.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 5120;

    /**
     * Inside AnimatedStateListDrawableItem the id comes before the drawable: android_id is 5125
     * and android_drawable is 5126, even though drawable is listed first.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5126;

    public static final int AnimatedStateListDrawableItem_android_id = 5125;

    /**
     * AnimatedStateListDrawableTransition is numbered drawable 5127, toId 5128, fromId 5129,
     * reversible 5130. The listing order is drawable, fromId, reversible, toId, so toId holds the
     * second value despite being listed last.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5127;

    /**
     * fromId at 5129 comes after toId at 5128 in value, which is the reverse of their order in the
     * listing.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5129;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5130;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5128;

    /**
     * AppBarLayoutStates is listed before the AppBarLayout_ fields but numbered after them.
     * AppBarLayout_ takes 5131–5136, AppBarLayoutStates takes 5137–5140, and AppBarLayout_Layout_
     * takes 5141–5142.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5137;

    public static final int AppBarLayoutStates_state_collapsible = 5138;

    public static final int AppBarLayoutStates_state_liftable = 5139;

    /**
     * state_lifted at 5140 ends the AppBarLayoutStates run, and
     * AppBarLayout_Layout_layout_scrollFlags picks up at 5141.
     */
    public static final int AppBarLayoutStates_state_lifted = 5140;

    /**
     * These two fields also begin with "AppBarLayout_", so a text search for that prefix finds
     * them along with 5131–5136. Their own values are 5141 and 5142.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5141;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5142;

    /**
     * The platform-prefixed entries are numbered android_background 5131,
     * android_touchscreenBlocksFocus 5132, android_keyboardNavigationCluster 5133. That is not
     * their alphabetical order: keyboardNavigationCluster is listed before touchscreenBlocksFocus.
     */
    public static final int AppBarLayout_android_background = 5131;

    /**
     * keyboardNavigationCluster is 5133 although it is listed ahead of touchscreenBlocksFocus at
     * 5132.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5133;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5132;

    /**
     * elevation, expanded and liftOnScroll follow the platform entries at 5134, 5135 and 5136.
     */
    public static final int AppBarLayout_elevation = 5134;

    public static final int AppBarLayout_expanded = 5135;

    public static final int AppBarLayout_liftOnScroll = 5136;

    /**
     * AppCompatImageView takes 5143 to 5146: android_src, then srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 5143;

    public static final int AppCompatImageView_srcCompat = 5144;

    public static final int AppCompatImageView_tint = 5145;

    public static final int AppCompatImageView_tintMode = 5146;

    /**
     * AppCompatSeekBar runs android_thumb 5147, tickMark 5148, tickMarkTint 5149, tickMarkTintMode
     * 5150. Each longer name follows its shorter stem.
     */
    public static final int AppCompatSeekBar_android_thumb = 5147;

    public static final int AppCompatSeekBar_tickMark = 5148;

    public static final int AppCompatSeekBar_tickMarkTint = 5149;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5150;

    /**
     * AppCompatTextHelper is numbered textAppearance 5151, drawableTop 5152, drawableBottom 5153,
     * drawableLeft 5154, drawableRight 5155, drawableStart 5156, drawableEnd 5157. The listing is
     * alphabetical instead, so drawableBottom, listed first, holds the third value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5153;

    /**
     * drawableEnd (5157) is the highest id in the helper group, though it is listed second.
     */
    public static final int AppCompatTextHelper_android_drawableEnd = 5157;

    public static final int AppCompatTextHelper_android_drawableLeft = 5154;

    public static final int AppCompatTextHelper_android_drawableRight = 5155;

    public static final int AppCompatTextHelper_android_drawableStart = 5156;

    /**
     * drawableTop at 5152 is the lowest drawable id in the group, though it comes sixth in the
     * listing.
     */
    public static final int AppCompatTextHelper_android_drawableTop = 5152;

    /**
     * android_textAppearance at 5151 opens the AppCompatTextHelper numbering, directly after
     * AppCompatSeekBar_tickMarkTintMode at 5150.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5151;

    /**
     * AppCompatTextView holds 21 ids, from 5158 to 5178. The platform textAppearance takes the
     * first one, and the rest follow the listing from autoSizeMaxTextSize at 5159 to textLocale at
     * 5178.
     */
    public static final int AppCompatTextView_android_textAppearance = 5158;

    /**
     * The five autoSize entries run from MaxTextSize 5159 to TextType 5163. The attr class uses
     * 118 to 122 for the same names without the prefix, an offset of 5041 for each.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5159;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5160;

    public static final int AppCompatTextView_autoSizePresetSizes = 5161;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5162;

    public static final int AppCompatTextView_autoSizeTextType = 5163;

    /**
     * The *Compat drawable entries here (5164–5168, 5171) are separate from the android_drawable*
     * ids of AppCompatTextHelper (5152–5157). Setting one does not set the other.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 5164;

    public static final int AppCompatTextView_drawableEndCompat = 5165;

    public static final int AppCompatTextView_drawableLeftCompat = 5166;

    public static final int AppCompatTextView_drawableRightCompat = 5167;

    public static final int AppCompatTextView_drawableStartCompat = 5168;

    /**
     * drawableTint (5169) and drawableTintMode (5170) come between drawableStartCompat (5168) and
     * drawableTopCompat (5171), because "Ti" sorts before "To".
     */
    public static final int AppCompatTextView_drawableTint = 5169;

    public static final int AppCompatTextView_drawableTintMode = 5170;

    public static final int AppCompatTextView_drawableTopCompat = 5171;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5172;

    public static final int AppCompatTextView_fontFamily = 5173;

    public static final int AppCompatTextView_fontVariationSettings = 5174;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5175;

    public static final int AppCompatTextView_lineHeight = 5176;

    public static final int AppCompatTextView_textAllCaps = 5177;

    /**
     * textLocale at 5178 is the last AppCompatTextView id. The two platform window entries of
     * AppCompatTheme take 5179 and 5180.
     */
    public static final int AppCompatTextView_textLocale = 5178;

    /**
     * AppCompatTheme spans 5179 to 5303, which is 125 ids. The two android_window* fields hold the
     * lowest values, 5179 and 5180, but are listed in the middle. actionBarDivider at 5181 is the
     * lowest value among the non-platform names.
     */
    public static final int AppCompatTheme_actionBarDivider = 5181;

    public static final int AppCompatTheme_actionBarItemBackground = 5182;

    /**
     * actionBarPopupTheme is 5183, ActionBar_popupTheme is 5094 and attr.actionBarPopupTheme is
     * 72. One name across three groups gives three unrelated numbers.
     */
    public static final int AppCompatTheme_actionBarPopupTheme = 5183;

    /**
     * actionBarSize 5184 sits one above actionBarPopupTheme 5183. The attr class has the same pair
     * as 72 and 73.
     */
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

    /**
     * actionModeBackground is 5196, while ActionMode_background, a different field in a different
     * group, is 5103.
     */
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

    /**
     * alertDialogCenterButtons is 5213. Its attr counterpart is 105, which puts this theme run
     * 5108 above the attr numbers at this point.
     */
    public static final int AppCompatTheme_alertDialogCenterButtons = 5213;

    public static final int AppCompatTheme_alertDialogStyle = 5214;

    /**
     * alertDialogTheme at 5215 is listed right before the platform windowAnimationStyle at 5180,
     * so the values step down by 35 between these two lines of the listing.
     */
    public static final int AppCompatTheme_alertDialogTheme = 5215;

    /**
     * windowAnimationStyle is the second-lowest id of the group at 5180. Its alphabetical position
     * between alertDialogTheme (5215) and autoCompleteTextViewStyle (5216) says nothing about its
     * value.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5180;

    /**
     * windowIsFloating at 5179 is the lowest AppCompatTheme id, numbered ahead of
     * windowAnimationStyle at 5180 even though it is listed after it.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 5179;

    /**
     * autoCompleteTextViewStyle at 5216 picks up where alertDialogTheme (5215) left off. The
     * platform entries listed between them do not interrupt the count.
     */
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

    /**
     * colorAccent here is 5227. attr.colorAccent is 242 and color.colorAccent is 931, so the same
     * name in three nested classes gives three separate ids.
     */
    public static final int AppCompatTheme_colorAccent = 5227;

    public static final int AppCompatTheme_colorBackgroundFloating = 5228;

    public static final int AppCompatTheme_colorButtonNormal = 5229;

    public static final int AppCompatTheme_colorControlActivated = 5230;

    public static final int AppCompatTheme_colorControlHighlight = 5231;

    public static final int AppCompatTheme_colorControlNormal = 5232;

    public static final int AppCompatTheme_colorError = 5233;

    /**
     * colorPrimary is 5234 in this group, 249 in attr and 932 in color. colorPrimaryDark follows
     * at 5235, 250 and 933 respectively.
     */
    public static final int AppCompatTheme_colorPrimary = 5234;

    public static final int AppCompatTheme_colorPrimaryDark = 5235;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5236;

    public static final int AppCompatTheme_controlBackground = 5237;

    /**
     * dialogCornerRadius through dialogTheme run 5238 to 5240 in listing order.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator (5248) and ActionBar_homeAsUpIndicator (5087) are separate
     * ids for the same attribute name.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5248;

    public static final int AppCompatTheme_imageButtonStyle = 5249;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5250;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5251;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5252;

    public static final int AppCompatTheme_listDividerAlertDialog = 5253;

    public static final int AppCompatTheme_listMenuViewStyle = 5254;

    public static final int AppCompatTheme_listPopupWindowStyle = 5255;

    /**
     * The three listPreferredItemHeight entries are 5256, 5257 (Large) and 5258 (Small). Because
     * the numbering follows the name sort, the Large variant comes before Small.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 5256;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5257;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5258;

    /**
     * Of the four padding entries, End (5259) and Left (5260) come before Right (5261) and Start
     * (5262). The order is alphabetical, not leading edge first.
     */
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

    /**
     * selectableItemBackground (5274) is one below selectableItemBackgroundBorderless (5275),
     * because the shorter name sorts first.
     */
    public static final int AppCompatTheme_selectableItemBackground = 5274;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5275;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5276;

    public static final int AppCompatTheme_spinnerStyle = 5277;

    public static final int AppCompatTheme_switchStyle = 5278;

    /**
     * The nine textAppearance* entries take 5279 to 5287, ending with
     * textColorAlertDialogListItem. The sort compares "textA" before "textC".
     */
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

    /**
     * viewInflaterClass is 5293 here and 811 in attr, a difference of 4482.
     */
    public static final int AppCompatTheme_viewInflaterClass = 5293;

    public static final int AppCompatTheme_windowActionBar = 5294;

    public static final int AppCompatTheme_windowActionBarOverlay = 5295;

    public static final int AppCompatTheme_windowActionModeOverlay = 5296;

    /**
     * The six windowFixed/windowMin entries occupy 5297 to 5302. Major comes before Minor within
     * each pair.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 5297;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5298;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5299;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5300;

    public static final int AppCompatTheme_windowMinWidthMajor = 5301;

    public static final int AppCompatTheme_windowMinWidthMinor = 5302;

    /**
     * windowNoTitle at 5303 is the highest AppCompatTheme id. BallPulseFooter starts at 5304.
     */
    public static final int AppCompatTheme_windowNoTitle = 5303;

    /**
     * BallPulseFooter takes 5304 to 5306. srlClassicsSpinnerStyle sits between AnimatingColor and
     * NormalColor because 'C' sorts before 'N'.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5304;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5305;

    public static final int BallPulseFooter_srlNormalColor = 5306;

    /**
     * BannerViewPager holds 15 ids, 5307 to 5321, in the same order as attr's bvp_ names (179 to
     * 193). Both runs are unbroken, so each id here is exactly 5128 above its attr counterpart;
     * for example bvp_auto_play is 179 and 5307. That equal spacing comes from the two runs lining
     * up, and no code depends on it.
     */
    public static final int BannerViewPager_bvp_auto_play = 5307;

    public static final int BannerViewPager_bvp_can_loop = 5308;

    public static final int BannerViewPager_bvp_indicator_checked_color = 5309;

    /**
     * bvp_indicator_gravity is 5310, three above bvp_auto_play, which is also its offset within
     * the attr run (182 − 179).
     */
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

    /**
     * bvp_scroll_duration at 5321 closes the banner group, and 193 + 5128 gives the same 5321.
     */
    public static final int BannerViewPager_bvp_scroll_duration = 5321;

    /**
     * BezierRadarHeader holds 5322 to 5324: AccentColor, EnableHorizontalDrag, PrimaryColor.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5322;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5323;

    public static final int BezierRadarHeader_srlPrimaryColor = 5324;

    /**
     * BottomAppBar runs backgroundTint 5325 through hideOnScroll 5330. The four
     * fabCradle/fabAlignment names fill 5326 to 5329 in sort order.
     */
    public static final int BottomAppBar_backgroundTint = 5325;

    public static final int BottomAppBar_fabAlignmentMode = 5326;

    public static final int BottomAppBar_fabCradleMargin = 5327;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5328;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5329;

    public static final int BottomAppBar_hideOnScroll = 5330;

    /**
     * BottomNavigationView holds ten ids from 5331 to 5340. elevation here is a separate id from
     * ActionBar_elevation 5084 and AppBarLayout_elevation 5134.
     */
    public static final int BottomNavigationView_elevation = 5331;

    public static final int BottomNavigationView_itemBackground = 5332;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5333;

    public static final int BottomNavigationView_itemIconSize = 5334;

    public static final int BottomNavigationView_itemIconTint = 5335;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5336;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5337;

    public static final int BottomNavigationView_itemTextColor = 5338;

    public static final int BottomNavigationView_labelVisibilityMode = 5339;

    /**
     * BottomNavigationView_menu at 5340 differs from Toolbar_menu at 6087.
     */
    public static final int BottomNavigationView_menu = 5340;

    /**
     * BottomSheetBehavior_Layout holds 5341 to 5344. attr numbers the matching names 144, 145, 147
     * and 148 because behavior_overlapTop (146) sits between them there. The offset to attr is
     * therefore 5197 for the first two and 5196 for the last two, not one fixed number.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5341;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5342;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5343;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5344;

    /**
     * ButtonBarLayout_allowStacking is 5345. attr.allowStacking is 108.
     */
    public static final int ButtonBarLayout_allowStacking = 5345;

    /**
     * CalibrationView holds 5346 to 5353, eight ids. In attr the same eight names span 60 to 69,
     * with CircleTextViewCircleColor (63) and CircleTextViewTextColor (64) between them.
     * AnimDuration is therefore 5346 − 60 = 5286 above attr, while PointerColor is only 5351 − 67
     * = 5284 above.
     */
    public static final int CalibrationView_AnimDuration = 5346;

    public static final int CalibrationView_CalibBgColor = 5347;

    public static final int CalibrationView_CalibCircleColor = 5348;

    /**
     * DefaultShow is 5349, the fourth calibration id, while attr.DefaultShow is 65. The two
     * CircleTextView attrs account for the changed offset.
     */
    public static final int CalibrationView_DefaultShow = 5349;

    public static final int CalibrationView_MaxProgress = 5350;

    public static final int CalibrationView_PointerColor = 5351;

    public static final int CalibrationView_ShowAnim = 5352;

    /**
     * ShowFromZero at 5353 ends the calibration run, and CardView's first number follows at 5354.
     */
    public static final int CalibrationView_ShowFromZero = 5353;

    /**
     * android_minHeight is listed before android_minWidth but holds the later value: minWidth is
     * 5354 and minHeight is 5355.
     */
    public static final int CardView_android_minHeight = 5355;

    /**
     * minWidth at 5354 is the lowest CardView id.
     */
    public static final int CardView_android_minWidth = 5354;

    /**
     * The remaining CardView entries take 5356 to 5366 in listing order, from cardBackgroundColor
     * to contentPaddingTop.
     */
    public static final int CardView_cardBackgroundColor = 5356;

    public static final int CardView_cardCornerRadius = 5357;

    public static final int CardView_cardElevation = 5358;

    public static final int CardView_cardMaxElevation = 5359;

    public static final int CardView_cardPreventCornerOverlap = 5360;

    public static final int CardView_cardUseCompatPadding = 5361;

    /**
     * contentPadding 5362 and its four directional variants 5363 to 5366 are numbered Bottom,
     * Left, Right, Top, which is alphabetical and not the usual left-top-right-bottom order.
     */
    public static final int CardView_contentPadding = 5362;

    public static final int CardView_contentPaddingBottom = 5363;

    public static final int CardView_contentPaddingLeft = 5364;

    public static final int CardView_contentPaddingRight = 5365;

    public static final int CardView_contentPaddingTop = 5366;

    /**
     * ChipGroup is listed before Chip_ but numbered after it. Chip_ runs from 5367 to 5399, and
     * ChipGroup takes 5401 to 5406.
     */
    public static final int ChipGroup_checkedChip = 5401;

    /**
     * chipSpacing is 5402, with the Horizontal and Vertical variants at 5403 and 5404. attr gives
     * the same three names 219 to 221.
     */
    public static final int ChipGroup_chipSpacing = 5402;

    public static final int ChipGroup_chipSpacingHorizontal = 5403;

    public static final int ChipGroup_chipSpacingVertical = 5404;

    public static final int ChipGroup_singleLine = 5405;

    /**
     * singleSelection at 5406 is the highest ChipGroup id.
     */
    public static final int ChipGroup_singleSelection = 5406;

    /**
     * android_checkable is 5371, the last of the five platform Chip entries. Those five are
     * numbered textAppearance 5367, ellipsize 5368, maxWidth 5369, text 5370, checkable 5371,
     * while the listing puts checkable first.
     */
    public static final int Chip_android_checkable = 5371;

    public static final int Chip_android_ellipsize = 5368;

    public static final int Chip_android_maxWidth = 5369;

    public static final int Chip_android_text = 5370;

    /**
     * android_textAppearance at 5367 is the lowest Chip id, even though it is listed fifth.
     */
    public static final int Chip_android_textAppearance = 5367;

    /**
     * After the platform entries, the Chip_ names take consecutive ids in listing order, from
     * checkedIcon at 5372 to textEndPadding at 5399.
     */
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

    /**
     * The seven closeIcon entries run 5387 to 5393. Enabled, EndPadding, Size, StartPadding, Tint
     * and Visible follow the bare closeIcon in sort order.
     */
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

    /**
     * textEndPadding is 5399. The next field in the listing, Toolbar_contentInsetLeft, is 6080, so
     * ids in this class do not form one unbroken run.
     */
    public static final int Chip_textEndPadding = 5399;
  

    /**
     * The Toolbar group spans 6079 to 6102, which is 24 ids. contentInsetLeft at 6080 is not the
     * lowest: contentInsetEndWithActions, listed a few lines below, holds 6079.
     */
    public static final int Toolbar_contentInsetLeft = 6080;
    public static final int Toolbar_contentInsetRight = 6081;
    /**
     * contentInsetStart is 6082, two above contentInsetLeft (6080). Right at 6081 sits between
     * them.
     */
    public static final int Toolbar_contentInsetStart = 6082;
    /**
     * contentInsetEndWithActions at 6079 is the lowest Toolbar id, although it is listed fourth.
     */
    public static final int Toolbar_contentInsetEndWithActions = 6079;
    /**
     * contentInsetStartWithNavigation at 6083 follows contentInsetStart (6082).
     * ActionBar_contentInsetStartWithNavigation, by comparison, is 5080.
     */
    public static final int Toolbar_contentInsetStartWithNavigation = 6083;
    /**
     * LOGO
     */
    public static final int Toolbar_logo = 6084;
    /**
     * LOGO描述
     */
    public static final int Toolbar_logoDescription = 6085;
    /**
     * maxButtonHeight 6086 and menu 6087 carry on the run after logoDescription at 6085.
     */
    public static final int Toolbar_maxButtonHeight = 6086;
    /**
     * Toolbar_menu (6087) differs from BottomNavigationView_menu (5340).
     */
    public static final int Toolbar_menu = 6087;
    /**
     * 描述
     */
    public static final int Toolbar_navigationContentDescription = 6088;
    /**
     * 图标
     */
    public static final int Toolbar_navigationIcon = 6089;
    /**
     * 弹出风格
     */
    public static final int Toolbar_popupTheme = 6090;
    /**
     * 副标题
     */
    public static final int Toolbar_subtitle = 6091;
    /**
     * 副标题样式
     */
    public static final int Toolbar_subtitleTextAppearance = 6092;
    /**
     * 副标题颜色
     */
    public static final int Toolbar_subtitleTextColor = 6093;
    /**
     * 标题
     */
    public static final int Toolbar_title = 6094;
    /**
     * 边距
     */
    public static final int Toolbar_titleMargin = 6095;
    /**
     * 底部边距
     */
    public static final int Toolbar_titleMarginBottom = 6096;
    /**
     * 尾部边距
     */
    public static final int Toolbar_titleMarginEnd = 6097;
    /**
     * 头部边距
     */
    public static final int Toolbar_titleMarginStart = 6098;
    /**
     * 顶部边距
     */
    public static final int Toolbar_titleMarginTop = 6099;
    /**
     * titleMargins (plural) is 6100. It sits between titleMarginTop 6099 and titleTextAppearance
     * 6101 because the trailing 's' sorts after the directional names.
     */
    public static final int Toolbar_titleMargins = 6100;
    /**
     * 标题样式
     */
    public static final int Toolbar_titleTextAppearance = 6101;
    /**
     * 标题颜色
     */
    public static final int Toolbar_titleTextColor = 6102;
    /**
     * TwoLevelHeader holds 6103 to 6108, directly after Toolbar_titleTextColor at 6102.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6103;
    /**
     * srlEnableTwoLevel is 6104, one above srlEnablePullToCloseTwoLevel at 6103, because 'P' sorts
     * before 'T'.
     */
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6104;
    /**
     * 持续时间
     */
    public static final int TwoLevelHeader_srlFloorDuration = 6105;
    /**
     * srlFloorRage is 6106 and srlMaxRage is 6107. Both names are used exactly as written.
     */
    public static final int TwoLevelHeader_srlFloorRage = 6106;
    /**
     * srlMaxRage 6107 falls between srlFloorRage 6106 and srlRefreshRage 6108.
     */
    public static final int TwoLevelHeader_srlMaxRage = 6107;
    /**
     * 刷新比例
     */
    public static final int TwoLevelHeader_srlRefreshRage = 6108;
    /**
     * 主题
     */
    public static final int View_android_theme = 6109;
    /**
     * 聚焦
     */
    public static final int View_android_focusable = 6110;
    /**
     * 尾部边距
     */
    public static final int View_paddingEnd = 6111;
    /**
     * 头部边距
     */
    public static final int View_paddingStart = 6112;
    /**
     * 主题
     */
    public static final int View_theme = 6113;
    /**
     * 背景
     */
    public static final int ViewBackgroundHelper_android_background = 6114;
    /**
     * 背景渲染颜色
     */
    public static final int ViewBackgroundHelper_backgroundTint = 6115;
    /**
     * 背景渲染模式
     */
    public static final int ViewBackgroundHelper_backgroundTintMode = 6116;
    /**
     * ViewPager2_android_orientation at 6117 is the only ViewPager2 entry. It follows the three
     * ViewBackgroundHelper ids, 6114 to 6116.
     */
    public static final int ViewPager2_android_orientation = 6117;
    /**
     * 标识符
     */
    public static final int ViewStubCompat_android_id = 6118;
    /**
     * android_inflatedId is 6120 although it is listed before android_layout at 6119. The
     * ViewStubCompat numbering goes id 6118, layout 6119, inflatedId 6120.
     */
    public static final int ViewStubCompat_android_inflatedId = 6120;
    /**
     * 布局
     */
    public static final int ViewStubCompat_android_layout = 6119;
    /**
     * ViewfinderView holds 6121 to 6129 in listing order. The three inner_corner entries take 6121
     * to 6123 and inner_width closes the group at 6129.
     */
    public static final int ViewfinderView_inner_corner_color = 6121;
    public static final int ViewfinderView_inner_corner_length = 6122;
    public static final int ViewfinderView_inner_corner_width = 6123;
    /**
     * inner_height at 6124 comes before inner_margintop at 6125 and inner_width at 6129, because
     * the inner_* names sort alphabetically.
     */
    public static final int ViewfinderView_inner_height = 6124;
    /**
     * 顶部边距
     */
    public static final int ViewfinderView_inner_margintop = 6125;
    /**
     * The three inner_scan entries take 6126 to 6128: bitmap, iscircle, speed.
     */
    public static final int ViewfinderView_inner_scan_bitmap = 6126;
    /**
     * 是否圆圈
     */
    public static final int ViewfinderView_inner_scan_iscircle = 6127;
    /**
     * inner_scan_speed is 6128. inner_width at 6129 is listed and numbered after it because "scan"
     * sorts before "width".
     */
    public static final int ViewfinderView_inner_scan_speed = 6128;
    /**
     * inner_width at 6129 is the last ViewfinderView id.
     */
    public static final int ViewfinderView_inner_width = 6129;
    /**
     * WaveSwipeHeader holds 6130 to 6133. attr lists the same four names at 825 to 828, so each id
     * here is 5305 above its attr counterpart.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 6130;
    public static final int WaveSwipeHeader_wshPrimaryColor = 6131;
    public static final int WaveSwipeHeader_wshShadowColor = 6132;
    /**
     * wshShadowRadius at 6133 closes the wave header group. The lowercase pickerview entries come
     * after all capitalized prefixes and start at 6134.
     */
    public static final int WaveSwipeHeader_wshShadowRadius = 6133;
    /**
     * 分隔符颜色
     */
    public static final int pickerview_pickerview_dividerColor = 6134;
    /**
     * 内容位置
     */
    public static final int pickerview_pickerview_gravity = 6135;
    /**
     * 线间隔倍数
     */
    public static final int pickerview_pickerview_lineSpacingMultiplier = 6136;
    /**
     * 内容颜色
     */
    public static final int pickerview_pickerview_textColorCenter = 6137;
    /**
     * pickerview_textColorOut is 6138, one above textColorCenter 6137. The last entry, textSize,
     * holds 6139, the highest value in this class.
     */
    public static final int pickerview_pickerview_textColorOut = 6138;
    /**
     * 文本尺寸
     */
    public static final int pickerview_pickerview_textSize = 6139;
  }

  
  /**
   * style ids run from AVLoadingIndicatorView at 4485 to pickerview_dialogAnim at 5063. The last
   * value sits one below the first styleable id, 5064. Most entries increase down the listing, but
   * where a name has a WhenLarge, ButtonBar or ChipGroup sibling the listing and the numbers
   * diverge, as the comments below show.
   */
  public static final class style {
    /**
     * The style named AVLoadingIndicatorView (4485) is a different id from any styleable field
     * with that prefix, such as indicator at 5064. One names a style, the other an attribute key.
     */
    public static final int AVLoadingIndicatorView = 4485;
    /**
     * The Large (4486) and Small (4487) variants follow the base style directly.
     */
    public static final int AVLoadingIndicatorView_Large = 4486;
    public static final int AVLoadingIndicatorView_Small = 4487;
    /**
     * The Album family runs from 4488 to 4521. Every Album_* name follows the bare Album entry in
     * sort order.
     */
    public static final int Album = 4488;
    public static final int Album_AppBar = 4489;
    public static final int Album_AppBar_General = 4490;
    public static final int Album_AppBar_General_Transparent = 4491;
    /**
     * Album_Button is 4492 and its WrapContent variant is 4493. A dotted style family here always
     * takes consecutive numbers in listing order.
     */
    public static final int Album_Button = 4492;
    public static final int Album_Button_WrapContent = 4493;
    public static final int Album_CheckBox = 4494;
    public static final int Album_CheckBox_WrapContent = 4495;
    public static final int Album_Dialog = 4496;
    public static final int Album_Dialog_Folder = 4497;
    public static final int Album_Item = 4498;
    public static final int Album_Item_Card = 4499;
    public static final int Album_Item_Card_MatchParent = 4500;
    public static final int Album_MatchParent = 4501;
    public static final int Album_MatchParent_SheetBottom = 4502;
    public static final int Album_Progress = 4503;
    public static final int Album_Progress_Loading = 4504;
    public static final int Album_TextButton = 4505;
    public static final int Album_TextButton_WrapContent = 4506;
    public static final int Album_TextButton_WrapContent_SheetBottom = 4507;
    /**
     * Album_Theme is 4508 and its sub-entries (Activity, Button, Toolbar variants) run to 4515.
     * Album_Toolbar, which has a separate id, comes after at 4516.
     */
    public static final int Album_Theme = 4508;
    public static final int Album_Theme_Activity = 4509;
    public static final int Album_Theme_Activity_Transparent = 4510;
    public static final int Album_Theme_Button = 4511;
    public static final int Album_Theme_Toolbar = 4512;
    public static final int Album_Theme_Toolbar_Dark = 4513;
    public static final int Album_Theme_Toolbar_Light = 4514;
    public static final int Album_Theme_Toolbar_Popup = 4515;
    public static final int Album_Toolbar = 4516;
    public static final int Album_Toolbar_Dark = 4517;
    public static final int Album_Toolbar_Light = 4518;
    public static final int Album_WrapContent = 4519;
    public static final int Album_WrapContent_Transfer = 4520;
    /**
     * Album_WrapContent_WidthMatchParent at 4521 is the last Album id. AlertDialog_AppCompat
     * follows at 4522.
     */
    public static final int Album_WrapContent_WidthMatchParent = 4521;
    /**
     * The style AlertDialog_AppCompat (4522) has no numeric tie to the styleable AlertDialog_
     * fields (5111–5118).
     */
    public static final int AlertDialog_AppCompat = 4522;
    public static final int AlertDialog_AppCompat_Light = 4523;
    /**
     * Animation_AppCompat_Dialog, DropDownUp and Tooltip take 4524 to 4526, and
     * Animation_Design_BottomSheetDialog takes 4527.
     */
    public static final int Animation_AppCompat_Dialog = 4524;
    public static final int Animation_AppCompat_DropDownUp = 4525;
    public static final int Animation_AppCompat_Tooltip = 4526;
    public static final int Animation_Design_BottomSheetDialog = 4527;
    /**
     * AppBaseTheme 4528 and AppTheme 4529 sort ahead of AppWalletBaseTheme (4530) because "AppB"
     * and "AppT" come before "AppW".
     */
    public static final int AppBaseTheme = 4528;
    public static final int AppTheme = 4529;
    /**
     * AppWalletBaseTheme and its three sub-styles, AppBarOverlay, NoActionBar and PopupOverlay,
     * take 4530 to 4533.
     */
    public static final int AppWalletBaseTheme = 4530;
    public static final int AppWalletBaseTheme_AppBarOverlay = 4531;
    public static final int AppWalletBaseTheme_NoActionBar = 4532;
    public static final int AppWalletBaseTheme_PopupOverlay = 4533;
    /**
     * The Base_ prefix starts at 4534 and runs up to
     * Base_Widget_MaterialComponents_TextInputLayout at 4722.
     */
    public static final int Base_AlertDialog_AppCompat = 4534;
    public static final int Base_AlertDialog_AppCompat_Light = 4535;
    public static final int Base_Animation_AppCompat_Dialog = 4536;
    public static final int Base_Animation_AppCompat_DropDownUp = 4537;
    public static final int Base_Animation_AppCompat_Tooltip = 4538;
    /**
     * Base_CardView is 4539, while CardView is 4724 and its Dark and Light variants are 4725 and
     * 4726.
     */
    public static final int Base_CardView = 4539;
    public static final int Base_DialogWindowTitle_AppCompat = 4540;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4541;
    /**
     * Base_TextAppearance_AppCompat starts at 4542. The non-Base TextAppearance_AppCompat of the
     * same suffix is 4778, 236 higher.
     */
    public static final int Base_TextAppearance_AppCompat = 4542;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4543;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4544;
    public static final int Base_TextAppearance_AppCompat_Button = 4545;
    public static final int Base_TextAppearance_AppCompat_Caption = 4546;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4547;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4548;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4549;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4550;
    public static final int Base_TextAppearance_AppCompat_Headline = 4551;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4552;
    public static final int Base_TextAppearance_AppCompat_Large = 4553;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4554;
    /**
     * The Light_Widget_PopupMenu entries (4555, 4556) come between Large_Inverse (4554) and Medium
     * (4557), because "Li" sorts after "La" and before "M".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4555;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4556;
    public static final int Base_TextAppearance_AppCompat_Medium = 4557;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4558;
    public static final int Base_TextAppearance_AppCompat_Menu = 4559;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4560;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4561;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4562;
    public static final int Base_TextAppearance_AppCompat_Small = 4563;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4564;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4565;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4566;
    public static final int Base_TextAppearance_AppCompat_Title = 4567;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4568;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4569;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4570;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4571;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4572;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4573;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4574;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4575;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4576;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4577;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4578;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4579;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4580;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4581;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4582;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4583;
    /**
     * PopupMenu_Small at 4584 is followed by Widget_Switch at 4585, which carries the only comment
     * in this stretch.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4584;
    /**
     * 文本外观 应用兼容 开关
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4585;
    /**
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 4586 ends the AppCompat_Widget
     * run. Base_TextAppearance_Widget_AppCompat_* then takes 4587 to 4589.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4586;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4587;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4588;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4589;
    /**
     * Base_Theme_AppCompat is 4590 and Theme_AppCompat is 4862. The two families are numbered
     * independently.
     */
    public static final int Base_Theme_AppCompat = 4590;
    public static final int Base_Theme_AppCompat_CompactMenu = 4591;
    public static final int Base_Theme_AppCompat_Dialog = 4592;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4593;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4594;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4595;
    /**
     * Here DialogWhenLarge (4596) follows Dialog_MinWidth (4595) in both listing and value. Among
     * the non-Base themes further down this order breaks.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4596;
    public static final int Base_Theme_AppCompat_Light = 4597;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4598;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4599;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4600;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4601;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4602;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4603;
    /**
     * Base_Theme_MaterialComponents runs 4604 to 4620. Bridge at 4605 sorts before CompactMenu at
     * 4606.
     */
    public static final int Base_Theme_MaterialComponents = 4604;
    public static final int Base_Theme_MaterialComponents_Bridge = 4605;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4606;
    public static final int Base_Theme_MaterialComponents_Dialog = 4607;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4608;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4609;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4610;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4611;
    public static final int Base_Theme_MaterialComponents_Light = 4612;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4613;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4614;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4615;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4616;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4617;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4618;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4619;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4620;
    /**
     * Base_ThemeOverlay_AppCompat takes 4621 to 4627 and Base_ThemeOverlay_MaterialComponents
     * takes 4628 and 4629.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4621;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4622;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4623;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4624;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4625;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4626;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4627;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4628;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4629;
    /**
     * The version-tagged Base families are listed as text, not by number: V14 (4630–4638), V21
     * (4639–4643), V22, V23, V26, V28 (4651–4652), then V7 (4653–4657). V7 comes last because the
     * character '7' sorts after '2'.
     */
    public static final int Base_V14_Theme_MaterialComponents = 4630;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4631;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4632;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4633;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4634;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4635;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4636;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4637;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4638;
    /**
     * The Base_V21 entries take 4639 to 4643 in listing order.
     */
    public static final int Base_V21_Theme_AppCompat = 4639;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4640;
    public static final int Base_V21_Theme_AppCompat_Light = 4641;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4642;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4643;
    public static final int Base_V22_Theme_AppCompat = 4644;
    public static final int Base_V22_Theme_AppCompat_Light = 4645;
    public static final int Base_V23_Theme_AppCompat = 4646;
    public static final int Base_V23_Theme_AppCompat_Light = 4647;
    public static final int Base_V26_Theme_AppCompat = 4648;
    public static final int Base_V26_Theme_AppCompat_Light = 4649;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4650;
    /**
     * Base_V28_Theme_AppCompat_Light at 4652 is followed by Base_V7_Theme_AppCompat at 4653, so
     * the lower version tag gets the higher id.
     */
    public static final int Base_V28_Theme_AppCompat = 4651;
    public static final int Base_V28_Theme_AppCompat_Light = 4652;
    /**
     * The V7 entries run 4653 to 4660 and are the last version-tagged Base styles.
     */
    public static final int Base_V7_Theme_AppCompat = 4653;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4654;
    public static final int Base_V7_Theme_AppCompat_Light = 4655;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4656;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4657;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4658;
    public static final int Base_V7_Widget_AppCompat_EditText = 4659;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4660;
    /**
     * Base_Widget_AppCompat starts at 4661 with ActionBar and its Solid, TabBar, TabText and
     * TabView variants, running to 4665.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4661;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4662;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4663;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4664;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4665;
    /**
     * 操作按钮样式
     */
    public static final int Base_Widget_AppCompat_ActionButton = 4666;
    /**
     * ActionButton's CloseMode and Overflow variants take 4667 and 4668, directly after the
     * commented base ActionButton style at 4666.
     */
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4667;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4668;
    public static final int Base_Widget_AppCompat_ActionMode = 4669;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4670;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4671;
    /**
     * Base_Widget_AppCompat_Button and its variants run 4672 to 4677. Within the Base family this
     * sorts before ButtonBar at 4678, unlike the non-Base Widget_AppCompat_Button group further
     * down.
     */
    public static final int Base_Widget_AppCompat_Button = 4672;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4673;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4674;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4675;
    public static final int Base_Widget_AppCompat_Button_Colored = 4676;
    public static final int Base_Widget_AppCompat_Button_Small = 4677;
    /**
     * 基础样式 应用兼容 按钮栏
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 4678;
    /**
     * ButtonBar_AlertDialog at 4679 follows the base ButtonBar at 4678.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4679;
    /**
     * The three CompoundButton styles, CheckBox, RadioButton and Switch, take 4680 to 4682.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4680;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4681;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4682;
    /**
     * 基础部件 应用兼容 抽屉箭头切换
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4683;
    /**
     * DrawerArrowToggle_Common at 4684 follows the commented DrawerArrowToggle at 4683.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4684;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4685;
    public static final int Base_Widget_AppCompat_EditText = 4686;
    public static final int Base_Widget_AppCompat_ImageButton = 4687;
    /**
     * Base_Widget_AppCompat_Light_* runs 4688 to 4695, between ImageButton (4687) and ListMenuView
     * (4696).
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4688;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4689;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4690;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4691;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4692;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4693;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4694;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4695;
    public static final int Base_Widget_AppCompat_ListMenuView = 4696;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4697;
    public static final int Base_Widget_AppCompat_ListView = 4698;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4699;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4700;
    public static final int Base_Widget_AppCompat_PopupMenu = 4701;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4702;
    public static final int Base_Widget_AppCompat_PopupWindow = 4703;
    /**
     * 基础样式 应用兼容 进度条
     */
    public static final int Base_Widget_AppCompat_ProgressBar = 4704;
    /**
     * ProgressBar_Horizontal at 4705 follows the commented ProgressBar at 4704.
     */
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4705;
    public static final int Base_Widget_AppCompat_RatingBar = 4706;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4707;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4708;
    public static final int Base_Widget_AppCompat_SearchView = 4709;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4710;
    public static final int Base_Widget_AppCompat_SeekBar = 4711;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4712;
    public static final int Base_Widget_AppCompat_Spinner = 4713;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4714;
    public static final int Base_Widget_AppCompat_TextView = 4715;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4716;
    public static final int Base_Widget_AppCompat_Toolbar = 4717;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4718;
    /**
     * Base_Widget_Design_TabLayout at 4719 sits between the AppCompat widgets and the three
     * Base_Widget_MaterialComponents entries, 4720 to 4722.
     */
    public static final int Base_Widget_Design_TabLayout = 4719;
    public static final int Base_Widget_MaterialComponents_Chip = 4720;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4721;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4722;
    /**
     * BottomDialogStyle at 4723 starts the names without a Base_ prefix. These are sorted together
     * with the library-style names, so CardView (4724) follows it.
     */
    public static final int BottomDialogStyle = 4723;
    public static final int CardView = 4724;
    public static final int CardView_Dark = 4725;
    public static final int CardView_Light = 4726;
    /**
     * CustomCheckBoxTheme 4727 and CustomProgressDialog 4728 sort before DividerStyle 4729 and
     * EditTextStyle 4730.
     */
    public static final int CustomCheckBoxTheme = 4727;
    public static final int CustomProgressDialog = 4728;
    public static final int DividerStyle = 4729;
    public static final int EditTextStyle = 4730;

    /**
     * GrantorNoActionBar is 4731, and the blank line after it does not skip a number:
     * GrantorNoDisplay is 4732.
     */
    public static final int GrantorNoActionBar = 4731;

    public static final int GrantorNoDisplay = 4732;
    /**
     * LockScreenBase 4733 and MyDialogStyle 4734 come before the Permission family.
     */
    public static final int LockScreenBase = 4733;
    public static final int MyDialogStyle = 4734;
    /**
     * The Permission family runs 4735 to 4746. Permission_Theme_Dialog has Transparent (4741) and
     * Wait (4742) variants after the base dialog at 4740.
     */
    public static final int Permission = 4735;
    public static final int Permission_MatchParent = 4736;
    public static final int Permission_Theme = 4737;
    public static final int Permission_Theme_Activity = 4738;
    public static final int Permission_Theme_Activity_Transparent = 4739;
    public static final int Permission_Theme_Dialog = 4740;
    public static final int Permission_Theme_Dialog_Transparent = 4741;
    public static final int Permission_Theme_Dialog_Wait = 4742;
    public static final int Permission_Widget = 4743;
    public static final int Permission_Widget_Progress = 4744;
    public static final int Permission_Widget_Progress_Wait = 4745;
    public static final int Permission_WrapContent = 4746;
    /**
     * Platform_AppCompat is 4747, and the next line after the blank gap carries 4748. The change
     * of indentation below has no effect on the numbering.
     */
    public static final int Platform_AppCompat = 4747;
    

        /**
         * The Platform_* entries take 4748 to 4760. MaterialComponents sorts before ThemeOverlay,
         * and the V21 and V25 tags follow.
         */
        public static final int Platform_AppCompat_Light                     = 4748;
        public static final int Platform_MaterialComponents                  = 4749;
        public static final int Platform_MaterialComponents_Dialog           = 4750;
        public static final int Platform_MaterialComponents_Light            = 4751;
        public static final int Platform_MaterialComponents_Light_Dialog     = 4752;
        public static final int Platform_ThemeOverlay_AppCompat              = 4753;
        public static final int Platform_ThemeOverlay_AppCompat_Dark         = 4754;
        public static final int Platform_ThemeOverlay_AppCompat_Light        = 4755;
        /**
         * Platform_V21_AppCompat is 4756 and Platform_V25_AppCompat is 4758. Each tag is followed
         * directly by its Light variant.
         */
        public static final int Platform_V21_AppCompat                       = 4756;
        public static final int Platform_V21_AppCompat_Light                 = 4757;
        public static final int Platform_V25_AppCompat                       = 4758;
        public static final int Platform_V25_AppCompat_Light                 = 4759;
        public static final int Platform_Widget_AppCompat_Spinner            = 4760;
        /**
         * RtlOverlay_* occupies 4761 to 4775. The RtlUnderlay pair follows at 4776 and 4777,
         * because 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat       = 4761;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4762;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4763;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem    = 4764;
        /**
         * The PopupMenuItem sub-entries, InternalGroup 4765 through Title 4769, follow the base
         * PopupMenuItem at 4764.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4765;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 4766;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4767;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 4768;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 4769;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown  = 4770;
        /**
         * Search_DropDown's Icon1, Icon2, Query and Text variants take 4771 to 4774, directly
         * after the base Search_DropDown at 4770.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4771;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4772;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4773;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text  = 4774;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon    = 4775;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton is 4776 and its Overflow variant 4777.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton         = 4776;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4777;
        /**
         * TextAppearance_AppCompat starts at 4778, and its Body1 to Widget_TextView_SpinnerItem
         * sub-entries reach 4825.
         */
        public static final int TextAppearance_AppCompat                     = 4778;
        public static final int TextAppearance_AppCompat_Body1               = 4779;
        public static final int TextAppearance_AppCompat_Body2               = 4780;
        public static final int TextAppearance_AppCompat_Button              = 4781;
        public static final int TextAppearance_AppCompat_Caption             = 4782;
        public static final int TextAppearance_AppCompat_Display1            = 4783;
        public static final int TextAppearance_AppCompat_Display2            = 4784;
        public static final int TextAppearance_AppCompat_Display3            = 4785;
        public static final int TextAppearance_AppCompat_Display4            = 4786;
        public static final int TextAppearance_AppCompat_Headline            = 4787;
        public static final int TextAppearance_AppCompat_Inverse             = 4788;
        public static final int TextAppearance_AppCompat_Large               = 4789;
        public static final int TextAppearance_AppCompat_Large_Inverse       = 4790;
        /**
         * The Light_SearchResult pair (4791, 4792) and the Light_Widget_PopupMenu pair (4793,
         * 4794) sit between Large_Inverse (4790) and Medium (4795).
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4791;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title    = 4792;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4793;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4794;
        public static final int TextAppearance_AppCompat_Medium              = 4795;
        public static final int TextAppearance_AppCompat_Medium_Inverse      = 4796;
        public static final int TextAppearance_AppCompat_Menu                = 4797;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4798;
        public static final int TextAppearance_AppCompat_SearchResult_Title  = 4799;
        public static final int TextAppearance_AppCompat_Small               = 4800;
        public static final int TextAppearance_AppCompat_Small_Inverse       = 4801;
        public static final int TextAppearance_AppCompat_Subhead             = 4802;
        public static final int TextAppearance_AppCompat_Subhead_Inverse     = 4803;
        public static final int TextAppearance_AppCompat_Title               = 4804;
        public static final int TextAppearance_AppCompat_Title_Inverse       = 4805;
        public static final int TextAppearance_AppCompat_Tooltip             = 4806;
        /**
         * The TextAppearance_AppCompat_Widget_* styles run 4807 to 4825. The Inverse variants come
         * directly after their base names, for example ActionBar_Title 4810 and
         * ActionBar_Title_Inverse 4811.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu               = 4807;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle           = 4808;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse   = 4809;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title              = 4810;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse      = 4811;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle          = 4812;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse  = 4813;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title             = 4814;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse     = 4815;
        public static final int TextAppearance_AppCompat_Widget_Button                       = 4816;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored    = 4817;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored               = 4818;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse               = 4819;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem                 = 4820;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header             = 4821;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large              = 4822;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small              = 4823;
        public static final int TextAppearance_AppCompat_Widget_Switch                       = 4824;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem         = 4825;
        /**
         * TextAppearance_Compat_Notification takes 4826 to 4835. Each entry is followed by its
         * _Media variant, for example Info 4827 and Info_Media 4828.
         */
        public static final int TextAppearance_Compat_Notification                 = 4826;
        public static final int TextAppearance_Compat_Notification_Info            = 4827;
        public static final int TextAppearance_Compat_Notification_Info_Media      = 4828;
        public static final int TextAppearance_Compat_Notification_Line2           = 4829;
        public static final int TextAppearance_Compat_Notification_Line2_Media     = 4830;
        public static final int TextAppearance_Compat_Notification_Media           = 4831;
        public static final int TextAppearance_Compat_Notification_Time            = 4832;
        public static final int TextAppearance_Compat_Notification_Time_Media      = 4833;
        public static final int TextAppearance_Compat_Notification_Title           = 4834;
        public static final int TextAppearance_Compat_Notification_Title_Media     = 4835;
        /**
         * TextAppearance_Design_* runs 4836 to 4843 and TextAppearance_MaterialComponents_* runs
         * 4844 to 4858.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded   = 4836;
        public static final int TextAppearance_Design_Counter                      = 4837;
        public static final int TextAppearance_Design_Counter_Overflow             = 4838;
        public static final int TextAppearance_Design_Error                        = 4839;
        public static final int TextAppearance_Design_HelperText                   = 4840;
        public static final int TextAppearance_Design_Hint                         = 4841;
        public static final int TextAppearance_Design_Snackbar_Message             = 4842;
        public static final int TextAppearance_Design_Tab                          = 4843;
        public static final int TextAppearance_MaterialComponents_Body1            = 4844;
        public static final int TextAppearance_MaterialComponents_Body2            = 4845;
        public static final int TextAppearance_MaterialComponents_Button           = 4846;
        public static final int TextAppearance_MaterialComponents_Caption          = 4847;
        public static final int TextAppearance_MaterialComponents_Chip             = 4848;
        /**
         * Headline1 to Headline6 take 4849 to 4854 in numeric order. Single digits sort the same
         * as their values.
         */
        public static final int TextAppearance_MaterialComponents_Headline1        = 4849;
        public static final int TextAppearance_MaterialComponents_Headline2        = 4850;
        public static final int TextAppearance_MaterialComponents_Headline3        = 4851;
        public static final int TextAppearance_MaterialComponents_Headline4        = 4852;
        public static final int TextAppearance_MaterialComponents_Headline5        = 4853;
        public static final int TextAppearance_MaterialComponents_Headline6        = 4854;
        public static final int TextAppearance_MaterialComponents_Overline         = 4855;
        public static final int TextAppearance_MaterialComponents_Subtitle1        = 4856;
        public static final int TextAppearance_MaterialComponents_Subtitle2        = 4857;
        public static final int TextAppearance_MaterialComponents_Tab              = 4858;
        /**
         * TextAppearance_Widget_AppCompat has three entries, 4859 to 4861, before the Theme_
         * family starts at 4862.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item   = 4859;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle    = 4860;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title       = 4861;
        /**
         * Theme_AppCompat is 4862 and CompactMenu 4863. DayNight and its variants take 4864 to
         * 4870.
         */
        public static final int Theme_AppCompat                              = 4862;
        public static final int Theme_AppCompat_CompactMenu                  = 4863;
        /**
         * In the DayNight group the listing puts DialogWhenLarge before Dialog_Alert, but the
         * numbers go Dialog 4866, Dialog_Alert 4867, Dialog_MinWidth 4868, DialogWhenLarge 4869.
         */
        public static final int Theme_AppCompat_DayNight                     = 4864;
        public static final int Theme_AppCompat_DayNight_DarkActionBar       = 4865;
        public static final int Theme_AppCompat_DayNight_Dialog              = 4866;
        /**
         * DialogWhenLarge at 4869 is listed second among the dialog variants but holds the highest
         * dialog value of the DayNight group.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge     = 4869;
        /**
         * Dialog_Alert at 4867 is listed after DialogWhenLarge (4869) yet holds the smaller
         * number.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert        = 4867;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth     = 4868;
        /**
         * DayNight_NoActionBar at 4870 closes the DayNight group. The plain Theme_AppCompat_Dialog
         * follows at 4871.
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar         = 4870;
        /**
         * The same mismatch repeats for the plain AppCompat dialog themes: Dialog 4871,
         * Dialog_Alert 4872, Dialog_MinWidth 4873, DialogWhenLarge 4874.
         */
        public static final int Theme_AppCompat_Dialog                       = 4871;
        /**
         * DialogWhenLarge at 4874 is the last of the plain dialog themes in value, though second
         * in the listing.
         */
        public static final int Theme_AppCompat_DialogWhenLarge              = 4874;
        public static final int Theme_AppCompat_Dialog_Alert                 = 4872;
        public static final int Theme_AppCompat_Dialog_MinWidth              = 4873;
        /**
         * The Light themes run 4875 to 4881 with the same pattern: Light_DialogWhenLarge at 4880
         * comes after Light_Dialog_MinWidth at 4879.
         */
        public static final int Theme_AppCompat_Light                        = 4875;
        public static final int Theme_AppCompat_Light_DarkActionBar          = 4876;
        public static final int Theme_AppCompat_Light_Dialog                 = 4877;
        /**
         * Light_DialogWhenLarge at 4880 is listed before Light_Dialog_Alert (4878) and
         * Light_Dialog_MinWidth (4879) but numbered after both.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge        = 4880;
        public static final int Theme_AppCompat_Light_Dialog_Alert           = 4878;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth        = 4879;
        public static final int Theme_AppCompat_Light_NoActionBar            = 4881;
        /**
         * Theme_AppCompat_NoActionBar at 4882 closes the AppCompat themes. It follows
         * Light_NoActionBar at 4881 because "L" sorts before "N".
         */
        public static final int Theme_AppCompat_NoActionBar                  = 4882;
        /**
         * Theme_Design and its five variants take 4883 to 4888 in listing order.
         */
        public static final int Theme_Design                                  = 4883;
        public static final int Theme_Design_BottomSheetDialog                = 4884;
        public static final int Theme_Design_Light                            = 4885;
        public static final int Theme_Design_Light_BottomSheetDialog          = 4886;
        public static final int Theme_Design_Light_NoActionBar                = 4887;
        public static final int Theme_Design_NoActionBar                      = 4888;
        /**
         * Theme_MaterialComponents runs 4889 to 4909. Both dialog clusters in it follow the same
         * WhenLarge-last numbering as the AppCompat themes.
         */
        public static final int Theme_MaterialComponents                      = 4889;
        public static final int Theme_MaterialComponents_BottomSheetDialog    = 4890;
        public static final int Theme_MaterialComponents_Bridge               = 4891;
        public static final int Theme_MaterialComponents_CompactMenu          = 4892;
        public static final int Theme_MaterialComponents_Dialog               = 4893;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 4896, after Dialog_Alert 4894 and
         * Dialog_MinWidth 4895 in value.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge      = 4896;
        public static final int Theme_MaterialComponents_Dialog_Alert         = 4894;
        public static final int Theme_MaterialComponents_Dialog_MinWidth      = 4895;
        public static final int Theme_MaterialComponents_Light                = 4897;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4898;
        public static final int Theme_MaterialComponents_Light_Bridge          = 4899;
        public static final int Theme_MaterialComponents_Light_DarkActionBar  = 4900;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4901;
        public static final int Theme_MaterialComponents_Light_Dialog         = 4902;
        /**
         * Light_DialogWhenLarge at 4905 comes after Light_Dialog_Alert 4903 and
         * Light_Dialog_MinWidth 4904 in value.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4905;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert   = 4903;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4904;
        public static final int Theme_MaterialComponents_Light_NoActionBar    = 4906;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4907;
        public static final int Theme_MaterialComponents_NoActionBar          = 4908;
        /**
         * NoActionBar_Bridge at 4909 is the last Theme_MaterialComponents id, and ThemeOverlay
         * starts at 4910.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge   = 4909;
        /**
         * ThemeOverlay_AppCompat takes 4910 to 4918. DayNight (4914) and DayNight_ActionBar (4915)
         * sit between Dark_ActionBar and Dialog.
         */
        public static final int ThemeOverlay_AppCompat                       = 4910;
        public static final int ThemeOverlay_AppCompat_ActionBar             = 4911;
        public static final int ThemeOverlay_AppCompat_Dark                  = 4912;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar        = 4913;
        public static final int ThemeOverlay_AppCompat_DayNight              = 4914;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar    = 4915;
        public static final int ThemeOverlay_AppCompat_Dialog                = 4916;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert          = 4917;
        public static final int ThemeOverlay_AppCompat_Light                 = 4918;
        /**
         * ThemeOverlay_MaterialComponents runs 4919 to 4930. The four TextInputEditText box
         * variants take 4927 to 4930, FilledBox before OutlinedBox and each base before its _Dense
         * form.
         */
        public static final int ThemeOverlay_MaterialComponents              = 4919;
        public static final int ThemeOverlay_MaterialComponents_ActionBar    = 4920;
        public static final int ThemeOverlay_MaterialComponents_Dark         = 4921;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar    = 4922;
        public static final int ThemeOverlay_MaterialComponents_Dialog            = 4923;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert      = 4924;
        public static final int ThemeOverlay_MaterialComponents_Light             = 4925;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4926;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox          = 4927;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense    = 4928;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox        = 4929;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense  = 4930;
        /**
         * ThemeSplash 4931 and TranslucentTheme 4932 sort between ThemeOverlay and Widget:
         * "ThemeS" sorts after "ThemeO", and "Tr" before "W".
         */
        public static final int ThemeSplash                                  = 4931;
        public static final int TranslucentTheme                             = 4932;
        /**
         * Widget_AppCompat starts at 4933 and runs to Widget_AppCompat_Toolbar_Button_Navigation
         * at 5005.
         */
        public static final int Widget_AppCompat_ActionBar                   = 4933;
        public static final int Widget_AppCompat_ActionBar_Solid             = 4934;
        public static final int Widget_AppCompat_ActionBar_TabBar            = 4935;
        public static final int Widget_AppCompat_ActionBar_TabText           = 4936;
        public static final int Widget_AppCompat_ActionBar_TabView           = 4937;
        public static final int Widget_AppCompat_ActionButton                = 4938;
        public static final int Widget_AppCompat_ActionButton_CloseMode      = 4939;
        public static final int Widget_AppCompat_ActionButton_Overflow       = 4940;
        public static final int Widget_AppCompat_ActionMode                  = 4941;
        public static final int Widget_AppCompat_ActivityChooserView         = 4942;
        public static final int Widget_AppCompat_AutoCompleteTextView        = 4943;
        /**
         * Widget_AppCompat_Button is 4944, but ButtonBar, listed next, is 4950. The numbering
         * places the five Button_* variants (4945–4949) before ButtonBar.
         */
        public static final int Widget_AppCompat_Button                      = 4944;
        /**
         * ButtonBar at 4950 is listed before the Button_* variants, yet its value comes after all
         * five of them.
         */
        public static final int Widget_AppCompat_ButtonBar                    = 4950;
        /**
         * ButtonBar_AlertDialog is 4951. It is listed second in this cluster but is the highest
         * value of the Button and ButtonBar styles.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog        = 4951;
        /**
         * Button_Borderless at 4945 comes directly after Widget_AppCompat_Button at 4944 in value,
         * though two ButtonBar lines separate them in the listing.
         */
        public static final int Widget_AppCompat_Button_Borderless            = 4945;
        public static final int Widget_AppCompat_Button_Borderless_Colored    = 4946;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4947;
        public static final int Widget_AppCompat_Button_Colored               = 4948;
        /**
         * Button_Small at 4949 closes the Button_* variants, one below ButtonBar at 4950.
         */
        public static final int Widget_AppCompat_Button_Small                 = 4949;
        /**
         * The CompoundButton styles resume the listing order at 4952 to 4954, one past
         * ButtonBar_AlertDialog at 4951.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox     = 4952;
        public static final int Widget_AppCompat_CompoundButton_RadioButton  = 4953;
        public static final int Widget_AppCompat_CompoundButton_Switch       = 4954;
        public static final int Widget_AppCompat_DrawerArrowToggle           = 4955;
        public static final int Widget_AppCompat_DropDownItem_Spinner        = 4956;
        public static final int Widget_AppCompat_EditText                    = 4957;
        public static final int Widget_AppCompat_ImageButton                 = 4958;
        /**
         * Widget_AppCompat_Light_* runs 4959 to 4980. The Light variants have _Inverse siblings
         * that the Base family lacks, such as TabBar_Inverse at 4963.
         */
        public static final int Widget_AppCompat_Light_ActionBar             = 4959;
        public static final int Widget_AppCompat_Light_ActionBar_Solid       = 4960;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse   = 4961;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar          = 4962;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse  = 4963;
        public static final int Widget_AppCompat_Light_ActionBar_TabText         = 4964;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4965;
        public static final int Widget_AppCompat_Light_ActionBar_TabView         = 4966;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4967;
        public static final int Widget_AppCompat_Light_ActionButton              = 4968;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode    = 4969;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow     = 4970;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse        = 4971;
        public static final int Widget_AppCompat_Light_ActivityChooserView       = 4972;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView      = 4973;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner      = 4974;
        public static final int Widget_AppCompat_Light_ListPopupWindow           = 4975;
        public static final int Widget_AppCompat_Light_ListView_DropDown         = 4976;
        public static final int Widget_AppCompat_Light_PopupMenu                 = 4977;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow        = 4978;
        public static final int Widget_AppCompat_Light_SearchView                = 4979;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4980;
        /**
         * ListMenuView at 4981 follows the last Light entry, Light_Spinner_DropDown_ActionBar at
         * 4980.
         */
        public static final int Widget_AppCompat_ListMenuView                   = 4981;
        public static final int Widget_AppCompat_ListPopupWindow                = 4982;
        public static final int Widget_AppCompat_ListView                       = 4983;
        public static final int Widget_AppCompat_ListView_DropDown              = 4984;
        public static final int Widget_AppCompat_ListView_Menu                  = 4985;
        public static final int Widget_AppCompat_PopupMenu                      = 4986;
        public static final int Widget_AppCompat_PopupMenu_Overflow              = 4987;
        public static final int Widget_AppCompat_PopupWindow                    = 4988;
        public static final int Widget_AppCompat_ProgressBar                    = 4989;
        public static final int Widget_AppCompat_ProgressBar_Horizontal         = 4990;
        public static final int Widget_AppCompat_RatingBar                      = 4991;
        public static final int Widget_AppCompat_RatingBar_Indicator            = 4992;
        public static final int Widget_AppCompat_RatingBar_Small                = 4993;
        public static final int Widget_AppCompat_SearchView                     = 4994;
        public static final int Widget_AppCompat_SearchView_ActionBar           = 4995;
        public static final int Widget_AppCompat_SeekBar                        = 4996;
        public static final int Widget_AppCompat_SeekBar_Discrete               = 4997;
        /**
         * Spinner takes 4998, with DropDown 4999, DropDown_ActionBar 5000 and Underlined 5001
         * after it.
         */
        public static final int Widget_AppCompat_Spinner                        = 4998;
        public static final int Widget_AppCompat_Spinner_DropDown               = 4999;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar     = 5000;
        public static final int Widget_AppCompat_Spinner_Underlined             = 5001;
        public static final int Widget_AppCompat_TextView                       = 5002;
        public static final int Widget_AppCompat_TextView_SpinnerItem           = 5003;
        public static final int Widget_AppCompat_Toolbar                        = 5004;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation       = 5005;
        /**
         * Widget_Compat has two notification entries, 5006 and 5007. They sort between
         * Widget_AppCompat and Widget_Design because "Co" sorts after "Ap" and before "De".
         */
        public static final int Widget_Compat_NotificationActionContainer       = 5006;
        public static final int Widget_Compat_NotificationActionText             = 5007;
        /**
         * Widget_Design_* takes 5008 to 5017, from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout                      = 5008;
        public static final int Widget_Design_BottomNavigationView              = 5009;
        public static final int Widget_Design_BottomSheet_Modal                 = 5010;
        public static final int Widget_Design_CollapsingToolbar                  = 5011;
        public static final int Widget_Design_FloatingActionButton                = 5012;
        public static final int Widget_Design_NavigationView                      = 5013;
        public static final int Widget_Design_ScrimInsetsFrameLayout               = 5014;
        public static final int Widget_Design_Snackbar                              = 5015;
        public static final int Widget_Design_TabLayout                              = 5016;
        public static final int Widget_Design_TextInputLayout                        = 5017;
        /**
         * Widget_MaterialComponents runs 5018 to 5053. Each _Colored or _Icon variant follows its
         * base style, for example BottomAppBar 5018 and BottomAppBar_Colored 5019.
         */
        public static final int Widget_MaterialComponents_BottomAppBar               = 5018;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored       = 5019;
        public static final int Widget_MaterialComponents_BottomNavigationView        = 5020;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5021;
        public static final int Widget_MaterialComponents_BottomSheet_Modal            = 5022;
        /**
         * Widget_MaterialComponents_Button and its eight variants take 5023 to 5032. The
         * TextButton_Dialog_Icon variant (5029) comes before TextButton_Icon (5030).
         */
        public static final int Widget_MaterialComponents_Button                      = 5023;
        public static final int Widget_MaterialComponents_Button_Icon                 = 5024;
        public static final int Widget_MaterialComponents_Button_OutlinedButton        = 5025;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon   = 5026;
        public static final int Widget_MaterialComponents_Button_TextButton            = 5027;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog     = 5028;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5029;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon       = 5030;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton      = 5031;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5032;
        public static final int Widget_MaterialComponents_CardView                     = 5033;
        /**
         * ChipGroup is listed before the four Chip_* styles but numbered after them. Chip_Action
         * through Chip_Filter take 5034 to 5037 and ChipGroup takes 5038.
         */
        public static final int Widget_MaterialComponents_ChipGroup              = 5038;
        /**
         * Chip_Action at 5034 directly follows CardView at 5033 in value, although ChipGroup is
         * listed between them.
         */
        public static final int Widget_MaterialComponents_Chip_Action            = 5034;
        public static final int Widget_MaterialComponents_Chip_Choice            = 5035;
        public static final int Widget_MaterialComponents_Chip_Entry             = 5036;
        /**
         * Chip_Filter at 5037 is the last chip variant, one below ChipGroup at 5038.
         */
        public static final int Widget_MaterialComponents_Chip_Filter            = 5037;
        /**
         * FloatingActionButton at 5039 resumes the listing order after the chip cluster.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton   = 5039;
        public static final int Widget_MaterialComponents_NavigationView         = 5040;
        public static final int Widget_MaterialComponents_Snackbar               = 5041;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth     = 5042;
        public static final int Widget_MaterialComponents_TabLayout              = 5043;
        public static final int Widget_MaterialComponents_TabLayout_Colored      = 5044;
        /**
         * The four TextInputEditText box styles take 5045 to 5048, and the four TextInputLayout
         * box styles below continue from 5049.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox     = 5045;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5046;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox     = 5047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5048;
	
 
		/**
		 * These lines use tabs and no spaces around '=', but the values carry on from 5048 without
		 * a break: FilledBox 5049, FilledBox_Dense 5050, OutlinedBox 5051, OutlinedBox_Dense 5052.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5049; 
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5050; 
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5051; 
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5052; 
		/**
		 * Widget_MaterialComponents_Toolbar is 5053 and Widget_Support_CoordinatorLayout is 5054.
		 * "M" sorts before "S".
		 */
		public static final int Widget_MaterialComponents_Toolbar=5053; 
		public static final int Widget_Support_CoordinatorLayout=5054; 
		/**
		 * The lowercase names, alert_dialog_dark through pickerview_dialogAnim, take 5055 to 5063
		 * after every capitalized name. Uppercase letters sort before lowercase ones.
		 */
		public static final int alert_dialog_dark=5055; 
		public static final int alert_dialog_light=5056; 
		/**
		 * bottomDialogAnim at 5057 sits between alert_dialog_light (5056) and custom_dialog2
		 * (5058).
		 */
		public static final int bottomDialogAnim=5057; 
		public static final int custom_dialog2=5058; 
		public static final int dialog_blue_button=5059; 
		public static final int dialog_style=5060; 
		/**
		 * inputDialog 5061 and my_actionbar_style 5062 sort between dialog_style (5060) and
		 * pickerview_dialogAnim (5063).
		 */
		public static final int inputDialog=5061; 
		public static final int my_actionbar_style=5062; 
		/**
		 * pickerview_dialogAnim at 5063 is the highest style id. The first styleable entry is
		 * 0x13c8 = 5064.
		 */
		public static final int pickerview_dialogAnim=5063;
  }

	
  /**
   * String ids come in two runs: decimal from 2483 (LOADING) to 2997 (en_dial), then hex from
   * 0x1018 = 4120 (pt_data_too_less_to_save) to 0x1184 = 4484 (x_recycler_more_not). The second
   * run ends one below the first style id, 4485. Several localized groups share the same 89
   * suffixes in the same order, so a suffix sits at the same offset from each group's first entry.
   * For example, dial is 20 places in: ar_dial 2566 = 2546 + 20, and ru_dial 0x1078 = 4216 =
   * 0x1064 + 20.
   */
  public static final class string { 
		/**
		 * LOADING at 2483 is the lowest string id. Its all-caps name sorts ahead of every
		 * lowercase name, and it is a separate id from album_loading at 2526.
		 */
		public static final int LOADING=2483; 
		/**
		 * The abc_ strings take 2484 to 2510, which is 27 consecutive ids in listing order.
		 */
		public static final int abc_action_bar_home_description=2484; 
		public static final int abc_action_bar_up_description=2485; 
		public static final int abc_action_menu_overflow_description=2486; 
		public static final int abc_action_mode_done=2487; 
		public static final int abc_activity_chooser_view_see_all=2488; 
		public static final int abc_activitychooserview_choose_application=2489; 
		/**
		 * abc_capital_off 2490 comes before abc_capital_on 2491 because 'f' sorts before 'n'.
		 */
		public static final int abc_capital_off=2490; 
		public static final int abc_capital_on=2491; 
		/**
		 * The nine abc_menu_*_shortcut_label entries run 2492 to 2500 alphabetically by key name,
		 * and abc_prepend_shortcut_label follows at 2501.
		 */
		public static final int abc_menu_alt_shortcut_label=2492; 
		public static final int abc_menu_ctrl_shortcut_label=2493; 
		public static final int abc_menu_delete_shortcut_label=2494; 
		public static final int abc_menu_enter_shortcut_label=2495; 
		public static final int abc_menu_function_shortcut_label=2496; 
		public static final int abc_menu_meta_shortcut_label=2497; 
		public static final int abc_menu_shift_shortcut_label=2498; 
		public static final int abc_menu_space_shortcut_label=2499; 
		public static final int abc_menu_sym_shortcut_label=2500; 
		public static final int abc_prepend_shortcut_label=2501; 
		public static final int abc_search_hint=2502; 
		public static final int abc_searchview_description_clear=2503; 
		public static final int abc_searchview_description_query=2504; 
		public static final int abc_searchview_description_search=2505; 
		public static final int abc_searchview_description_submit=2506; 
		public static final int abc_searchview_description_voice=2507; 
		public static final int abc_shareactionprovider_share_with=2508; 
		public static final int abc_shareactionprovider_share_with_application=2509; 
		public static final int abc_toolbar_collapse_description=2510; 
		/**
		 * add_clock 2511 and age 2512 separate the abc_ strings from the album_ strings.
		 */
		public static final int add_clock=2511; 
		public static final int age=2512; 
		/**
		 * The album_ strings run 2513 to 2538, which is 26 ids. The album_check_*_limit quantity
		 * texts are in the plurals class, at 0x09ad to 0x09b2.
		 */
		public static final int album_all_images=2513; 
		public static final int album_all_images_videos=2514; 
		public static final int album_all_videos=2515; 
		public static final int album_camera_image_capture=2516; 
		public static final int album_camera_video_capture=2517; 
		public static final int album_cancel=2518; 
		/**
		 * album_check at 2519 is followed by its _album_little, _image_little and _video_little
		 * variants at 2520 to 2522.
		 */
		public static final int album_check=2519; 
		public static final int album_check_album_little=2520; 
		public static final int album_check_image_little=2521; 
		public static final int album_check_video_little=2522; 
		public static final int album_confirm=2523; 
		public static final int album_converting=2524; 
		public static final int album_item_unavailable=2525; 
		public static final int album_loading=2526; 
		public static final int album_menu_finish=2527; 
		public static final int album_not_found_album=2528; 
		public static final int album_not_found_image=2529; 
		public static final int album_not_found_video=2530; 
		public static final int album_ok=2531; 
		public static final int album_permission_camera_image_failed_hint=2532; 
		public static final int album_permission_camera_video_failed_hint=2533; 
		public static final int album_permission_storage_failed_hint=2534; 
		public static final int album_take_file_unavailable=2535; 
		public static final int album_thumbnail=2536; 
		public static final int album_title=2537; 
		public static final int album_title_permission_failed=2538; 
		/**
		 * anaerobic_state, _range and _txt take 2539 to 2541. The same three-part pattern appears
		 * for cardiopulmonary_state (2652–2654) and, in hex, for stress_relieving_state and
		 * tranquilization_state.
		 */
		public static final int anaerobic_state=2539; 
		public static final int anaerobic_state_range=2540; 
		public static final int anaerobic_state_txt=2541; 
		public static final int analysis_qrcode_err=2542; 
		/**
		 * app_name is 2543, between analysis_qrcode_err (2542) and app_reminder (2544).
		 */
		public static final int app_name=2543; 
		public static final int app_reminder=2544; 
		public static final int appbar_scrolling_view_behavior=2545; 
		/**
		 * The ar_ group runs from ar_badminton at 2546 to ar_yoga at 2634, which is 89 ids. The
		 * cn_, cs_, de_, ru_ and tr_ groups use the same suffixes in the same order, so the last
		 * entry of each is its first plus 88.
		 */
		public static final int ar_badminton=2546; 
		public static final int ar_baseball=2547; 
		public static final int ar_basketball=2548; 
		public static final int ar_blood_oxygen=2549; 
		public static final int ar_bmp=2550; 
		public static final int ar_boating=2551; 
		public static final int ar_body_temperature=2552; 
		public static final int ar_body_temperature_unit=2553; 
		public static final int ar_bp=2554; 
		public static final int ar_breath=2555; 
		public static final int ar_breathing_in=2556; 
		public static final int ar_breathing_out=2557; 
		public static final int ar_bright=2558; 
		public static final int ar_calories=2559; 
		public static final int ar_clear_all=2560; 
		public static final int ar_cricket=2561; 
		public static final int ar_cycling=2562; 
		public static final int ar_dancing=2563; 
		public static final int ar_data_too_less_to_save=2564; 
		public static final int ar_device_name=2565; 
		/**
		 * ar_dial is 2566, twenty above ar_badminton. The same offset of 20 gives cn_dial 2679,
		 * de_dial 2867 and en_dial 2997.
		 */
		public static final int ar_dial=2566; 
		public static final int ar_distance=2567; 
		public static final int ar_female_health=2568; 
		public static final int ar_find=2569; 
		public static final int ar_find_band=2570; 
		public static final int ar_finish=2571; 
		public static final int ar_football=2572; 
		public static final int ar_fri=2573; 
		public static final int ar_function=2574; 
		public static final int ar_gymnastics=2575; 
		public static final int ar_hang_up=2576; 
		public static final int ar_heart=2577; 
		public static final int ar_hockey=2578; 
		public static final int ar_indoor_running=2579; 
		public static final int ar_info=2580; 
		public static final int ar_jump_jack=2581; 
		public static final int ar_kcal=2582; 
		public static final int ar_km=2583; 
		public static final int ar_mac=2584; 
		public static final int ar_menstrual_period=2585; 
		public static final int ar_message=2586; 
		public static final int ar_mi=2587; 
		public static final int ar_mon=2588; 
		public static final int ar_more_function=2589; 
		public static final int ar_mountaineering=2590; 
		public static final int ar_movement_distance=2591; 
		public static final int ar_music=2592; 
		public static final int ar_no=2593; 
		public static final int ar_no_message=2594; 
		public static final int ar_off=2595; 
		public static final int ar_outdoor_running=2596; 
		public static final int ar_ovulation=2597; 
		public static final int ar_pause=2598; 
		public static final int ar_qr_code=2599; 
		public static final int ar_reset=2600; 
		/**
		 * ar_reset2 at 2601 comes right after ar_reset at 2600, because a name that extends
		 * another sorts after it. ar_walking2 (2630) follows ar_walking (2629) the same way.
		 */
		public static final int ar_reset2=2601; 
		public static final int ar_retry=2602; 
		public static final int ar_rugby=2603; 
		public static final int ar_run=2604; 
		public static final int ar_sat=2605; 
		public static final int ar_security_period=2606; 
		public static final int ar_setting=2607; 
		public static final int ar_sit_ups=2608; 
		public static final int ar_skipping=2609; 
		public static final int ar_sleep=2610; 
		public static final int ar_spinning_bike=2611; 
		public static final int ar_status=2612; 
		public static final int ar_steps=2613; 
		public static final int ar_stopwatch=2614; 
		public static final int ar_sun=2615; 
		public static final int ar_swimming=2616; 
		public static final int ar_table_tennis=2617; 
		public static final int ar_tennis=2618; 
		public static final int ar_testing=2619; 
		public static final int ar_thu=2620; 
		public static final int ar_times=2621; 
		public static final int ar_to_app=2622; 
		public static final int ar_training=2623; 
		public static final int ar_treadmill=2624; 
		public static final int ar_tue=2625; 
		public static final int ar_turn_off=2626; 
		public static final int ar_version=2627; 
		public static final int ar_volleyball=2628; 
		public static final int ar_walking=2629; 
		public static final int ar_walking2=2630; 
		public static final int ar_weather=2631; 
		public static final int ar_wed=2632; 
		public static final int ar_yes=2633; 
		/**
		 * ar_yoga at 2634 is 2546 + 88, the last of the 89 ar_ ids.
		 */
		public static final int ar_yoga=2634; 
		/**
		 * are_you_sure_to_unbind_the_watch at 2635 sorts after ar_yoga because "are" is compared
		 * with "ar_" and 'e' comes after '_'. Between ar_yoga and cn_badminton there are 24 such
		 * ungrouped ids, 2635 to 2658.
		 */
		public static final int are_you_sure_to_unbind_the_watch=2635; 
		public static final int are_you_sure_unbind_wallet=2636; 
		/**
		 * The four average_* statistics take 2637 to 2640. average_daily_deep_sleep comes before
		 * average_daily_light_sleep, which comes before average_daily_sleep.
		 */
		public static final int average_daily_deep_sleep=2637; 
		public static final int average_daily_light_sleep=2638; 
		public static final int average_daily_sleep=2639; 
		public static final int average_heart_rate=2640; 
		public static final int awake=2641; 
		public static final int background_activity_permissions=2642; 
		public static final int bind_wallet=2643; 
		public static final int bottom_sheet_behavior=2644; 
		/**
		 * bracelet_screen_lenght (2645) and bracelet_screen_light_time (2646) are used with their
		 * names exactly as written.
		 */
		public static final int bracelet_screen_lenght=2645; 
		public static final int bracelet_screen_light_time=2646; 
		public static final int call_reminder=2647; 
		public static final int calm=2648; 
		/**
		 * cancel at 2649 is a separate id from dialog_cancel at 2968 and album_cancel at 2518.
		 */
		public static final int cancel=2649; 
		public static final int capture_bottom_desc=2650; 
		public static final int capture_prompt_message=2651; 
		public static final int cardiopulmonary_state=2652; 
		public static final int cardiopulmonary_state_range=2653; 
		public static final int cardiopulmonary_state_txt=2654; 
		/**
		 * character_counter_content_description 2655 and character_counter_pattern 2656 follow the
		 * cardiopulmonary trio.
		 */
		public static final int character_counter_content_description=2655; 
		public static final int character_counter_pattern=2656; 
		public static final int clear_data=2657; 
		public static final int cloudy=2658; 
		/**
		 * cn_badminton is 2659, which is 113 above ar_badminton. That is 89 ar_ entries plus the
		 * 24 ungrouped ids between them, so the spacing between two language groups is not fixed.
		 */
		public static final int cn_badminton=2659; 
		public static final int cn_baseball=2660; 
		public static final int cn_basketball=2661; 
		public static final int cn_blood_oxygen=2662; 
		public static final int cn_bmp=2663; 
		public static final int cn_boating=2664; 
		public static final int cn_body_temperature=2665; 
		public static final int cn_body_temperature_unit=2666; 
		public static final int cn_bp=2667; 
		public static final int cn_breath=2668; 
		public static final int cn_breathing_in=2669; 
		public static final int cn_breathing_out=2670; 
		public static final int cn_bright=2671; 
		public static final int cn_calories=2672; 
		public static final int cn_clear_all=2673; 
		public static final int cn_cricket=2674; 
		public static final int cn_cycling=2675; 
		public static final int cn_dancing=2676; 
		public static final int cn_data_too_less_to_save=2677; 
		public static final int cn_device_name=2678; 
		/**
		 * cn_dial is 2679 = 2659 + 20, the same offset as in every other group.
		 */
		public static final int cn_dial=2679; 
		public static final int cn_distance=2680; 
		public static final int cn_female_health=2681; 
		public static final int cn_find=2682; 
		public static final int cn_find_band=2683; 
		public static final int cn_finish=2684; 
		public static final int cn_football=2685; 
		public static final int cn_fri=2686; 
		public static final int cn_function=2687; 
		public static final int cn_gymnastics=2688; 
		public static final int cn_hang_up=2689; 
		public static final int cn_heart=2690; 
		public static final int cn_hockey=2691; 
		public static final int cn_indoor_running=2692; 
		public static final int cn_info=2693; 
		public static final int cn_jump_jack=2694; 
		public static final int cn_kcal=2695; 
		public static final int cn_km=2696; 
		public static final int cn_mac=2697; 
		public static final int cn_menstrual_period=2698; 
		public static final int cn_message=2699; 
		public static final int cn_mi=2700; 
		public static final int cn_mon=2701; 
		public static final int cn_more_function=2702; 
		public static final int cn_mountaineering=2703; 
		public static final int cn_movement_distance=2704; 
		public static final int cn_music=2705; 
		public static final int cn_no=2706; 
		public static final int cn_no_message=2707; 
		public static final int cn_off=2708; 
		public static final int cn_outdoor_running=2709; 
		public static final int cn_ovulation=2710; 
		public static final int cn_pause=2711; 
		public static final int cn_qr_code=2712; 
		public static final int cn_reset=2713; 
		public static final int cn_reset2=2714; 
		public static final int cn_retry=2715; 
		public static final int cn_rugby=2716; 
		public static final int cn_run=2717; 
		public static final int cn_sat=2718; 
		public static final int cn_security_period=2719; 
		public static final int cn_setting=2720; 
		public static final int cn_sit_ups=2721; 
		public static final int cn_skipping=2722; 
		public static final int cn_sleep=2723; 
		public static final int cn_spinning_bike=2724; 
		public static final int cn_status=2725; 
		public static final int cn_steps=2726; 
		public static final int cn_stopwatch=2727; 
		public static final int cn_sun=2728; 
		public static final int cn_swimming=2729; 
		public static final int cn_table_tennis=2730; 
		public static final int cn_tennis=2731; 
		public static final int cn_testing=2732; 
		public static final int cn_thu=2733; 
		public static final int cn_times=2734; 
		public static final int cn_to_app=2735; 
		public static final int cn_training=2736; 
		public static final int cn_treadmill=2737; 
		public static final int cn_tue=2738; 
		public static final int cn_turn_off=2739; 
		public static final int cn_version=2740; 
		public static final int cn_volleyball=2741; 
		public static final int cn_walking=2742; 
		public static final int cn_walking2=2743; 
		public static final int cn_weather=2744; 
		public static final int cn_wed=2745; 
		public static final int cn_yes=2746; 
		/**
		 * cn_yoga at 2747 = 2659 + 88 ends the cn_ group. Four ids, cold through
		 * connection_failed, separate it from cs_.
		 */
		public static final int cn_yoga=2747; 
		public static final int cold=2748; 
		public static final int confirm=2749; 
		public static final int connected=2750; 
		public static final int connection_failed=2751; 
		/**
		 * cs_badminton is 2752, which is 93 above cn_badminton: 89 cn_ entries plus 4 ungrouped
		 * ones.
		 */
		public static final int cs_badminton=2752; 
		public static final int cs_baseball=2753; 
		public static final int cs_basketball=2754; 
		public static final int cs_blood_oxygen=2755; 
		public static final int cs_bmp=2756; 
		public static final int cs_boating=2757; 
		public static final int cs_body_temperature=2758; 
		public static final int cs_body_temperature_unit=2759; 
		public static final int cs_bp=2760; 
		public static final int cs_breath=2761; 
		public static final int cs_breathing_in=2762; 
		public static final int cs_breathing_out=2763; 
		public static final int cs_bright=2764; 
		public static final int cs_calories=2765; 
		public static final int cs_clear_all=2766; 
		public static final int cs_cricket=2767; 
		public static final int cs_cycling=2768; 
		public static final int cs_dancing=2769; 
		public static final int cs_data_too_less_to_save=2770; 
		public static final int cs_device_name=2771; 
		public static final int cs_dial=2772; 
		public static final int cs_distance=2773; 
		public static final int cs_female_health=2774; 
		public static final int cs_find=2775; 
		public static final int cs_find_band=2776; 
		public static final int cs_finish=2777; 
		public static final int cs_football=2778; 
		public static final int cs_fri=2779; 
		public static final int cs_function=2780; 
		public static final int cs_gymnastics=2781; 
		public static final int cs_hang_up=2782; 
		public static final int cs_heart=2783; 
		public static final int cs_hockey=2784; 
		public static final int cs_indoor_running=2785; 
		public static final int cs_info=2786; 
		public static final int cs_jump_jack=2787; 
		public static final int cs_kcal=2788; 
		public static final int cs_km=2789; 
		public static final int cs_mac=2790; 
		public static final int cs_menstrual_period=2791; 
		public static final int cs_message=2792; 
		public static final int cs_mi=2793; 
		public static final int cs_mon=2794; 
		public static final int cs_more_function=2795; 
		public static final int cs_mountaineering=2796; 
		public static final int cs_movement_distance=2797; 
		public static final int cs_music=2798; 
		public static final int cs_no=2799; 
		public static final int cs_no_message=2800; 
		public static final int cs_off=2801; 
		public static final int cs_outdoor_running=2802; 
		public static final int cs_ovulation=2803; 
		public static final int cs_pause=2804; 
		public static final int cs_qr_code=2805; 
		public static final int cs_reset=2806; 
		public static final int cs_reset2=2807; 
		public static final int cs_retry=2808; 
		public static final int cs_rugby=2809; 
		public static final int cs_run=2810; 
		public static final int cs_sat=2811; 
		public static final int cs_security_period=2812; 
		public static final int cs_setting=2813; 
		public static final int cs_sit_ups=2814; 
		public static final int cs_skipping=2815; 
		public static final int cs_sleep=2816; 
		public static final int cs_spinning_bike=2817; 
		public static final int cs_status=2818; 
		public static final int cs_steps=2819; 
		public static final int cs_stopwatch=2820; 
		public static final int cs_sun=2821; 
		public static final int cs_swimming=2822; 
		public static final int cs_table_tennis=2823; 
		public static final int cs_tennis=2824; 
		public static final int cs_testing=2825; 
		public static final int cs_thu=2826; 
		public static final int cs_times=2827; 
		public static final int cs_to_app=2828; 
		public static final int cs_training=2829; 
		public static final int cs_treadmill=2830; 
		public static final int cs_tue=2831; 
		public static final int cs_turn_off=2832; 
		public static final int cs_version=2833; 
		public static final int cs_volleyball=2834; 
		public static final int cs_walking=2835; 
		public static final int cs_walking2=2836; 
		public static final int cs_weather=2837; 
		public static final int cs_wed=2838; 
		public static final int cs_yes=2839; 
		/**
		 * cs_yoga at 2840 = 2752 + 88 closes the cs_ group.
		 */
		public static final int cs_yoga=2840; 
		/**
		 * curent_heart_rate (2841) comes before current_version (2842) because the fourth letters,
		 * 'e' and 'r', differ. Both names are used as written.
		 */
		public static final int curent_heart_rate=2841; 
		public static final int current_version=2842; 
		public static final int currently_using_the_latest_version=2843; 
		/**
		 * daily_run_steps 2844, daily_walk_steps 2845 and day 2846 are the six ids between cs_ and
		 * de_, together with curent_heart_rate, current_version and
		 * currently_using_the_latest_version.
		 */
		public static final int daily_run_steps=2844; 
		public static final int daily_walk_steps=2845; 
		public static final int day=2846; 
		/**
		 * de_badminton is 2847, which is 95 above cs_badminton: 89 cs_ entries plus 6 ungrouped
		 * ones.
		 */
		public static final int de_badminton=2847; 
		public static final int de_baseball=2848; 
		public static final int de_basketball=2849; 
		public static final int de_blood_oxygen=2850; 
		public static final int de_bmp=2851; 
		public static final int de_boating=2852; 
		public static final int de_body_temperature=2853; 
		public static final int de_body_temperature_unit=2854; 
		public static final int de_bp=2855; 
		public static final int de_breath=2856; 
		public static final int de_breathing_in=2857; 
		public static final int de_breathing_out=2858; 
		public static final int de_bright=2859; 
		public static final int de_calories=2860; 
		public static final int de_clear_all=2861; 
		public static final int de_cricket=2862; 
		public static final int de_cycling=2863; 
		public static final int de_dancing=2864; 
		public static final int de_data_too_less_to_save=2865; 
		public static final int de_device_name=2866; 
		/**
		 * de_dial is 2867 = 2847 + 20.
		 */
		public static final int de_dial=2867; 
		public static final int de_distance=2868; 
		public static final int de_female_health=2869; 
		public static final int de_find=2870; 
		public static final int de_find_band=2871; 
		public static final int de_finish=2872; 
		public static final int de_football=2873; 
		public static final int de_fri=2874; 
		public static final int de_function=2875; 
		public static final int de_gymnastics=2876; 
		public static final int de_hang_up=2877; 
		public static final int de_heart=2878; 
		public static final int de_hockey=2879; 
		public static final int de_indoor_running=2880; 
		public static final int de_info=2881; 
		public static final int de_jump_jack=2882; 
		public static final int de_kcal=2883; 
		public static final int de_km=2884; 
		public static final int de_mac=2885; 
		public static final int de_menstrual_period=2886; 
		public static final int de_message=2887; 
		public static final int de_mi=2888; 
		public static final int de_mon=2889; 
		public static final int de_more_function=2890; 
		public static final int de_mountaineering=2891; 
		public static final int de_movement_distance=2892; 
		public static final int de_music=2893; 
		public static final int de_no=2894; 
		public static final int de_no_message=2895; 
		public static final int de_off=2896; 
		public static final int de_outdoor_running=2897; 
		public static final int de_ovulation=2898; 
		public static final int de_pause=2899; 
		public static final int de_qr_code=2900; 
		public static final int de_reset=2901; 
		public static final int de_reset2=2902; 
		public static final int de_retry=2903; 
		public static final int de_rugby=2904; 
		public static final int de_run=2905; 
		public static final int de_sat=2906; 
		public static final int de_security_period=2907; 
		public static final int de_setting=2908; 
		public static final int de_sit_ups=2909; 
		public static final int de_skipping=2910; 
		public static final int de_sleep=2911; 
		public static final int de_spinning_bike=2912; 
		public static final int de_status=2913; 
		public static final int de_steps=2914; 
		public static final int de_stopwatch=2915; 
		public static final int de_sun=2916; 
		public static final int de_swimming=2917; 
		public static final int de_table_tennis=2918; 
		public static final int de_tennis=2919; 
		public static final int de_testing=2920; 
		public static final int de_thu=2921; 
		public static final int de_times=2922; 
		public static final int de_to_app=2923; 
		public static final int de_training=2924; 
		public static final int de_treadmill=2925; 
		public static final int de_tue=2926; 
		public static final int de_turn_off=2927; 
		public static final int de_version=2928; 
		public static final int de_volleyball=2929; 
		public static final int de_walking=2930; 
		public static final int de_walking2=2931; 
		public static final int de_weather=2932; 
		public static final int de_wed=2933; 
		public static final int de_yes=2934; 
		/**
		 * de_yoga at 2935 = 2847 + 88 ends the de_ group. Forty-one ungrouped ids, deep through
		 * duststorm, follow before en_ starts at 2977.
		 */
		public static final int de_yoga=2935; 
		public static final int deep=2936; 
		/**
		 * default_filedownloader_notification_content 2937 and _title 2938 sort between deep
		 * (2936) and device (2939).
		 */
		public static final int default_filedownloader_notification_content=2937; 
		public static final int default_filedownloader_notification_title=2938; 
		public static final int device=2939; 
		public static final int device_connection=2940; 
		/**
		 * The dfu_ strings run from dfu_action_abort at 2941 to dfu_unknown_name at 2967, which is
		 * 27 ids. Each dfu_status_X is followed by its dfu_status_X_msg, for example completed
		 * 2947 and completed_msg 2948.
		 */
		public static final int dfu_action_abort=2941; 
		public static final int dfu_channel_description=2942; 
		public static final int dfu_channel_name=2943; 
		public static final int dfu_status_aborted=2944; 
		public static final int dfu_status_aborted_msg=2945; 
		public static final int dfu_status_aborting=2946; 
		public static final int dfu_status_completed=2947; 
		public static final int dfu_status_completed_msg=2948; 
		public static final int dfu_status_connecting=2949; 
		public static final int dfu_status_connecting_msg=2950; 
		public static final int dfu_status_disconnecting=2951; 
		public static final int dfu_status_disconnecting_msg=2952; 
		public static final int dfu_status_error=2953; 
		public static final int dfu_status_error_msg=2954; 
		public static final int dfu_status_foreground_content=2955; 
		public static final int dfu_status_foreground_title=2956; 
		/**
		 * dfu_status_initializing (2957) has no _msg sibling, so dfu_status_starting follows it
		 * directly at 2958.
		 */
		public static final int dfu_status_initializing=2957; 
		public static final int dfu_status_starting=2958; 
		public static final int dfu_status_starting_msg=2959; 
		public static final int dfu_status_switching_to_dfu=2960; 
		public static final int dfu_status_switching_to_dfu_msg=2961; 
		public static final int dfu_status_uploading=2962; 
		public static final int dfu_status_uploading_msg=2963; 
		/**
		 * dfu_status_uploading_part at 2964 comes after dfu_status_uploading_msg at 2963 because
		 * 'm' sorts before 'p'.
		 */
		public static final int dfu_status_uploading_part=2964; 
		public static final int dfu_status_validating=2965; 
		public static final int dfu_status_validating_msg=2966; 
		public static final int dfu_unknown_name=2967; 
		/**
		 * dialog_cancel 2968, dialog_default_title 2969 and dialog_ok 2970 are separate from
		 * cancel (2649) and confirm (2749).
		 */
		public static final int dialog_cancel=2968; 
		public static final int dialog_default_title=2969; 
		public static final int dialog_ok=2970; 
		public static final int disconnect=2971; 
		/**
		 * distance at 2972 is separate from ar_distance 2567, cn_distance 2680 and the other
		 * prefixed forms.
		 */
		public static final int distance=2972; 
		public static final int do_not_disturb=2973; 
		/**
		 * drizzle_rain 2974, dust 2975 and duststorm 2976 are weather words in the decimal run.
		 * Others, such as rain_and_snow at 0x1060 = 4192, fall in the hex run.
		 */
		public static final int drizzle_rain=2974; 
		public static final int dust=2975; 
		public static final int duststorm=2976; 
		/**
		 * en_badminton at 2977 starts the en_ group, with the same suffix order as the other
		 * language groups.
		 */
		public static final int en_badminton=2977; 
		public static final int en_baseball=2978; 
		public static final int en_basketball=2979; 
		public static final int en_blood_oxygen=2980; 
		public static final int en_bmp=2981; 
		public static final int en_boating=2982; 
		public static final int en_body_temperature=2983; 
		public static final int en_body_temperature_unit=2984; 
		public static final int en_bp=2985; 
		public static final int en_breath=2986; 
		public static final int en_breathing_in=2987; 
		public static final int en_breathing_out=2988; 
		public static final int en_bright=2989; 
		public static final int en_calories=2990; 
		public static final int en_clear_all=2991; 
		public static final int en_cricket=2992; 
		public static final int en_cycling=2993; 
		public static final int en_dancing=2994; 
		public static final int en_data_too_less_to_save=2995; 
		public static final int en_device_name=2996; 
		/**
		 * en_dial at 2997 = 2977 + 20 is the last decimal string id. The next field,
		 * pt_data_too_less_to_save, is 0x1018 = 4120, and pt_dial at 0x101a = 4122 keeps the same
		 * suffix order.
		 */
		public static final int en_dial=2997;

        /**
         * <p>0x1018</p>
         */
        public static final int pt_data_too_less_to_save = 0x1018;
        /**
         * <p>0x1019</p>
         */
        public static final int pt_device_name = 0x1019;
        /**
         * <p>0x101a</p>
         */
        public static final int pt_dial = 0x101a;
        /**
         * <p>0x101b</p>
         */
        public static final int pt_distance = 0x101b;
        /**
         * <p>0x101c</p>
         */
        public static final int pt_female_health = 0x101c;
        /**
         * <p>0x101d</p>
         */
        public static final int pt_find = 0x101d;
        /**
         * <p>0x101e</p>
         */
        public static final int pt_find_band = 0x101e;
        /**
         * <p>0x101f</p>
         */
        public static final int pt_finish = 0x101f;
        /**
         * <p>0x1020</p>
         */
        public static final int pt_football = 0x1020;
        /**
         * <p>0x1021</p>
         */
        public static final int pt_fri = 0x1021;
        /**
         * <p>0x1022</p>
         */
        public static final int pt_function = 0x1022;
        /**
         * <p>0x1023</p>
         */
        public static final int pt_gymnastics = 0x1023;
        /**
         * <p>0x1024</p>
         */
        public static final int pt_hang_up = 0x1024;
        /**
         * <p>0x1025</p>
         */
        public static final int pt_heart = 0x1025;
        /**
         * <p>0x1026</p>
         */
        public static final int pt_hockey = 0x1026;
        /**
         * <p>0x1027</p>
         */
        public static final int pt_indoor_running = 0x1027;
        /**
         * <p>0x1028</p>
         */
        public static final int pt_info = 0x1028;
        /**
         * <p>0x1029</p>
         */
        public static final int pt_jump_jack = 0x1029;
        /**
         * <p>0x102a</p>
         */
        public static final int pt_kcal = 0x102a;
        /**
         * <p>0x102b</p>
         */
        public static final int pt_km = 0x102b;
        /**
         * <p>0x102c</p>
         */
        public static final int pt_mac = 0x102c;
        /**
         * <p>0x102d</p>
         */
        public static final int pt_menstrual_period = 0x102d;
        /**
         * <p>0x102e</p>
         */
        public static final int pt_message = 0x102e;
        /**
         * <p>0x102f</p>
         */
        public static final int pt_mi = 0x102f;
        /**
         * <p>0x1030</p>
         */
        public static final int pt_mon = 0x1030;
        /**
         * <p>0x1031</p>
         */
        public static final int pt_more_function = 0x1031;
        /**
         * <p>0x1032</p>
         */
        public static final int pt_mountaineering = 0x1032;
        /**
         * <p>0x1033</p>
         */
        public static final int pt_movement_distance = 0x1033;
        /**
         * <p>0x1034</p>
         */
        public static final int pt_music = 0x1034;
        /**
         * <p>0x1035</p>
         */
        public static final int pt_no = 0x1035;
        /**
         * <p>0x1036</p>
         */
        public static final int pt_no_message = 0x1036;
        /**
         * <p>0x1037</p>
         */
        public static final int pt_off = 0x1037;
        /**
         * <p>0x1038</p>
         */
        public static final int pt_outdoor_running = 0x1038;
        /**
         * <p>0x1039</p>
         */
        public static final int pt_ovulation = 0x1039;
        /**
         * <p>0x103a</p>
         */
        public static final int pt_pause = 0x103a;
        /**
         * <p>0x103b</p>
         */
        public static final int pt_qr_code = 0x103b;
        /**
         * <p>0x103c</p>
         */
        public static final int pt_reset = 0x103c;
        /**
         * <p>0x103d</p>
         */
        public static final int pt_reset2 = 0x103d;
        /**
         * <p>0x103e</p>
         */
        public static final int pt_retry = 0x103e;
        /**
         * <p>0x103f</p>
         */
        public static final int pt_rugby = 0x103f;
        /**
         * <p>0x1040</p>
         */
        public static final int pt_run = 0x1040;
        /**
         * <p>0x1041</p>
         */
        public static final int pt_sat = 0x1041;
        /**
         * <p>0x1042</p>
         */
        public static final int pt_security_period = 0x1042;
        /**
         * <p>0x1043</p>
         */
        public static final int pt_setting = 0x1043;
        /**
         * <p>0x1044</p>
         */
        public static final int pt_sit_ups = 0x1044;
        /**
         * <p>0x1045</p>
         */
        public static final int pt_skipping = 0x1045;
        /**
         * <p>0x1046</p>
         */
        public static final int pt_sleep = 0x1046;
        /**
         * <p>0x1047</p>
         */
        public static final int pt_spinning_bike = 0x1047;
        /**
         * <p>0x1048</p>
         */
        public static final int pt_status = 0x1048;
        /**
         * <p>0x1049</p>
         */
        public static final int pt_steps = 0x1049;
        /**
         * <p>0x104a</p>
         */
        public static final int pt_stopwatch = 0x104a;
        /**
         * <p>0x104b</p>
         */
        public static final int pt_sun = 0x104b;
        /**
         * <p>0x104c</p>
         */
        public static final int pt_swimming = 0x104c;
        /**
         * <p>0x104d</p>
         */
        public static final int pt_table_tennis = 0x104d;
        /**
         * <p>0x104e</p>
         */
        public static final int pt_tennis = 0x104e;
        /**
         * <p>0x104f</p>
         */
        public static final int pt_testing = 0x104f;
        /**
         * <p>0x1050</p>
         */
        public static final int pt_thu = 0x1050;
        /**
         * <p>0x1051</p>
         */
        public static final int pt_times = 0x1051;
        /**
         * <p>0x1052</p>
         */
        public static final int pt_to_app = 0x1052;
        /**
         * <p>0x1053</p>
         */
        public static final int pt_training = 0x1053;
        /**
         * <p>0x1054</p>
         */
        public static final int pt_treadmill = 0x1054;
        /**
         * <p>0x1055</p>
         */
        public static final int pt_tue = 0x1055;
        /**
         * <p>0x1056</p>
         */
        public static final int pt_turn_off = 0x1056;
        /**
         * <p>0x1057</p>
         */
        public static final int pt_version = 0x1057;
        /**
         * <p>0x1058</p>
         */
        public static final int pt_volleyball = 0x1058;
        /**
         * <p>0x1059</p>
         */
        public static final int pt_walking = 0x1059;
        /**
         * <p>0x105a</p>
         */
        public static final int pt_walking2 = 0x105a;
        /**
         * <p>0x105b</p>
         */
        public static final int pt_weather = 0x105b;
        /**
         * <p>0x105c</p>
         */
        public static final int pt_wed = 0x105c;
        /**
         * <p>0x105d</p>
         */
        public static final int pt_yes = 0x105d;
        /**
         * <p>0x105e</p>
         */
        public static final int pt_yoga = 0x105e;
        /**
         * <p>0x105f</p>
         */
        public static final int put_your_device_near_your_phone = 0x105f;
        /**
         * <p>0x1060</p>
         */
        public static final int rain_and_snow = 0x1060;
        /**
         * <p>0x1061</p>
         */
        public static final int raise_hand_to_acticate_display = 0x1061;
        /**
         * <p>0x1062</p>
         */
        public static final int refresh_done = 0x1062;
        /**
         * <p>0x1063</p>
         */
        public static final int refreshing = 0x1063;
        /**
         * <p>0x1064</p>
         */
        public static final int ru_badminton = 0x1064;
        /**
         * <p>0x1065</p>
         */
        public static final int ru_baseball = 0x1065;
        /**
         * <p>0x1066</p>
         */
        public static final int ru_basketball = 0x1066;
        /**
         * <p>0x1067</p>
         */
        public static final int ru_blood_oxygen = 0x1067;
        /**
         * <p>0x1068</p>
         */
        public static final int ru_bmp = 0x1068;
        /**
         * <p>0x1069</p>
         */
        public static final int ru_boating = 0x1069;
        /**
         * <p>0x106a</p>
         */
        public static final int ru_body_temperature = 0x106a;
        /**
         * <p>0x106b</p>
         */
        public static final int ru_body_temperature_unit = 0x106b;
        /**
         * <p>0x106c</p>
         */
        public static final int ru_bp = 0x106c;
        /**
         * <p>0x106d</p>
         */
        public static final int ru_breath = 0x106d;
        /**
         * <p>0x106e</p>
         */
        public static final int ru_breathing_in = 0x106e;
        /**
         * <p>0x106f</p>
         */
        public static final int ru_breathing_out = 0x106f;
        /**
         * <p>0x1070</p>
         */
        public static final int ru_bright = 0x1070;
        /**
         * <p>0x1071</p>
         */
        public static final int ru_calories = 0x1071;
        /**
         * <p>0x1072</p>
         */
        public static final int ru_clear_all = 0x1072;
        /**
         * <p>0x1073</p>
         */
        public static final int ru_cricket = 0x1073;
        /**
         * <p>0x1074</p>
         */
        public static final int ru_cycling = 0x1074;
        /**
         * <p>0x1075</p>
         */
        public static final int ru_dancing = 0x1075;
        /**
         * <p>0x1076</p>
         */
        public static final int ru_data_too_less_to_save = 0x1076;
        /**
         * <p>0x1077</p>
         */
        public static final int ru_device_name = 0x1077;
        /**
         * <p>0x1078</p>
         */
        public static final int ru_dial = 0x1078;
        /**
         * <p>0x1079</p>
         */
        public static final int ru_distance = 0x1079;
        /**
         * <p>0x107a</p>
         */
        public static final int ru_female_health = 0x107a;
        /**
         * <p>0x107b</p>
         */
        public static final int ru_find = 0x107b;
        /**
         * <p>0x107c</p>
         */
        public static final int ru_find_band = 0x107c;
        /**
         * <p>0x107d</p>
         */
        public static final int ru_finish = 0x107d;
        /**
         * <p>0x107e</p>
         */
        public static final int ru_football = 0x107e;
        /**
         * <p>0x107f</p>
         */
        public static final int ru_fri = 0x107f;
        /**
         * <p>0x1080</p>
         */
        public static final int ru_function = 0x1080;
        /**
         * <p>0x1081</p>
         */
        public static final int ru_gymnastics = 0x1081;
        /**
         * <p>0x1082</p>
         */
        public static final int ru_hang_up = 0x1082;
        /**
         * <p>0x1083</p>
         */
        public static final int ru_heart = 0x1083;
        /**
         * <p>0x1084</p>
         */
        public static final int ru_hockey = 0x1084;
        /**
         * <p>0x1085</p>
         */
        public static final int ru_indoor_running = 0x1085;
        /**
         * <p>0x1086</p>
         */
        public static final int ru_info = 0x1086;
        /**
         * <p>0x1087</p>
         */
        public static final int ru_jump_jack = 0x1087;
        /**
         * <p>0x1088</p>
         */
        public static final int ru_kcal = 0x1088;
        /**
         * <p>0x1089</p>
         */
        public static final int ru_km = 0x1089;
        /**
         * <p>0x108a</p>
         */
        public static final int ru_mac = 0x108a;
        /**
         * <p>0x108b</p>
         */
        public static final int ru_menstrual_period = 0x108b;
        /**
         * <p>0x108c</p>
         */
        public static final int ru_message = 0x108c;
        /**
         * <p>0x108d</p>
         */
        public static final int ru_mi = 0x108d;
        /**
         * <p>0x108e</p>
         */
        public static final int ru_mon = 0x108e;
        /**
         * <p>0x108f</p>
         */
        public static final int ru_more_function = 0x108f;
        /**
         * <p>0x1090</p>
         */
        public static final int ru_mountaineering = 0x1090;
        /**
         * <p>0x1091</p>
         */
        public static final int ru_movement_distance = 0x1091;
        /**
         * <p>0x1092</p>
         */
        public static final int ru_music = 0x1092;
        /**
         * <p>0x1093</p>
         */
        public static final int ru_no = 0x1093;
        /**
         * <p>0x1094</p>
         */
        public static final int ru_no_message = 0x1094;
        /**
         * <p>0x1095</p>
         */
        public static final int ru_off = 0x1095;
        /**
         * <p>0x1096</p>
         */
        public static final int ru_outdoor_running = 0x1096;
        /**
         * <p>0x1097</p>
         */
        public static final int ru_ovulation = 0x1097;
        /**
         * <p>0x1098</p>
         */
        public static final int ru_pause = 0x1098;
        /**
         * <p>0x1099</p>
         */
        public static final int ru_qr_code = 0x1099;
        /**
         * <p>0x109a</p>
         */
        public static final int ru_reset = 0x109a;
        /**
         * <p>0x109b</p>
         */
        public static final int ru_reset2 = 0x109b;
        /**
         * <p>0x109c</p>
         */
        public static final int ru_retry = 0x109c;
        /**
         * <p>0x109d</p>
         */
        public static final int ru_rugby = 0x109d;
        /**
         * <p>0x109e</p>
         */
        public static final int ru_run = 0x109e;
        /**
         * <p>0x109f</p>
         */
        public static final int ru_sat = 0x109f;
        /**
         * <p>0x10a0</p>
         */
        public static final int ru_security_period = 0x10a0;
        /**
         * <p>0x10a1</p>
         */
        public static final int ru_setting = 0x10a1;
        /**
         * <p>0x10a2</p>
         */
        public static final int ru_sit_ups = 0x10a2;
        /**
         * <p>0x10a3</p>
         */
        public static final int ru_skipping = 0x10a3;
        /**
         * <p>0x10a4</p>
         */
        public static final int ru_sleep = 0x10a4;
        /**
         * <p>0x10a5</p>
         */
        public static final int ru_spinning_bike = 0x10a5;
        /**
         * <p>0x10a6</p>
         */
        public static final int ru_status = 0x10a6;
        /**
         * <p>0x10a7</p>
         */
        public static final int ru_steps = 0x10a7;
        /**
         * <p>0x10a8</p>
         */
        public static final int ru_stopwatch = 0x10a8;
        /**
         * <p>0x10a9</p>
         */
        public static final int ru_sun = 0x10a9;
        /**
         * <p>0x10aa</p>
         */
        public static final int ru_swimming = 0x10aa;
        /**
         * <p>0x10ab</p>
         */
        public static final int ru_table_tennis = 0x10ab;
        /**
         * <p>0x10ac</p>
         */
        public static final int ru_tennis = 0x10ac;
        /**
         * <p>0x10ad</p>
         */
        public static final int ru_testing = 0x10ad;
        /**
         * <p>0x10ae</p>
         */
        public static final int ru_thu = 0x10ae;
        /**
         * <p>0x10af</p>
         */
        public static final int ru_times = 0x10af;
        /**
         * <p>0x10b0</p>
         */
        public static final int ru_to_app = 0x10b0;
        /**
         * <p>0x10b1</p>
         */
        public static final int ru_training = 0x10b1;
        /**
         * <p>0x10b2</p>
         */
        public static final int ru_treadmill = 0x10b2;
        /**
         * <p>0x10b3</p>
         */
        public static final int ru_tue = 0x10b3;
        /**
         * <p>0x10b4</p>
         */
        public static final int ru_turn_off = 0x10b4;
        /**
         * <p>0x10b5</p>
         */
        public static final int ru_version = 0x10b5;
        /**
         * <p>0x10b6</p>
         */
        public static final int ru_volleyball = 0x10b6;
        /**
         * <p>0x10b7</p>
         */
        public static final int ru_walking = 0x10b7;
        /**
         * <p>0x10b8</p>
         */
        public static final int ru_walking2 = 0x10b8;
        /**
         * <p>0x10b9</p>
         */
        public static final int ru_weather = 0x10b9;
        /**
         * <p>0x10ba</p>
         */
        public static final int ru_wed = 0x10ba;
        /**
         * <p>0x10bb</p>
         */
        public static final int ru_yes = 0x10bb;
        /**
         * <p>0x10bc</p>
         */
        public static final int ru_yoga = 0x10bc;
        /**
         * <p>0x10bd</p>
         */
        public static final int run = 0x10bd;
        /**
         * <p>0x10be</p>
         */
        public static final int sand = 0x10be;
        /**
         * <p>0x10bf</p>
         */
        public static final int sandstorm = 0x10bf;
        /**
         * <p>0x10c0</p>
         */
        public static final int saturday = 0x10c0;
        /**
         * <p>0x10c1</p>
         */
        public static final int save = 0x10c1;
        /**
         * <p>0x10c2</p>
         */
        public static final int search_menu_title = 0x10c2;
        /**
         * <p>0x10c3</p>
         */
        public static final int searching = 0x10c3;
        /**
         * <p>0x10c4</p>
         */
        public static final int sedentary_reminder = 0x10c4;
        /**
         * <p>0x10c5</p>
         */
        public static final int server_today_steps = 0x10c5;
        /**
         * <p>0x10c6</p>
         */
        public static final int service_information = 0x10c6;
        /**
         * <p>0x10c7</p>
         */
        public static final int settings = 0x10c7;
        /**
         * <p>0x10c8</p>
         */
        public static final int severe_storm = 0x10c8;
        /**
         * <p>0x10c9</p>
         */
        public static final int shower_rain = 0x10c9;
        /**
         * <p>0x10ca</p>
         */
        public static final int shower_snow = 0x10ca;
        /**
         * <p>0x10cb</p>
         */
        public static final int sleep = 0x10cb;
        /**
         * <p>0x10cc</p>
         */
        public static final int sleep_record = 0x10cc;
        /**
         * <p>0x10cd</p>
         */
        public static final int sleet = 0x10cd;
        /**
         * <p>0x10ce</p>
         */
        public static final int smart_alarm_clock = 0x10ce;
        /**
         * <p>0x10cf</p>
         */
        public static final int sms_reminder = 0x10cf;
        /**
         * <p>0x10d0</p>
         */
        public static final int snow_flurry = 0x10d0;
        /**
         * <p>0x10d1</p>
         */
        public static final int snowstorm = 0x10d1;
        /**
         * <p>0x10d2</p>
         */
        public static final int srl_component_falsify = 0x10d2;
        /**
         * <p>0x10d3</p>
         */
        public static final int srl_content_empty = 0x10d3;
        /**
         * <p>0x10d4</p>
         */
        public static final int srl_footer_failed = 0x10d4;
        /**
         * <p>0x10d5</p>
         */
        public static final int srl_footer_finish = 0x10d5;
        /**
         * <p>0x10d6</p>
         */
        public static final int srl_footer_loading = 0x10d6;
        /**
         * <p>0x10d7</p>
         */
        public static final int srl_footer_nothing = 0x10d7;
        /**
         * <p>0x10d8</p>
         */
        public static final int srl_footer_pulling = 0x10d8;
        /**
         * <p>0x10d9</p>
         */
        public static final int srl_footer_refreshing = 0x10d9;
        /**
         * <p>0x10da</p>
         */
        public static final int srl_footer_release = 0x10da;
        /**
         * <p>0x10db</p>
         */
        public static final int srl_header_failed = 0x10db;
        /**
         * <p>0x10dc</p>
         */
        public static final int srl_header_finish = 0x10dc;
        /**
         * <p>0x10dd</p>
         */
        public static final int srl_header_loading = 0x10dd;
        /**
         * <p>0x10de</p>
         */
        public static final int srl_header_pulling = 0x10de;
        /**
         * <p>0x10df</p>
         */
        public static final int srl_header_refreshing = 0x10df;
        /**
         * <p>0x10e0</p>
         */
        public static final int srl_header_release = 0x10e0;
        /**
         * <p>0x10e1</p>
         */
        public static final int srl_header_secondary = 0x10e1;
        /**
         * <p>0x10e2</p>
         */
        public static final int srl_header_update = 0x10e2;
        /**
         * <p>0x10e3</p>
         */
        public static final int ssl_certificate_validation_failed = 0x10e3;
        /**
         * <p>0x10e4</p>
         */
        public static final int status_bar_notification_info_overflow = 0x10e4;
        /**
         * <p>0x10e5</p>
         */
        public static final int step = 0x10e5;
        /**
         * <p>0x10e6</p>
         */
        public static final int storm = 0x10e6;
        /**
         * <p>0x10e7</p>
         */
        public static final int storm_rain = 0x10e7;
        /**
         * <p>0x10e8</p>
         */
        public static final int stress_relieving_state = 0x10e8;
        /**
         * <p>0x10e9</p>
         */
        public static final int stress_relieving_state_range = 0x10e9;
        /**
         * <p>0x10ea</p>
         */
        public static final int stress_relieving_state_txt = 0x10ea;
        /**
         * <p>0x10eb</p>
         */
        public static final int strong = 0x10eb;
        /**
         * <p>0x10ec</p>
         */
        public static final int strong_breeze = 0x10ec;
        /**
         * <p>0x10ed</p>
         */
        public static final int strong_gale = 0x10ed;
        /**
         * <p>0x10ee</p>
         */
        public static final int stronger = 0x10ee;
        /**
         * <p>0x10ef</p>
         */
        public static final int successful_operate = 0x10ef;
        /**
         * <p>0x10f0</p>
         */
        public static final int sunday = 0x10f0;
        /**
         * <p>0x10f1</p>
         */
        public static final int sunny = 0x10f1;
        /**
         * <p>0x10f2</p>
         */
        public static final int system_settings = 0x10f2;
        /**
         * <p>0x10f3</p>
         */
        public static final int telegram = 0x10f3;
        /**
         * <p>0x10f4</p>
         */
        public static final int terms_of_privacy = 0x10f4;
        /**
         * <p>0x10f5</p>
         */
        public static final int terms_of_service = 0x10f5;
        /**
         * <p>0x10f6</p>
         */
        public static final int the_earliest_sleep = 0x10f6;
        /**
         * <p>0x10f7</p>
         */
        public static final int thundershower = 0x10f7;
        /**
         * <p>0x10f8</p>
         */
        public static final int thursday = 0x10f8;
        /**
         * <p>0x10f9</p>
         */
        public static final int time = 0x10f9;
        /**
         * <p>0x10fa</p>
         */
        public static final int time_system = 0x10fa;
        /**
         * <p>0x10fb</p>
         */
        public static final int times_minute = 0x10fb;
        /**
         * <p>0x10fc</p>
         */
        public static final int times_per_minute_100 = 0x10fc;
        /**
         * <p>0x10fd</p>
         */
        public static final int times_per_minute_101_120 = 0x10fd;
        /**
         * <p>0x10fe</p>
         */
        public static final int times_per_minute_121_140 = 0x10fe;
        /**
         * <p>0x10ff</p>
         */
        public static final int times_per_minute_141_160 = 0x10ff;
        /**
         * <p>0x1100</p>
         */
        public static final int times_per_minute_161_180 = 0x1100;
        /**
         * <p>0x1101</p>
         */
        public static final int times_per_minute_180 = 0x1101;
        /**
         * <p>0x1102</p>
         */
        public static final int today = 0x1102;
        /**
         * <p>0x1103</p>
         */
        public static final int today_data = 0x1103;
        /**
         * <p>0x1104</p>
         */
        public static final int today_steps = 0x1104;
        /**
         * <p>0x1105</p>
         */
        public static final int tornado = 0x1105;
        /**
         * <p>0x1106</p>
         */
        public static final int total_consumption = 0x1106;
        /**
         * <p>0x1107</p>
         */
        public static final int total_distance = 0x1107;
        /**
         * <p>0x1108</p>
         */
        public static final int tr_badminton = 0x1108;
        /**
         * <p>0x1109</p>
         */
        public static final int tr_baseball = 0x1109;
        /**
         * <p>0x110a</p>
         */
        public static final int tr_basketball = 0x110a;
        /**
         * <p>0x110b</p>
         */
        public static final int tr_blood_oxygen = 0x110b;
        /**
         * <p>0x110c</p>
         */
        public static final int tr_bmp = 0x110c;
        /**
         * <p>0x110d</p>
         */
        public static final int tr_boating = 0x110d;
        /**
         * <p>0x110e</p>
         */
        public static final int tr_body_temperature = 0x110e;
        /**
         * <p>0x110f</p>
         */
        public static final int tr_body_temperature_unit = 0x110f;
        /**
         * <p>0x1110</p>
         */
        public static final int tr_bp = 0x1110;
        /**
         * <p>0x1111</p>
         */
        public static final int tr_breath = 0x1111;
        /**
         * <p>0x1112</p>
         */
        public static final int tr_breathing_in = 0x1112;
        /**
         * <p>0x1113</p>
         */
        public static final int tr_breathing_out = 0x1113;
        /**
         * <p>0x1114</p>
         */
        public static final int tr_bright = 0x1114;
        /**
         * <p>0x1115</p>
         */
        public static final int tr_calories = 0x1115;
        /**
         * <p>0x1116</p>
         */
        public static final int tr_clear_all = 0x1116;
        /**
         * <p>0x1117</p>
         */
        public static final int tr_cricket = 0x1117;
        /**
         * <p>0x1118</p>
         */
        public static final int tr_cycling = 0x1118;
        /**
         * <p>0x1119</p>
         */
        public static final int tr_dancing = 0x1119;
        /**
         * <p>0x111a</p>
         */
        public static final int tr_data_too_less_to_save = 0x111a;
        /**
         * <p>0x111b</p>
         */
        public static final int tr_device_name = 0x111b;
        /**
         * <p>0x111c</p>
         */
        public static final int tr_dial = 0x111c;
        /**
         * <p>0x111d</p>
         */
        public static final int tr_distance = 0x111d;
        /**
         * <p>0x111e</p>
         */
        public static final int tr_female_health = 0x111e;
        /**
         * <p>0x111f</p>
         */
        public static final int tr_find = 0x111f;
        /**
         * <p>0x1120</p>
         */
        public static final int tr_find_band = 0x1120;
        /**
         * <p>0x1121</p>
         */
        public static final int tr_finish = 0x1121;
        /**
         * <p>0x1122</p>
         */
        public static final int tr_football = 0x1122;
        /**
         * <p>0x1123</p>
         */
        public static final int tr_fri = 0x1123;
        /**
         * <p>0x1124</p>
         */
        public static final int tr_function = 0x1124;
        /**
         * <p>0x1125</p>
         */
        public static final int tr_gymnastics = 0x1125;
        /**
         * <p>0x1126</p>
         */
        public static final int tr_hang_up = 0x1126;
        /**
         * <p>0x1127</p>
         */
        public static final int tr_heart = 0x1127;
        /**
         * <p>0x1128</p>
         */
        public static final int tr_hockey = 0x1128;
        /**
         * <p>0x1129</p>
         */
        public static final int tr_indoor_running = 0x1129;
        /**
         * <p>0x112a</p>
         */
        public static final int tr_info = 0x112a;
        /**
         * <p>0x112b</p>
         */
        public static final int tr_jump_jack = 0x112b;
        /**
         * <p>0x112c</p>
         */
        public static final int tr_kcal = 0x112c;
        /**
         * <p>0x112d</p>
         */
        public static final int tr_km = 0x112d;
        /**
         * <p>0x112e</p>
         */
        public static final int tr_mac = 0x112e;
        /**
         * <p>0x112f</p>
         */
        public static final int tr_menstrual_period = 0x112f;
        /**
         * <p>0x1130</p>
         */
        public static final int tr_message = 0x1130;
        /**
         * <p>0x1131</p>
         */
        public static final int tr_mi = 0x1131;
        /**
         * <p>0x1132</p>
         */
        public static final int tr_mon = 0x1132;
        /**
         * <p>0x1133</p>
         */
        public static final int tr_more_function = 0x1133;
        /**
         * <p>0x1134</p>
         */
        public static final int tr_mountaineering = 0x1134;
        /**
         * <p>0x1135</p>
         */
        public static final int tr_movement_distance = 0x1135;
        /**
         * <p>0x1136</p>
         */
        public static final int tr_music = 0x1136;
        /**
         * <p>0x1137</p>
         */
        public static final int tr_no = 0x1137;
        /**
         * <p>0x1138</p>
         */
        public static final int tr_no_message = 0x1138;
        /**
         * <p>0x1139</p>
         */
        public static final int tr_off = 0x1139;
        /**
         * <p>0x113a</p>
         */
        public static final int tr_outdoor_running = 0x113a;
        /**
         * <p>0x113b</p>
         */
        public static final int tr_ovulation = 0x113b;
        /**
         * <p>0x113c</p>
         */
        public static final int tr_pause = 0x113c;
        /**
         * <p>0x113d</p>
         */
        public static final int tr_qr_code = 0x113d;
        /**
         * <p>0x113e</p>
         */
        public static final int tr_reset = 0x113e;
        /**
         * <p>0x113f</p>
         */
        public static final int tr_reset2 = 0x113f;
        /**
         * <p>0x1140</p>
         */
        public static final int tr_retry = 0x1140;
        /**
         * <p>0x1141</p>
         */
        public static final int tr_rugby = 0x1141;
        /**
         * <p>0x1142</p>
         */
        public static final int tr_run = 0x1142;
        /**
         * <p>0x1143</p>
         */
        public static final int tr_sat = 0x1143;
        /**
         * <p>0x1144</p>
         */
        public static final int tr_security_period = 0x1144;
        /**
         * <p>0x1145</p>
         */
        public static final int tr_setting = 0x1145;
        /**
         * <p>0x1146</p>
         */
        public static final int tr_sit_ups = 0x1146;
        /**
         * <p>0x1147</p>
         */
        public static final int tr_skipping = 0x1147;
        /**
         * <p>0x1148</p>
         */
        public static final int tr_sleep = 0x1148;
        /**
         * <p>0x1149</p>
         */
        public static final int tr_spinning_bike = 0x1149;
        /**
         * <p>0x114a</p>
         */
        public static final int tr_status = 0x114a;
        /**
         * <p>0x114b</p>
         */
        public static final int tr_steps = 0x114b;
        /**
         * <p>0x114c</p>
         */
        public static final int tr_stopwatch = 0x114c;
        /**
         * <p>0x114d</p>
         */
        public static final int tr_sun = 0x114d;
        /**
         * <p>0x114e</p>
         */
        public static final int tr_swimming = 0x114e;
        /**
         * <p>0x114f</p>
         */
        public static final int tr_table_tennis = 0x114f;
        /**
         * <p>0x1150</p>
         */
        public static final int tr_tennis = 0x1150;
        /**
         * <p>0x1151</p>
         */
        public static final int tr_testing = 0x1151;
        /**
         * <p>0x1152</p>
         */
        public static final int tr_thu = 0x1152;
        /**
         * <p>0x1153</p>
         */
        public static final int tr_times = 0x1153;
        /**
         * <p>0x1154</p>
         */
        public static final int tr_to_app = 0x1154;
        /**
         * <p>0x1155</p>
         */
        public static final int tr_training = 0x1155;
        /**
         * <p>0x1156</p>
         */
        public static final int tr_treadmill = 0x1156;
        /**
         * <p>0x1157</p>
         */
        public static final int tr_tue = 0x1157;
        /**
         * <p>0x1158</p>
         */
        public static final int tr_turn_off = 0x1158;
        /**
         * <p>0x1159</p>
         */
        public static final int tr_version = 0x1159;
        /**
         * <p>0x115a</p>
         */
        public static final int tr_volleyball = 0x115a;
        /**
         * <p>0x115b</p>
         */
        public static final int tr_walking = 0x115b;
        /**
         * <p>0x115c</p>
         */
        public static final int tr_walking2 = 0x115c;
        /**
         * <p>0x115d</p>
         */
        public static final int tr_weather = 0x115d;
        /**
         * <p>0x115e</p>
         */
        public static final int tr_wed = 0x115e;
        /**
         * <p>0x115f</p>
         */
        public static final int tr_yes = 0x115f;
        /**
         * <p>0x1160</p>
         */
        public static final int tr_yoga = 0x1160;
        /**
         * <p>0x1161</p>
         */
        public static final int tranquilization_state = 0x1161;
        /**
         * <p>0x1162</p>
         */
        public static final int tranquilization_state_range = 0x1162;
        /**
         * <p>0x1163</p>
         */
        public static final int tranquilization_state_txt = 0x1163;
        /**
         * <p>0x1164</p>
         */
        public static final int tropical_storm = 0x1164;
        /**
         * <p>0x1165</p>
         */
        public static final int tuesday = 0x1165;
        /**
         * <p>0x1166</p>
         */
        public static final int unbind_wallet = 0x1166;
        /**
         * <p>0x1167</p>
         */
        public static final int unbind_watch = 0x1167;
        /**
         * <p>0x1168</p>
         */
        public static final int unit = 0x1168;
        /**
         * <p>0x1169</p>
         */
        public static final int universal_upgrade = 0x1169;
        /**
         * <p>0x116a</p>
         */
        public static final int unknown = 0x116a;
        /**
         * <p>0x116b</p>
         */
        public static final int unknown_device = 0x116b;
        /**
         * <p>0x116c</p>
         */
        public static final int update_dialog_title = 0x116c;
        /**
         * <p>0x116d</p>
         */
        public static final int updated_to = 0x116d;
        /**
         * <p>0x116e</p>
         */
        public static final int upgrade_dialog_btn_download = 0x116e;
        /**
         * <p>0x116f</p>
         */
        public static final int upgrade_dialog_btn_download_failure = 0x116f;
        /**
         * <p>0x1170</p>
         */
        public static final int upgrade_dialog_btn_install = 0x1170;
        /**
         * <p>0x1171</p>
         */
        public static final int upgrade_dialog_btn_sure = 0x1171;
        /**
         * <p>0x1172</p>
         */
        public static final int upgrade_dialog_download_failure_retry = 0x1172;
        /**
         * <p>0x1173</p>
         */
        public static final int version_information = 0x1173;
        /**
         * <p>0x1174</p>
         */
        public static final int version_update = 0x1174;
        /**
         * <p>0x1175</p>
         */
        public static final int violent_storm = 0x1175;
        /**
         * <p>0x1176</p>
         */
        public static final int walk = 0x1176;
        /**
         * <p>0x1177</p>
         */
        public static final int weak = 0x1177;
        /**
         * <p>0x1178</p>
         */
        public static final int weaker = 0x1178;
        /**
         * <p>0x1179</p>
         */
        public static final int weather = 0x1179;
        /**
         * <p>0x117a</p>
         */
        public static final int wechat = 0x117a;
        /**
         * <p>0x117b</p>
         */
        public static final int wednesday = 0x117b;
        /**
         * <p>0x117c</p>
         */
        public static final int week = 0x117c;
        /**
         * <p>0x117d</p>
         */
        public static final int weight = 0x117d;
        /**
         * <p>0x117e</p>
         */
        public static final int windy = 0x117e;
        /**
         * <p>0x117f</p>
         */
        public static final int working_day = 0x117f;
        /**
         * <p>0x1180</p>
         */
        public static final int x_recycler_click_load_more = 0x1180;
        /**
         * <p>0x1181</p>
         */
        public static final int x_recycler_data_empty = 0x1181;
        /**
         * <p>0x1182</p>
         */
        public static final int x_recycler_load_error = 0x1182;
        /**
         * <p>0x1183</p>
         */
        public static final int x_recycler_load_more_message = 0x1183;
        /**
         * <p>0x1184</p>
         */
        public static final int x_recycler_more_not = 0x1184;
  }

    
  /**
   * The six plurals ids run from 0x09ad = 2477 to 0x09b2 = 2482, filling the gap between menu
   * (ending at 2476) and the first string (2483). Each album_check_*_limit entry is followed
   * directly by its _camera variant.
   */
  public static final class plurals {
        /**
         * <p>0x09ad</p>
         */
        public static final int album_check_album_limit = 0x09ad;
        /**
         * <p>0x09ae</p>
         */
        public static final int album_check_album_limit_camera = 0x09ae;
        /**
         * <p>0x09af</p>
         */
        public static final int album_check_image_limit = 0x09af;
        /**
         * <p>0x09b0</p>
         */
        public static final int album_check_image_limit_camera = 0x09b0;
        /**
         * <p>0x09b1</p>
         */
        public static final int album_check_video_limit = 0x09b1;
        /**
         * <p>0x09b2</p>
         */
        public static final int album_check_video_limit_camera = 0x09b2;
  }

    
  /**
   * The four menu ids run from 0x09a9 = 2473 to 0x09ac = 2476, starting one above the last layout
   * id, 0x09a8 = 2472. main comes last because "m" sorts after "album".
   */
  public static final class menu {
        /**
         * <p>0x09a9</p>
         */
        public static final int album_menu_album = 0x09a9;
        /**
         * <p>0x09aa</p>
         */
        public static final int album_menu_gallery = 0x09aa;
        /**
         * <p>0x09ab</p>
         */
        public static final int album_menu_item_camera = 0x09ab;
        /**
         * <p>0x09ac</p>
         */
        public static final int main = 0x09ac;
  }

    
  /**
   * Layout ids run from 0x0910 = 2320 for abc_action_bar_title_item to 0x09a8 = 2472 for
   * zxing_activity_scan. That is 153 consecutive values in listing order, so an entry's value is
   * 2320 plus its position.
   */
  public static final class layout {
        /**
         * <p>0x0910</p>
         */
        public static final int abc_action_bar_title_item = 0x0910;
        /**
         * <p>0x0911</p>
         */
        public static final int abc_action_bar_up_container = 0x0911;
        /**
         * <p>0x0912</p>
         */
        public static final int abc_action_menu_item_layout = 0x0912;
        /**
         * <p>0x0913</p>
         */
        public static final int abc_action_menu_layout = 0x0913;
        /**
         * <p>0x0914</p>
         */
        public static final int abc_action_mode_bar = 0x0914;
        /**
         * <p>0x0915</p>
         */
        public static final int abc_action_mode_close_item_material = 0x0915;
        /**
         * <p>0x0916</p>
         */
        public static final int abc_activity_chooser_view = 0x0916;
        /**
         * <p>0x0917</p>
         */
        public static final int abc_activity_chooser_view_list_item = 0x0917;
        /**
         * <p>0x0918</p>
         */
        public static final int abc_alert_dialog_button_bar_material = 0x0918;
        /**
         * <p>0x0919</p>
         */
        public static final int abc_alert_dialog_material = 0x0919;
        /**
         * <p>0x091a</p>
         */
        public static final int abc_alert_dialog_title_material = 0x091a;
        /**
         * <p>0x091b</p>
         */
        public static final int abc_cascading_menu_item_layout = 0x091b;
        /**
         * <p>0x091c</p>
         */
        public static final int abc_dialog_title_material = 0x091c;
        /**
         * <p>0x091d</p>
         */
        public static final int abc_expanded_menu_layout = 0x091d;
        /**
         * <p>0x091e</p>
         */
        public static final int abc_list_menu_item_checkbox = 0x091e;
        /**
         * <p>0x091f</p>
         */
        public static final int abc_list_menu_item_icon = 0x091f;
        /**
         * <p>0x0920</p>
         */
        public static final int abc_list_menu_item_layout = 0x0920;
        /**
         * <p>0x0921</p>
         */
        public static final int abc_list_menu_item_radio = 0x0921;
        /**
         * <p>0x0922</p>
         */
        public static final int abc_popup_menu_header_item_layout = 0x0922;
        /**
         * <p>0x0923</p>
         */
        public static final int abc_popup_menu_item_layout = 0x0923;
        /**
         * <p>0x0924</p>
         */
        public static final int abc_screen_content_include = 0x0924;
        /**
         * <p>0x0925</p>
         */
        public static final int abc_screen_simple = 0x0925;
        /**
         * <p>0x0926</p>
         */
        public static final int abc_screen_simple_overlay_action_mode = 0x0926;
        /**
         * <p>0x0927</p>
         */
        public static final int abc_screen_toolbar = 0x0927;
        /**
         * <p>0x0928</p>
         */
        public static final int abc_search_dropdown_item_icons_2line = 0x0928;
        /**
         * <p>0x0929</p>
         */
        public static final int abc_search_view = 0x0929;
        /**
         * <p>0x092a</p>
         */
        public static final int abc_select_dialog_material = 0x092a;
        /**
         * <p>0x092b</p>
         */
        public static final int abc_tooltip = 0x092b;
        /**
         * <p>0x092c</p>
         */
        public static final int actionbar_indeterminate_progress = 0x092c;
        /**
         * <p>0x092d</p>
         */
        public static final int activity_about_us = 0x092d;
        /**
         * <p>0x092e</p>
         */
        public static final int activity_alarm_clock = 0x092e;
        /**
         * <p>0x092f</p>
         */
        public static final int activity_alarm_clock_list = 0x092f;
        /**
         * <p>0x0930</p>
         */
        public static final int activity_app_reminder = 0x0930;
        /**
         * <p>0x0931</p>
         */
        public static final int activity_bind_wallet = 0x0931;
        /**
         * <p>0x0932</p>
         */
        public static final int activity_device_scan = 0x0932;
        /**
         * <p>0x0933</p>
         */
        public static final int activity_heart_rate_range = 0x0933;
        /**
         * <p>0x0934</p>
         */
        public static final int activity_index = 0x0934;
        /**
         * <p>0x0935</p>
         */
        public static final int activity_language = 0x0935;
        /**
         * <p>0x0936</p>
         */
        public static final int activity_main = 0x0936;
        /**
         * <p>0x0937</p>
         */
        public static final int activity_notice_details = 0x0937;
        /**
         * <p>0x0938</p>
         */
        public static final int activity_on_screen_time = 0x0938;
        /**
         * <p>0x0939</p>
         */
        public static final int activity_personal_information = 0x0939;
        /**
         * <p>0x093a</p>
         */
        public static final int activity_rate = 0x093a;
        /**
         * <p>0x093b</p>
         */
        public static final int activity_sleep = 0x093b;
        /**
         * <p>0x093c</p>
         */
        public static final int activity_step = 0x093c;
        /**
         * <p>0x093d</p>
         */
        public static final int activity_test = 0x093d;
        /**
         * <p>0x093e</p>
         */
        public static final int activity_time_system = 0x093e;
        /**
         * <p>0x093f</p>
         */
        public static final int activity_txt = 0x093f;
        /**
         * <p>0x0940</p>
         */
        public static final int activity_unit = 0x0940;
        /**
         * <p>0x0941</p>
         */
        public static final int activity_universal_upgrade = 0x0941;
        /**
         * <p>0x0942</p>
         */
        public static final int activity_weather = 0x0942;
        /**
         * <p>0x0943</p>
         */
        public static final int activity_webview = 0x0943;
        /**
         * <p>0x0944</p>
         */
        public static final int album_activity_album_dark = 0x0944;
        /**
         * <p>0x0945</p>
         */
        public static final int album_activity_album_light = 0x0945;
        /**
         * <p>0x0946</p>
         */
        public static final int album_activity_gallery = 0x0946;
        /**
         * <p>0x0947</p>
         */
        public static final int album_activity_null = 0x0947;
        /**
         * <p>0x0948</p>
         */
        public static final int album_content_album = 0x0948;
        /**
         * <p>0x0949</p>
         */
        public static final int album_dialog_floder = 0x0949;
        /**
         * <p>0x094a</p>
         */
        public static final int album_dialog_loading = 0x094a;
        /**
         * <p>0x094b</p>
         */
        public static final int album_item_content_button = 0x094b;
        /**
         * <p>0x094c</p>
         */
        public static final int album_item_content_image = 0x094c;
        /**
         * <p>0x094d</p>
         */
        public static final int album_item_content_video = 0x094d;
        /**
         * <p>0x094e</p>
         */
        public static final int album_item_dialog_folder = 0x094e;
        /**
         * <p>0x094f</p>
         */
        public static final int album_toolbar_dark = 0x094f;
        /**
         * <p>0x0950</p>
         */
        public static final int album_toolbar_light = 0x0950;
        /**
         * <p>0x0951</p>
         */
        public static final int alert_dialog = 0x0951;
        /**
         * <p>0x0952</p>
         */
        public static final int bvp_layout = 0x0952;
        /**
         * <p>0x0953</p>
         */
        public static final int camera = 0x0953;
        /**
         * <p>0x0954</p>
         */
        public static final int custom_dialog = 0x0954;
        /**
         * <p>0x0955</p>
         */
        public static final int design_bottom_navigation_item = 0x0955;
        /**
         * <p>0x0956</p>
         */
        public static final int design_bottom_sheet_dialog = 0x0956;
        /**
         * <p>0x0957</p>
         */
        public static final int design_layout_snackbar = 0x0957;
        /**
         * <p>0x0958</p>
         */
        public static final int design_layout_snackbar_include = 0x0958;
        /**
         * <p>0x0959</p>
         */
        public static final int design_layout_tab_icon = 0x0959;
        /**
         * <p>0x095a</p>
         */
        public static final int design_layout_tab_text = 0x095a;
        /**
         * <p>0x095b</p>
         */
        public static final int design_menu_item_action_area = 0x095b;
        /**
         * <p>0x095c</p>
         */
        public static final int design_navigation_item = 0x095c;
        /**
         * <p>0x095d</p>
         */
        public static final int design_navigation_item_header = 0x095d;
        /**
         * <p>0x095e</p>
         */
        public static final int design_navigation_item_separator = 0x095e;
        /**
         * <p>0x095f</p>
         */
        public static final int design_navigation_item_subheader = 0x095f;
        /**
         * <p>0x0960</p>
         */
        public static final int design_navigation_menu = 0x0960;
        /**
         * <p>0x0961</p>
         */
        public static final int design_navigation_menu_item = 0x0961;
        /**
         * <p>0x0962</p>
         */
        public static final int design_text_input_password_icon = 0x0962;
        /**
         * <p>0x0963</p>
         */
        public static final int dialog_age = 0x0963;
        /**
         * <p>0x0964</p>
         */
        public static final int dialog_bandupdata = 0x0964;
        /**
         * <p>0x0965</p>
         */
        public static final int dialog_name = 0x0965;
        /**
         * <p>0x0966</p>
         */
        public static final int dialog_on_screen_time = 0x0966;
        /**
         * <p>0x0967</p>
         */
        public static final int dialog_prompt = 0x0967;
        /**
         * <p>0x0968</p>
         */
        public static final int dialog_time = 0x0968;
        /**
         * <p>0x0969</p>
         */
        public static final int dialog_week_selection = 0x0969;
        /**
         * <p>0x096a</p>
         */
        public static final int dialog_weight = 0x096a;
        /**
         * <p>0x096b</p>
         */
        public static final int dk_frame_cus_toast_ly = 0x096b;
        /**
         * <p>0x096c</p>
         */
        public static final int empty_view = 0x096c;
        /**
         * <p>0x096d</p>
         */
        public static final int error_view = 0x096d;
        /**
         * <p>0x096e</p>
         */
        public static final int fragment_capture = 0x096e;
        /**
         * <p>0x096f</p>
         */
        public static final int fragment_day_sleep = 0x096f;
        /**
         * <p>0x0970</p>
         */
        public static final int fragment_day_step = 0x0970;
        /**
         * <p>0x0971</p>
         */
        public static final int fragment_device = 0x0971;
        /**
         * <p>0x0972</p>
         */
        public static final int fragment_home = 0x0972;
        /**
         * <p>0x0973</p>
         */
        public static final int fragment_moth_sleep = 0x0973;
        /**
         * <p>0x0974</p>
         */
        public static final int fragment_moth_step = 0x0974;
        /**
         * <p>0x0975</p>
         */
        public static final int fragment_my = 0x0975;
        /**
         * <p>0x0976</p>
         */
        public static final int fragment_week_sleep = 0x0976;
        /**
         * <p>0x0977</p>
         */
        public static final int fragment_week_step = 0x0977;
        /**
         * <p>0x0978</p>
         */
        public static final int include_pickerview_topbar = 0x0978;
        /**
         * <p>0x0979</p>
         */
        public static final int indicator_tab = 0x0979;
        /**
         * <p>0x097a</p>
         */
        public static final int item_alarm_clock = 0x097a;
        /**
         * <p>0x097b</p>
         */
        public static final int item_foot = 0x097b;
        /**
         * <p>0x097c</p>
         */
        public static final int item_step = 0x097c;
        /**
         * <p>0x097d</p>
         */
        public static final int item_weather = 0x097d;
        /**
         * <p>0x097e</p>
         */
        public static final int jpush_popwin_layout = 0x097e;
        /**
         * <p>0x097f</p>
         */
        public static final int jpush_webview_layout = 0x097f;
        /**
         * <p>0x0980</p>
         */
        public static final int layout_basepickerview = 0x0980;
        /**
         * <p>0x0981</p>
         */
        public static final int layout_dialog = 0x0981;
        /**
         * <p>0x0982</p>
         */
        public static final int layout_linkpage = 0x0982;
        /**
         * <p>0x0983</p>
         */
        public static final int listitem_device = 0x0983;
        /**
         * <p>0x0984</p>
         */
        public static final int listview_footer = 0x0984;
        /**
         * <p>0x0985</p>
         */
        public static final int listview_header = 0x0985;
        /**
         * <p>0x0986</p>
         */
        public static final int loading_view = 0x0986;
        /**
         * <p>0x0987</p>
         */
        public static final int mtrl_layout_snackbar = 0x0987;
        /**
         * <p>0x0988</p>
         */
        public static final int mtrl_layout_snackbar_include = 0x0988;
        /**
         * <p>0x0989</p>
         */
        public static final int notification_action = 0x0989;
        /**
         * <p>0x098a</p>
         */
        public static final int notification_action_tombstone = 0x098a;
        /**
         * <p>0x098b</p>
         */
        public static final int notification_layout = 0x098b;
        /**
         * <p>0x098c</p>
         */
        public static final int notification_media_action = 0x098c;
        /**
         * <p>0x098d</p>
         */
        public static final int notification_media_cancel_action = 0x098d;
        /**
         * <p>0x098e</p>
         */
        public static final int notification_template_big_media = 0x098e;
        /**
         * <p>0x098f</p>
         */
        public static final int notification_template_big_media_custom = 0x098f;
        /**
         * <p>0x0990</p>
         */
        public static final int notification_template_big_media_narrow = 0x0990;
        /**
         * <p>0x0991</p>
         */
        public static final int notification_template_big_media_narrow_custom = 0x0991;
        /**
         * <p>0x0992</p>
         */
        public static final int notification_template_custom_big = 0x0992;
        /**
         * <p>0x0993</p>
         */
        public static final int notification_template_icon_group = 0x0993;
        /**
         * <p>0x0994</p>
         */
        public static final int notification_template_lines_media = 0x0994;
        /**
         * <p>0x0995</p>
         */
        public static final int notification_template_media = 0x0995;
        /**
         * <p>0x0996</p>
         */
        public static final int notification_template_media_custom = 0x0996;
        /**
         * <p>0x0997</p>
         */
        public static final int notification_template_part_chronometer = 0x0997;
        /**
         * <p>0x0998</p>
         */
        public static final int notification_template_part_time = 0x0998;
        /**
         * <p>0x0999</p>
         */
        public static final int pager_navigator_layout = 0x0999;
        /**
         * <p>0x099a</p>
         */
        public static final int pager_navigator_layout_no_scroll = 0x099a;
        /**
         * <p>0x099b</p>
         */
        public static final int permission_dialog_wait = 0x099b;
        /**
         * <p>0x099c</p>
         */
        public static final int pickerview_options = 0x099c;
        /**
         * <p>0x099d</p>
         */
        public static final int pickerview_time = 0x099d;
        /**
         * <p>0x099e</p>
         */
        public static final int pull_to_refresh_head = 0x099e;
        /**
         * <p>0x099f</p>
         */
        public static final int push_notification = 0x099f;
        /**
         * <p>0x09a0</p>
         */
        public static final int select_dialog_item_material = 0x09a0;
        /**
         * <p>0x09a1</p>
         */
        public static final int select_dialog_multichoice_material = 0x09a1;
        /**
         * <p>0x09a2</p>
         */
        public static final int select_dialog_singlechoice_material = 0x09a2;
        /**
         * <p>0x09a3</p>
         */
        public static final int spinner_list_item = 0x09a3;
        /**
         * <p>0x09a4</p>
         */
        public static final int support_simple_spinner_dropdown_item = 0x09a4;
        /**
         * <p>0x09a5</p>
         */
        public static final int update_activity_ly = 0x09a5;
        /**
         * <p>0x09a6</p>
         */
        public static final int x_recycler_view_item = 0x09a6;
        /**
         * <p>0x09a7</p>
         */
        public static final int x_recycler_view_load_more = 0x09a7;
        /**
         * <p>0x09a8</p>
         */
        public static final int zxing_activity_scan = 0x09a8;
  }

    
  /**
   * attr ids run from 60 to 282 and then from 788 (titleEnabled) to 828. The capitalized names
   * come first at 60 to 69, and lowercase names start with actionBarDivider at 70.
   */
  public static final class attr {
        /**
         * AnimDuration at 60 is the lowest attr id, one above the last array id, 59.
         * CalibrationView_AnimDuration in styleable is a different value, 5346.
         */
        public static final int AnimDuration = 60;
        public static final int CalibBgColor = 61;
        public static final int CalibCircleColor = 62;
        /**
         * The two CircleTextView* attrs (63, 64) sit between CalibCircleColor (62) and DefaultShow
         * (65). This is why the CalibrationView styleable ids are not a fixed distance from these
         * attrs.
         */
        public static final int CircleTextViewCircleColor = 63;
        public static final int CircleTextViewTextColor = 64;
        public static final int DefaultShow = 65;
        public static final int MaxProgress = 66;
        public static final int PointerColor = 67;
        public static final int ShowAnim = 68;
        public static final int ShowFromZero = 69;
        /**
         * actionBarDivider at 70 is the first lowercase attr. AppCompatTheme_actionBarDivider is
         * 5181, which is 5111 higher.
         */
        public static final int actionBarDivider = 70;
        public static final int actionBarItemBackground = 71;
        public static final int actionBarPopupTheme = 72;
        public static final int actionBarSize = 73;
        public static final int actionBarSplitStyle = 74;
        public static final int actionBarStyle = 75;
        public static final int actionBarTabBarStyle = 76;
        public static final int actionBarTabStyle = 77;
        public static final int actionBarTabTextStyle = 78;
        public static final int actionBarTheme = 79;
        public static final int actionBarWidgetTheme = 80;
        public static final int actionButtonStyle = 81;
        public static final int actionDropDownStyle = 82;
        /**
         * actionLayout (83) sits between actionDropDownStyle (82) and actionMenuTextAppearance
         * (84) and has no matching AppCompatTheme entry in styleable. That is why the
         * attr-to-theme offset changes around here.
         */
        public static final int actionLayout = 83;
        public static final int actionMenuTextAppearance = 84;
        public static final int actionMenuTextColor = 85;
        public static final int actionModeBackground = 86;
        public static final int actionModeCloseButtonStyle = 87;
        public static final int actionModeCloseDrawable = 88;
        public static final int actionModeCopyDrawable = 89;
        public static final int actionModeCutDrawable = 90;
        public static final int actionModeFindDrawable = 91;
        public static final int actionModePasteDrawable = 92;
        public static final int actionModePopupWindowStyle = 93;
        public static final int actionModeSelectAllDrawable = 94;
        public static final int actionModeShareDrawable = 95;
        public static final int actionModeSplitBackground = 96;
        public static final int actionModeStyle = 97;
        public static final int actionModeWebSearchDrawable = 98;
        public static final int actionOverflowButtonStyle = 99;
        public static final int actionOverflowMenuStyle = 100;
        /**
         * actionProviderClass 101 and actionViewClass 102 follow actionOverflowMenuStyle at 100.
         */
        public static final int actionProviderClass = 101;
        public static final int actionViewClass = 102;
        public static final int activityChooserViewStyle = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        /**
         * allowStacking is 108, while ButtonBarLayout_allowStacking is 5345.
         */
        public static final int allowStacking = 108;
        /**
         * alpha at 109 and alphabeticModifiers at 110 follow allowStacking.
         */
        public static final int alpha = 109;
        public static final int alphabeticModifiers = 110;
        public static final int arrowDrawable = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int arrowTint = 114;
        public static final int aspectRatio = 115;
        public static final int aspectRatioEnabled = 116;
        public static final int autoCompleteTextViewStyle = 117;
        /**
         * The five autoSize attrs, 118 to 122, map to AppCompatTextView styleable ids 5159 to
         * 5163, a fixed offset of 5041 across the run.
         */
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        /**
         * backColor 123 comes before background 124 because 'C' sorts before 'g'.
         */
        public static final int backColor = 123;
        public static final int background = 124;
        public static final int backgroundSelector = 125;
        public static final int backgroundSplit = 126;
        public static final int backgroundStacked = 127;
        /**
         * backgroundTint 128 and backgroundTintMode 129 are separate from
         * ViewBackgroundHelper_backgroundTint (6115) and BottomAppBar_backgroundTint (5325).
         */
        public static final int backgroundTint = 128;
        public static final int backgroundTintMode = 129;
        /**
         * The bar* attrs run 130 to 140, from barBackColor to barWidth. barrierAllowsGoneWidgets
         * and barrierDirection follow at 141 and 142.
         */
        public static final int barBackColor = 130;
        public static final int barColor = 131;
        public static final int barEndColor = 132;
        public static final int barLength = 133;
        public static final int barMax = 134;
        public static final int barProgress = 135;
        public static final int barSpinCycleTime = 136;
        public static final int barStartColor = 137;
        public static final int barTextColor = 138;
        public static final int barTextSize = 139;
        public static final int barWidth = 140;
        public static final int barrierAllowsGoneWidgets = 141;
        public static final int barrierDirection = 142;
        /**
         * The six behavior_* attrs take 143 to 148. behavior_overlapTop (146) has no
         * BottomSheetBehavior_Layout styleable field, so that run's offsets differ by one on
         * either side of it.
         */
        public static final int behavior_autoHide = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_hideable = 145;
        public static final int behavior_overlapTop = 146;
        public static final int behavior_peekHeight = 147;
        public static final int behavior_skipCollapsed = 148;
        /**
         * bgColor 149 and bgShadowColor 150 sort after behavior_ because "bg" comes after "be".
         */
        public static final int bgColor = 149;
        public static final int bgShadowColor = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        /**
         * The box* attrs take 157 to 165, with the four corner radii at 160 to 163.
         */
        public static final int boxBackgroundColor = 157;
        public static final int boxBackgroundMode = 158;
        public static final int boxCollapsedPaddingTop = 159;
        public static final int boxCornerRadiusBottomEnd = 160;
        public static final int boxCornerRadiusBottomStart = 161;
        public static final int boxCornerRadiusTopEnd = 162;
        public static final int boxCornerRadiusTopStart = 163;
        public static final int boxStrokeColor = 164;
        public static final int boxStrokeWidth = 165;
        public static final int buttonBarButtonStyle = 166;
        public static final int buttonBarNegativeButtonStyle = 167;
        public static final int buttonBarNeutralButtonStyle = 168;
        public static final int buttonBarPositiveButtonStyle = 169;
        public static final int buttonBarStyle = 170;
        public static final int buttonCompat = 171;
        public static final int buttonGravity = 172;
        public static final int buttonIconDimen = 173;
        public static final int buttonPanelSideLayout = 174;
        public static final int buttonStyle = 175;
        public static final int buttonStyleSmall = 176;
        public static final int buttonTint = 177;
        public static final int buttonTintMode = 178;
        /**
         * bvp_auto_play at 179 is the first of 15 bvp_ attrs, ending at 193. They line up
         * one-to-one with BannerViewPager_bvp_* at 5307 to 5321.
         */
        public static final int bvp_auto_play = 179;
        public static final int bvp_can_loop = 180;
        public static final int bvp_indicator_checked_color = 181;
        public static final int bvp_indicator_gravity = 182;
        public static final int bvp_indicator_normal_color = 183;
        public static final int bvp_indicator_radius = 184;
        public static final int bvp_indicator_slide_mode = 185;
        public static final int bvp_indicator_style = 186;
        public static final int bvp_indicator_visibility = 187;
        public static final int bvp_interval = 188;
        public static final int bvp_page_margin = 189;
        public static final int bvp_page_style = 190;
        public static final int bvp_reveal_width = 191;
        public static final int bvp_round_corner = 192;
        public static final int bvp_scroll_duration = 193;
        /**
         * card* attrs take 194 to 200. cardViewStyle (200) has no CardView_ styleable counterpart
         * listed.
         */
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardMaxElevation = 197;
        public static final int cardPreventCornerOverlap = 198;
        public static final int cardUseCompatPadding = 199;
        public static final int cardViewStyle = 200;
        public static final int chainUseRtl = 201;
        public static final int checkboxStyle = 202;
        /**
         * checkedChip at 203 corresponds to ChipGroup_checkedChip at 5401.
         */
        public static final int checkedChip = 203;
        public static final int checkedColor = 204;
        public static final int checkedIcon = 205;
        public static final int checkedIconEnabled = 206;
        public static final int checkedIconVisible = 207;
        public static final int checkedTextViewStyle = 208;
        /**
         * The chip* attrs run 209 to 226, including chipGroupStyle 212, chipStandaloneStyle 222
         * and chipStyle 226, which are not Chip_ styleable names.
         */
        public static final int chipBackgroundColor = 209;
        public static final int chipCornerRadius = 210;
        public static final int chipEndPadding = 211;
        public static final int chipGroupStyle = 212;
        public static final int chipIcon = 213;
        public static final int chipIconEnabled = 214;
        public static final int chipIconSize = 215;
        public static final int chipIconTint = 216;
        public static final int chipIconVisible = 217;
        public static final int chipMinHeight = 218;
        public static final int chipSpacing = 219;
        public static final int chipSpacingHorizontal = 220;
        public static final int chipSpacingVertical = 221;
        public static final int chipStandaloneStyle = 222;
        public static final int chipStartPadding = 223;
        public static final int chipStrokeColor = 224;
        public static final int chipStrokeWidth = 225;
        public static final int chipStyle = 226;
        /**
         * circle 227 and circleRadius 228 come before closeIcon 229.
         */
        public static final int circle = 227;
        public static final int circleRadius = 228;
        /**
         * closeIcon through closeIconVisible take 229 to 235, the same seven names as
         * Chip_closeIcon* at 5387 to 5393, so each differs by 5158.
         */
        public static final int closeIcon = 229;
        public static final int closeIconEnabled = 230;
        public static final int closeIconEndPadding = 231;
        public static final int closeIconSize = 232;
        public static final int closeIconStartPadding = 233;
        public static final int closeIconTint = 234;
        public static final int closeIconVisible = 235;
        public static final int closeItemLayout = 236;
        public static final int collapseContentDescription = 237;
        public static final int collapseIcon = 238;
        public static final int collapsedTitleGravity = 239;
        public static final int collapsedTitleTextAppearance = 240;
        /**
         * The attr named color is 241, colors is 253 and the color class is a separate nested
         * type. attr.colorAccent is 242 and color.colorAccent is 931.
         */
        public static final int color = 241;
        /**
         * colorAccent at 242 begins the color* attrs, which run to colorSwitchThumbNormal at 252.
         */
        public static final int colorAccent = 242;
        public static final int colorBackgroundFloating = 243;
        public static final int colorButtonNormal = 244;
        public static final int colorControlActivated = 245;
        public static final int colorControlHighlight = 246;
        public static final int colorControlNormal = 247;
        public static final int colorError = 248;
        public static final int colorPrimary = 249;
        public static final int colorPrimaryDark = 250;
        public static final int colorSecondary = 251;
        public static final int colorSwitchThumbNormal = 252;
        public static final int colors = 253;
        public static final int commitIcon = 254;
        /**
         * constraintSet 255 comes before constraint_referenced_ids 256 because 'S' sorts before
         * '_'.
         */
        public static final int constraintSet = 255;
        public static final int constraint_referenced_ids = 256;
        public static final int containerCornerRadius = 257;
        public static final int containerDeltaLength = 258;
        public static final int containerShadowColor = 259;
        public static final int containerShadowRadius = 260;
        public static final int content = 261;
        public static final int contentDescription = 262;
        /**
         * contentInsetEnd to contentInsetStartWithNavigation take 263 to 268, and contentPadding*
         * takes 269 to 273.
         */
        public static final int contentInsetEnd = 263;
        public static final int contentInsetEndWithActions = 264;
        public static final int contentInsetLeft = 265;
        public static final int contentInsetRight = 266;
        public static final int contentInsetStart = 267;
        public static final int contentInsetStartWithNavigation = 268;
        public static final int contentPadding = 269;
        public static final int contentPaddingBottom = 270;
        public static final int contentPaddingLeft = 271;
        public static final int contentPaddingRight = 272;
        public static final int contentPaddingTop = 273;
        public static final int contentScrim = 274;
        public static final int contentViewId = 275;
        public static final int controlBackground = 276;
        public static final int coordinatorLayoutStyle = 277;
        public static final int cornerRadius = 278;
        public static final int correctStateColor = 279;
        /**
         * counterEnabled 280 and counterMaxLength 281 precede counterOverflowTextAppearance 282.
         */
        public static final int counterEnabled = 280;
        public static final int counterMaxLength = 281;
        /**
         * counterOverflowTextAppearance at 282 is the last id of the low attr run. The next listed
         * field, titleEnabled, is 788, 506 higher.
         */
        public static final int counterOverflowTextAppearance = 282;
    

        /**
         * titleEnabled at 788 starts the second attr run, which continues to wshShadowRadius at
         * 828.
         */
        public static final int titleEnabled = 788;
        public static final int titleMargin = 789;
        public static final int titleMarginBottom = 790;
        public static final int titleMarginEnd = 791;
        public static final int titleMarginStart = 792;
        public static final int titleMarginTop = 793;
        /**
         * titleMargins at 794 follows titleMarginTop at 793, the same ordering as in the Toolbar
         * styleable group (6099, 6100).
         */
        public static final int titleMargins = 794;
        public static final int titleTextAppearance = 795;
        public static final int titleTextColor = 796;
        public static final int titleTextStyle = 797;
        /**
         * toDeg 798 and toolbarId 799 sort before toolbarNavigationButtonStyle 800 and
         * toolbarStyle 801.
         */
        public static final int toDeg = 798;
        public static final int toolbarId = 799;
        public static final int toolbarNavigationButtonStyle = 800;
        public static final int toolbarStyle = 801;
        public static final int tooltipForegroundColor = 802;
        public static final int tooltipFrameBackground = 803;
        public static final int tooltipText = 804;
        public static final int track = 805;
        public static final int trackTint = 806;
        public static final int trackTintMode = 807;
        /**
         * ttcIndex 808 and type 809 follow the track entries (805–807).
         */
        public static final int ttcIndex = 808;
        public static final int type = 809;
        public static final int useCompatPadding = 810;
        public static final int viewInflaterClass = 811;
        public static final int voiceIcon = 812;
        /**
         * waitInputColor at 813 sits between voiceIcon (812) and windowActionBar (814).
         */
        public static final int waitInputColor = 813;
        public static final int windowActionBar = 814;
        public static final int windowActionBarOverlay = 815;
        public static final int windowActionModeOverlay = 816;
        public static final int windowFixedHeightMajor = 817;
        public static final int windowFixedHeightMinor = 818;
        public static final int windowFixedWidthMajor = 819;
        public static final int windowFixedWidthMinor = 820;
        public static final int windowMinWidthMajor = 821;
        public static final int windowMinWidthMinor = 822;
        /**
         * windowNoTitle at 823 is the last window* attr. wrongStateColor at 824 is the counterpart
         * name to correctStateColor at 279.
         */
        public static final int windowNoTitle = 823;
        public static final int wrongStateColor = 824;
        /**
         * The four wsh* attrs, 825 to 828, close the attr class. bool starts at 829.
         */
        public static final int wshAccentColor = 825;
        public static final int wshPrimaryColor = 826;
        public static final int wshShadowColor = 827;
        public static final int wshShadowRadius = 828;
  }

    
  /**
   * The bool class holds four ids, 829 to 832, between the last attr (828) and the first color
   * (833).
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 829;
        public static final int abc_allow_stacked_button_bar = 830;
        public static final int abc_config_actionMenuItemAllCaps = 831;
        /**
         * mtrl_btn_textappearance_all_caps at 832 is the highest bool id.
         */
        public static final int mtrl_btn_textappearance_all_caps = 832;
  }

    
  /**
   * Color ids run from B0 at 833 to yellow at 1106, which is 274 values. They follow the listing,
   * whose text sort puts capitalized names first and compares digits as characters.
   */
  public static final class color {
        /**
         * B0 to B4 take 833 to 837 and S1 to S3 take 838 to 840, before the T* colors.
         */
        public static final int B0 = 833;
        public static final int B1 = 834;
        public static final int B2 = 835;
        public static final int B3 = 836;
        public static final int B4 = 837;
        public static final int S1 = 838;
        public static final int S2 = 839;
        public static final int S3 = 840;
        /**
         * T1 is 841 and T10 is 842. The sort compares "T10" with "T2" character by character, so
         * T10 through T19 (842–851) come before T2 at 852.
         */
        public static final int T1 = 841;
        public static final int T10 = 842;
        public static final int T11 = 843;
        public static final int T12 = 844;
        public static final int T13 = 845;
        public static final int T14 = 846;
        public static final int T15 = 847;
        public static final int T16 = 848;
        public static final int T17 = 849;
        public static final int T18 = 850;
        public static final int T19 = 851;
        /**
         * T2 at 852 follows T19 at 851. T20 to T27 then take 853 to 860.
         */
        public static final int T2 = 852;
        public static final int T20 = 853;
        public static final int T21 = 854;
        public static final int T22 = 855;
        public static final int T23 = 856;
        public static final int T24 = 857;
        public static final int T25 = 858;
        public static final int T26 = 859;
        public static final int T27 = 860;
        /**
         * T3 at 861 comes after T27 at 860, for the same character-by-character reason.
         */
        public static final int T3 = 861;
        public static final int T4 = 862;
        /**
         * T4_1 at 863 and T4_2 at 864 follow T4 at 862, because a longer name that starts with the
         * same text sorts after it.
         */
        public static final int T4_1 = 863;
        public static final int T4_2 = 864;
        public static final int T5 = 865;
        public static final int T6 = 866;
        public static final int T7 = 867;
        public static final int T8 = 868;
        /**
         * T9 at 869 is the last T* color. The abc_ colors start at 870.
         */
        public static final int T9 = 869;
        /**
         * The abc_ colors take 870 to 893, and accent_material_dark and _light follow at 894 and
         * 895.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 870;
        public static final int abc_background_cache_hint_selector_material_light = 871;
        public static final int abc_btn_colored_borderless_text_material = 872;
        public static final int abc_btn_colored_text_material = 873;
        public static final int abc_color_highlight_material = 874;
        public static final int abc_hint_foreground_material_dark = 875;
        public static final int abc_hint_foreground_material_light = 876;
        public static final int abc_input_method_navigation_guard = 877;
        public static final int abc_primary_text_disable_only_material_dark = 878;
        public static final int abc_primary_text_disable_only_material_light = 879;
        public static final int abc_primary_text_material_dark = 880;
        public static final int abc_primary_text_material_light = 881;
        public static final int abc_search_url_text = 882;
        public static final int abc_search_url_text_normal = 883;
        public static final int abc_search_url_text_pressed = 884;
        public static final int abc_search_url_text_selected = 885;
        public static final int abc_secondary_text_material_dark = 886;
        public static final int abc_secondary_text_material_light = 887;
        public static final int abc_tint_btn_checkable = 888;
        public static final int abc_tint_default = 889;
        public static final int abc_tint_edittext = 890;
        public static final int abc_tint_seek_thumb = 891;
        public static final int abc_tint_spinner = 892;
        public static final int abc_tint_switch_track = 893;
        public static final int accent_material_dark = 894;
        public static final int accent_material_light = 895;
        /**
         * The album* colors run 896 to 908, from albumColorPrimary to albumTransparent.
         */
        public static final int albumColorPrimary = 896;
        public static final int albumColorPrimaryBlack = 897;
        public static final int albumColorPrimaryDark = 898;
        public static final int albumFontDark = 899;
        public static final int albumFontHint = 900;
        public static final int albumFontLight = 901;
        public static final int albumIconDark = 902;
        public static final int albumLoadingDark = 903;
        public static final int albumPageLight = 904;
        public static final int albumSelectorNormal = 905;
        public static final int albumSheetBottom = 906;
        public static final int albumSheetLayer = 907;
        public static final int albumTransparent = 908;
        public static final int background_floating_material_dark = 909;
        public static final int background_floating_material_light = 910;
        public static final int background_material_dark = 911;
        public static final int background_material_light = 912;
        /**
         * bg_color 913 sorts after the background_* colors (909–912) because "bg" comes after
         * "ba".
         */
        public static final int bg_color = 913;
        public static final int blue = 914;
        public static final int blue_btn_bg_color = 915;
        public static final int blue_btn_bg_pressed_color = 916;
        public static final int bright_foreground_disabled_material_dark = 917;
        public static final int bright_foreground_disabled_material_light = 918;
        public static final int bright_foreground_inverse_material_dark = 919;
        public static final int bright_foreground_inverse_material_light = 920;
        public static final int bright_foreground_material_dark = 921;
        public static final int bright_foreground_material_light = 922;
        public static final int button_material_dark = 923;
        public static final int button_material_light = 924;
        public static final int button_text_color = 925;
        public static final int cardview_dark_background = 926;
        public static final int cardview_light_background = 927;
        public static final int cardview_shadow_end_color = 928;
        public static final int cardview_shadow_start_color = 929;
        /**
         * cc at 930 sorts between cardview_shadow_start_color (929) and colorAccent (931).
         */
        public static final int cc = 930;
        /**
         * colorAccent 931, colorPrimary 932, colorPrimaryDark 933 and colorWhite 934 are color
         * ids, distinct from the attr ids of the same names (242, 249, 250).
         */
        public static final int colorAccent = 931;
        public static final int colorPrimary = 932;
        public static final int colorPrimaryDark = 933;
        public static final int colorWhite = 934;
        public static final int contents_text = 935;
        public static final int custom_float_bg = 936;
        public static final int design_bottom_navigation_shadow_color = 937;
        public static final int design_default_color_primary = 938;
        public static final int design_default_color_primary_dark = 939;
        public static final int design_error = 940;
        public static final int design_fab_shadow_end_color = 941;
        public static final int design_fab_shadow_mid_color = 942;
        public static final int design_fab_shadow_start_color = 943;
        public static final int design_fab_stroke_end_inner_color = 944;
        public static final int design_fab_stroke_end_outer_color = 945;
        public static final int design_fab_stroke_top_inner_color = 946;
        public static final int design_fab_stroke_top_outer_color = 947;
        public static final int design_snackbar_background_color = 948;
        public static final int design_tint_password_toggle = 949;
        public static final int dim_foreground_disabled_material_dark = 950;
        public static final int dim_foreground_disabled_material_light = 951;
        public static final int dim_foreground_material_dark = 952;
        public static final int dim_foreground_material_light = 953;
        /**
         * encode_view 954 sits between dim_foreground_material_light (953) and
         * error_color_material_dark (955).
         */
        public static final int encode_view = 954;
        public static final int error_color_material_dark = 955;
        public static final int error_color_material_light = 956;
        public static final int error_stroke_color = 957;
        public static final int float_transparent = 958;
        public static final int foreground_material_dark = 959;
        public static final int foreground_material_light = 960;
        public static final int gray_btn_bg_color = 961;
        public static final int gray_btn_bg_pressed_color = 962;
        public static final int green = 963;
        public static final int grgray = 964;
        public static final int header = 965;
        public static final int help_button_view = 966;
        public static final int help_view = 967;
        public static final int highlighted_text_material_dark = 968;
        public static final int highlighted_text_material_light = 969;
        public static final int light_gray = 970;
        public static final int main_blue_color = 971;
        public static final int main_blue_stroke_color = 972;
        public static final int main_cyan_color = 973;
        public static final int main_cyan_stroke_color = 974;
        public static final int main_disabled_color = 975;
        public static final int main_disabled_stroke_color = 976;
        public static final int main_green_color = 977;
        public static final int main_green_stroke_color = 978;
        public static final int main_orange_color = 979;
        public static final int main_orange_light_color = 980;
        public static final int main_orange_light_stroke_color = 981;
        public static final int main_orange_stroke_color = 982;
        /**
         * The material_blue_grey shades are ordered as text, not by number: 80 (983), 800 (984),
         * 90 (985), 900 (986), 95 (987), 950 (988).
         */
        public static final int material_blue_grey_80 = 983;
        public static final int material_blue_grey_800 = 984;
        public static final int material_blue_grey_90 = 985;
        public static final int material_blue_grey_900 = 986;
        public static final int material_blue_grey_95 = 987;
        public static final int material_blue_grey_950 = 988;
        /**
         * material_deep_teal goes 20 (989), 200 (990), 50 (991), 500 (992), again following text
         * order.
         */
        public static final int material_deep_teal_20 = 989;
        public static final int material_deep_teal_200 = 990;
        public static final int material_deep_teal_50 = 991;
        public static final int material_deep_teal_500 = 992;
        /**
         * material_grey goes 100 (993), 300 (994), 50 (995), 600 (996), 800 (997), 850 (998), 900
         * (999). 50 comes after 300 because '5' sorts after '3'.
         */
        public static final int material_grey_100 = 993;
        public static final int material_grey_300 = 994;
        public static final int material_grey_50 = 995;
        public static final int material_grey_600 = 996;
        public static final int material_grey_800 = 997;
        public static final int material_grey_850 = 998;
        public static final int material_grey_900 = 999;
        public static final int message_color = 1000;
        public static final int message_color_dark = 1001;
        /**
         * The mtrl_ colors run 1002 to 1027, from the bottom nav tints to the text input stroke
         * colors.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1002;
        public static final int mtrl_bottom_nav_item_tint = 1003;
        public static final int mtrl_btn_bg_color_disabled = 1004;
        public static final int mtrl_btn_bg_color_selector = 1005;
        public static final int mtrl_btn_ripple_color = 1006;
        public static final int mtrl_btn_stroke_color_selector = 1007;
        public static final int mtrl_btn_text_btn_ripple_color = 1008;
        public static final int mtrl_btn_text_color_disabled = 1009;
        public static final int mtrl_btn_text_color_selector = 1010;
        public static final int mtrl_btn_transparent_bg_color = 1011;
        public static final int mtrl_chip_background_color = 1012;
        public static final int mtrl_chip_close_icon_tint = 1013;
        public static final int mtrl_chip_ripple_color = 1014;
        public static final int mtrl_chip_text_color = 1015;
        public static final int mtrl_fab_ripple_color = 1016;
        public static final int mtrl_scrim_color = 1017;
        public static final int mtrl_tabs_colored_ripple_color = 1018;
        public static final int mtrl_tabs_icon_color_selector = 1019;
        public static final int mtrl_tabs_icon_color_selector_colored = 1020;
        public static final int mtrl_tabs_legacy_text_color_selector = 1021;
        public static final int mtrl_tabs_ripple_color = 1022;
        public static final int mtrl_text_btn_text_color_selector = 1023;
        public static final int mtrl_textinput_default_box_stroke_color = 1024;
        public static final int mtrl_textinput_disabled_color = 1025;
        public static final int mtrl_textinput_filled_box_default_background_color = 1026;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1027;
        public static final int notification_action_color_filter = 1028;
        public static final int notification_icon_bg_color = 1029;
        public static final int notification_material_background_media_default_color = 1030;
        /**
         * pb_1 to pb_6 take 1031 to 1036.
         */
        public static final int pb_1 = 1031;
        public static final int pb_2 = 1032;
        public static final int pb_3 = 1033;
        public static final int pb_4 = 1034;
        public static final int pb_5 = 1035;
        public static final int pb_6 = 1036;
        /**
         * The pickerview colors take 1037 to 1045. They are separate from the styleable
         * pickerview_pickerview_* keys at 6134 to 6139.
         */
        public static final int pickerview_bgColor_default = 1037;
        public static final int pickerview_bgColor_overlay = 1038;
        public static final int pickerview_bg_topbar = 1039;
        public static final int pickerview_timebtn_nor = 1040;
        public static final int pickerview_timebtn_pre = 1041;
        public static final int pickerview_topbar_title = 1042;
        public static final int pickerview_wheelview_textcolor_center = 1043;
        public static final int pickerview_wheelview_textcolor_divider = 1044;
        public static final int pickerview_wheelview_textcolor_out = 1045;
        public static final int pomegranate = 1046;
        public static final int possible_result_points = 1047;
        public static final int primary_dark_material_dark = 1048;
        public static final int primary_dark_material_light = 1049;
        public static final int primary_material_dark = 1050;
        public static final int primary_material_light = 1051;
        public static final int primary_text_default_material_dark = 1052;
        public static final int primary_text_default_material_light = 1053;
        public static final int primary_text_disabled_material_dark = 1054;
        public static final int primary_text_disabled_material_light = 1055;
        public static final int red = 1056;
        public static final int red_btn_bg_color = 1057;
        public static final int red_btn_bg_pressed_color = 1058;
        public static final int result_image_border = 1059;
        public static final int result_minor_text = 1060;
        public static final int result_points = 1061;
        public static final int result_text = 1062;
        public static final int result_view = 1063;
        public static final int ripple_material_dark = 1064;
        public static final int ripple_material_light = 1065;
        /**
         * The sbc_ colors run 1066 to 1071.
         */
        public static final int sbc_header_text = 1066;
        public static final int sbc_header_view = 1067;
        public static final int sbc_layout_view = 1068;
        public static final int sbc_list_item = 1069;
        public static final int sbc_page_number_text = 1070;
        public static final int sbc_snippet_text = 1071;
        public static final int secondary_text_default_material_dark = 1072;
        public static final int secondary_text_default_material_light = 1073;
        public static final int secondary_text_disabled_material_dark = 1074;
        public static final int secondary_text_disabled_material_light = 1075;
        public static final int share_text = 1076;
        public static final int share_view = 1077;
        public static final int status_text = 1078;
        public static final int status_view = 1079;
        public static final int success_stroke_color = 1080;
        public static final int sweet_dialog_bg_color = 1081;
        public static final int sweet_dialog_bg_color_dark = 1082;
        public static final int switch_thumb_disabled_material_dark = 1083;
        public static final int switch_thumb_disabled_material_light = 1084;
        public static final int switch_thumb_material_dark = 1085;
        public static final int switch_thumb_material_light = 1086;
        public static final int switch_thumb_normal_material_dark = 1087;
        public static final int switch_thumb_normal_material_light = 1088;
        /**
         * text_Grey at 1089 comes before text_color at 1090 because uppercase 'G' sorts before
         * lowercase 'c'.
         */
        public static final int text_Grey = 1089;
        public static final int text_color = 1090;
        public static final int title_color = 1091;
        public static final int title_color_dark = 1092;
        public static final int tooltip_background_dark = 1093;
        public static final int tooltip_background_light = 1094;
        public static final int trans_success_stroke_color = 1095;
        public static final int transparent = 1096;
        public static final int viewfinder_frame = 1097;
        public static final int viewfinder_laser = 1098;
        public static final int viewfinder_mask = 1099;
        public static final int warning_stroke_color = 1100;
        public static final int white = 1101;
        /**
         * The three x_recycler loading colors take 1102 to 1104, and x_recycler_color_text_gray
         * takes 1105.
         */
        public static final int x_recycler_color_loading_color1 = 1102;
        public static final int x_recycler_color_loading_color2 = 1103;
        public static final int x_recycler_color_loading_color3 = 1104;
        public static final int x_recycler_color_text_gray = 1105;
        /**
         * yellow at 1106 is the highest color id.
         */
        public static final int yellow = 1106;
  }

    
  /**
   * The anim ids are the lowest of all, 1 to 40, and are numbered in listing order.
   */
  public static final class anim {
        /**
         * abc_fade_in at 1 is the smallest id across all nested classes.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_* animations take 13 to 18 and the btn_radio_* animations take 19 to
         * 24. Within each, the "to_checked" or "to_off" entries come first.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_bottom_sheet and design_snackbar slide animations take 25 to 28.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dialog_enter_anim 29 and dialog_exit_anim 30 come before error_frame_in 31 and
         * error_x_in 32.
         */
        public static final int dialog_enter_anim = 29;
        public static final int dialog_exit_anim = 30;
        public static final int error_frame_in = 31;
        public static final int error_x_in = 32;
        /**
         * modal_in 33 and modal_out 34 follow error_x_in.
         */
        public static final int modal_in = 33;
        public static final int modal_out = 34;
        /**
         * The four pickerview animations take 35 to 38. The dialog scale pair precedes the slide
         * pair.
         */
        public static final int pickerview_dialog_scale_in = 35;
        public static final int pickerview_dialog_scale_out = 36;
        public static final int pickerview_slide_in_bottom = 37;
        public static final int pickerview_slide_out_bottom = 38;
        /**
         * success_bow_roate (39) is used with its name exactly as written. success_mask_layout at
         * 40 is the last anim id.
         */
        public static final int success_bow_roate = 39;
        public static final int success_mask_layout = 40;
  }

    
  /**
   * The array ids run 41 to 59, directly after the anim block.
   */
  public static final class array {
        /**
         * The *_band_language arrays are keyed by two-letter prefixes from ar_ (41) to tr_ (59).
         * google_colors (48) is the only other entry and is sorted in among them.
         */
        public static final int ar_band_language = 41;
        public static final int cn_band_language = 42;
        public static final int cs_band_language = 43;
        public static final int de_band_language = 44;
        public static final int en_band_language = 45;
        public static final int es_band_language = 46;
        public static final int fr_band_language = 47;
        /**
         * google_colors at 48 sits between fr_band_language (47) and hi_band_language (49),
         * because "go" sorts after "fr" and before "hi".
         */
        public static final int google_colors = 48;
        public static final int hi_band_language = 49;
        public static final int hk_band_language = 50;
        public static final int in_band_language = 51;
        public static final int it_band_language = 52;
        public static final int ja_band_language = 53;
        public static final int ko_band_language = 54;
        public static final int nl_band_language = 55;
        public static final int pl_band_language = 56;
        public static final int pt_band_language = 57;
        public static final int ru_band_language = 58;
        /**
         * tr_band_language at 59 is the last array id, and the attr class starts at 60.
         */
        public static final int tr_band_language = 59;
  }

}
