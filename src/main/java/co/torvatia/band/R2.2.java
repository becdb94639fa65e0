package co.torvatia.band;

/**
 * Every field is a public static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation arguments, and its
 * value is copied into each class that reads it. A changed value here only takes effect in those
 * classes after they are recompiled.
 */
public final class R2 {
  /**
   * The values in this class run from 6079 to 6139 and each appears exactly once. They lie well
   * above the 4485 to 4747 range used by the style class, so the two sets do not overlap.
   */
  public static final class styleable {
    public static final int Toolbar_contentInsetLeft = 6080;
    public static final int Toolbar_contentInsetRight = 6081;
    public static final int Toolbar_contentInsetStart = 6082;
    /**
     * Toolbar_contentInsetEndWithActions holds 6079, the lowest value in this class, even though
     * it comes after the entries holding 6080 to 6082. Together the Toolbar entries cover 6079 to
     * 6102, and each value is used once.
     */
    public static final int Toolbar_contentInsetEndWithActions = 6079;
    /**
     * This entry takes 6083, so the values resume counting upward after the out-of-order 6079
     * entry above.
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
    public static final int Toolbar_maxButtonHeight = 6086;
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
     * Toolbar_titleMargins (6100) and Toolbar_titleMargin (6095) are separate keys whose names
     * differ only by the final letter. Using the wrong one still compiles and simply reads a
     * different value.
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
     * The TwoLevelHeader entries hold 6103 to 6108 and continue straight on from
     * Toolbar_titleTextColor at 6102.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6103;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6104;
    /**
     * 持续时间
     */
    public static final int TwoLevelHeader_srlFloorDuration = 6105;
    public static final int TwoLevelHeader_srlFloorRage = 6106;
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
     * ViewPager2_android_orientation holds 6117. The ViewStubCompat entries after it use 6118 to
     * 6120, though not in line order.
     */
    public static final int ViewPager2_android_orientation = 6117;
    /**
     * 标识符
     */
    public static final int ViewStubCompat_android_id = 6118;
    /**
     * This entry holds 6120 while ViewStubCompat_android_layout below it holds 6119, so in this
     * class the numbers do not follow the order of the lines. Find a free value by checking every
     * entry, not by adding one to the line above.
     */
    public static final int ViewStubCompat_android_inflatedId = 6120;
    /**
     * 布局
     */
    public static final int ViewStubCompat_android_layout = 6119;
    /**
     * The ViewfinderView entries hold 6121 to 6129 in declaration order. Each name keeps the
     * inner_ prefix exactly as written, and references must match it.
     */
    public static final int ViewfinderView_inner_corner_color = 6121;
    public static final int ViewfinderView_inner_corner_length = 6122;
    public static final int ViewfinderView_inner_corner_width = 6123;
    public static final int ViewfinderView_inner_height = 6124;
    /**
     * 顶部边距
     */
    public static final int ViewfinderView_inner_margintop = 6125;
    public static final int ViewfinderView_inner_scan_bitmap = 6126;
    /**
     * 是否圆圈
     */
    public static final int ViewfinderView_inner_scan_iscircle = 6127;
    public static final int ViewfinderView_inner_scan_speed = 6128;
    public static final int ViewfinderView_inner_width = 6129;
    /**
     * The WaveSwipeHeader entries hold 6130 to 6133 and come right before the pickerview group.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 6130;
    public static final int WaveSwipeHeader_wshPrimaryColor = 6131;
    public static final int WaveSwipeHeader_wshShadowColor = 6132;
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
     * Every pickerview entry name repeats pickerview twice, and references must use the full name
     * as written. The group holds 6134 to 6139, the highest values in this class.
     */
    public static final int pickerview_pickerview_textColorOut = 6138;
    /**
     * 文本尺寸
     */
    public static final int pickerview_pickerview_textSize = 6139;
  }

  /**
   * Unlike styleable, the values here rise by exactly one per field in declaration order, from
   * 4485 on AVLoadingIndicatorView to 4747 on Platform_AppCompat. That makes 263 entries with no
   * gap. Inserting an entry in the middle while keeping this pattern means renumbering everything
   * after it.
   */
  public static final class style {
    public static final int AVLoadingIndicatorView = 4485;
    public static final int AVLoadingIndicatorView_Large = 4486;
    public static final int AVLoadingIndicatorView_Small = 4487;
    public static final int Album = 4488;
    public static final int Album_AppBar = 4489;
    public static final int Album_AppBar_General = 4490;
    public static final int Album_AppBar_General_Transparent = 4491;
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
    public static final int Album_WrapContent_WidthMatchParent = 4521;
    public static final int AlertDialog_AppCompat = 4522;
    public static final int AlertDialog_AppCompat_Light = 4523;
    public static final int Animation_AppCompat_Dialog = 4524;
    public static final int Animation_AppCompat_DropDownUp = 4525;
    public static final int Animation_AppCompat_Tooltip = 4526;
    public static final int Animation_Design_BottomSheetDialog = 4527;
    public static final int AppBaseTheme = 4528;
    public static final int AppTheme = 4529;
    public static final int AppWalletBaseTheme = 4530;
    public static final int AppWalletBaseTheme_AppBarOverlay = 4531;
    public static final int AppWalletBaseTheme_NoActionBar = 4532;
    public static final int AppWalletBaseTheme_PopupOverlay = 4533;
    public static final int Base_AlertDialog_AppCompat = 4534;
    public static final int Base_AlertDialog_AppCompat_Light = 4535;
    public static final int Base_Animation_AppCompat_Dialog = 4536;
    public static final int Base_Animation_AppCompat_DropDownUp = 4537;
    public static final int Base_Animation_AppCompat_Tooltip = 4538;
    public static final int Base_CardView = 4539;
    public static final int Base_DialogWindowTitle_AppCompat = 4540;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4541;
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
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4584;
    /**
     * 文本外观 应用兼容 开关
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4585;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4586;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4587;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4588;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4589;
    public static final int Base_Theme_AppCompat = 4590;
    public static final int Base_Theme_AppCompat_CompactMenu = 4591;
    public static final int Base_Theme_AppCompat_Dialog = 4592;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4593;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4594;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4595;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4596;
    public static final int Base_Theme_AppCompat_Light = 4597;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4598;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4599;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4600;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4601;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4602;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4603;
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
    public static final int Base_ThemeOverlay_AppCompat = 4621;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4622;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4623;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4624;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4625;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4626;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4627;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4628;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4629;
    public static final int Base_V14_Theme_MaterialComponents = 4630;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4631;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4632;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4633;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4634;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4635;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4636;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4637;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4638;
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
    public static final int Base_V28_Theme_AppCompat = 4651;
    public static final int Base_V28_Theme_AppCompat_Light = 4652;
    public static final int Base_V7_Theme_AppCompat = 4653;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4654;
    public static final int Base_V7_Theme_AppCompat_Light = 4655;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4656;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4657;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4658;
    public static final int Base_V7_Widget_AppCompat_EditText = 4659;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4660;
    public static final int Base_Widget_AppCompat_ActionBar = 4661;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4662;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4663;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4664;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4665;
    /**
     * 操作按钮样式
     */
    public static final int Base_Widget_AppCompat_ActionButton = 4666;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4667;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4668;
    public static final int Base_Widget_AppCompat_ActionMode = 4669;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4670;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4671;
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
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4679;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4680;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4681;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4682;
    /**
     * 基础部件 应用兼容 抽屉箭头切换
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4683;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4684;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4685;
    public static final int Base_Widget_AppCompat_EditText = 4686;
    public static final int Base_Widget_AppCompat_ImageButton = 4687;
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
    public static final int Base_Widget_Design_TabLayout = 4719;
    public static final int Base_Widget_MaterialComponents_Chip = 4720;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4721;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4722;
    public static final int BottomDialogStyle = 4723;
    public static final int CardView = 4724;
    public static final int CardView_Dark = 4725;
    public static final int CardView_Light = 4726;
    public static final int CustomCheckBoxTheme = 4727;
    public static final int CustomProgressDialog = 4728;
    public static final int DividerStyle = 4729;
    public static final int EditTextStyle = 4730;

    /**
     * The blank lines around GrantorNoActionBar and GrantorNoDisplay do not affect the numbering.
     * These entries hold 4731 and 4732, directly after EditTextStyle at 4730.
     */
    public static final int GrantorNoActionBar = 4731;

    public static final int GrantorNoDisplay = 4732;
    public static final int LockScreenBase = 4733;
    public static final int MyDialogStyle = 4734;
    /**
     * The Permission entries hold 4735 to 4746 in declaration order. Platform_AppCompat after them
     * ends the class at 4747.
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
    public static final int Platform_AppCompat = 4747;
  }
}
