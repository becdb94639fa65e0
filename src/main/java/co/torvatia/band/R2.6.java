package co.torvatia.band;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a constant initializer, so javac copies each value into the classes that read it.
 * Changing a number here does not reach already compiled callers until they are rebuilt as well.
 * Because the fields are compile-time constants they can serve as switch case labels, and that
 * stops compiling if a field loses final or gets a non-constant initializer.
 */
public final class R2 {

    /**
     * attr ids run without gaps from 60 to 282, 223 names in all, sorted by the raw character
     * codes of the names rather than case-insensitively. That is why the capitalized names
     * AnimDuration through ShowFromZero take 60 to 69 before actionBarDivider gets 70: upper-case
     * letters sort before lower-case ones. Keeping both the sort order and the gap-free run means
     * one insertion shifts every later id by one, and code compiled against the old numbers then
     * reads a different entry.
     */
    public static final class attr {
        public static final int AnimDuration = 60;
        public static final int CalibBgColor = 61;
        public static final int CalibCircleColor = 62;
        public static final int CircleTextViewCircleColor = 63;
        public static final int CircleTextViewTextColor = 64;
        public static final int DefaultShow = 65;
        public static final int MaxProgress = 66;
        public static final int PointerColor = 67;
        public static final int ShowAnim = 68;
        public static final int ShowFromZero = 69;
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
        public static final int actionProviderClass = 101;
        public static final int actionViewClass = 102;
        public static final int activityChooserViewStyle = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int allowStacking = 108;
        public static final int alpha = 109;
        public static final int alphabeticModifiers = 110;
        public static final int arrowDrawable = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int arrowTint = 114;
        public static final int aspectRatio = 115;
        public static final int aspectRatioEnabled = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int backColor = 123;
        public static final int background = 124;
        public static final int backgroundSelector = 125;
        public static final int backgroundSplit = 126;
        public static final int backgroundStacked = 127;
        public static final int backgroundTint = 128;
        public static final int backgroundTintMode = 129;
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
        /**
         * barrierAllowsGoneWidgets (141) follows barWidth (140) because 'W' sorts before 'r' at
         * the first differing character.
         */
        public static final int barrierAllowsGoneWidgets = 141;
        public static final int barrierDirection = 142;
        public static final int behavior_autoHide = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_hideable = 145;
        public static final int behavior_overlapTop = 146;
        public static final int behavior_peekHeight = 147;
        public static final int behavior_skipCollapsed = 148;
        public static final int bgColor = 149;
        public static final int bgShadowColor = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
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
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardMaxElevation = 197;
        public static final int cardPreventCornerOverlap = 198;
        public static final int cardUseCompatPadding = 199;
        public static final int cardViewStyle = 200;
        public static final int chainUseRtl = 201;
        public static final int checkboxStyle = 202;
        public static final int checkedChip = 203;
        public static final int checkedColor = 204;
        public static final int checkedIcon = 205;
        public static final int checkedIconEnabled = 206;
        public static final int checkedIconVisible = 207;
        public static final int checkedTextViewStyle = 208;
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
        public static final int circle = 227;
        public static final int circleRadius = 228;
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
         * attr.color is a field with id 241 and is unrelated to the nested class R2.color. Inside
         * attr the bare name color means this field, because a variable obscures a type of the
         * same name. Write R2.color to reach the class.
         */
        public static final int color = 241;
        /**
         * colorAccent here is 242, while R2.color.colorAccent is 931. The same split holds for
         * colorPrimary (249 vs 932) and colorPrimaryDark (250 vs 933). With both nested classes
         * statically imported by wildcard these simple names become ambiguous and fail to compile,
         * so qualify them with the nested class.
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
        /**
         * colors (253) follows colorSwitchThumbNormal (252) because 'S' sorts before 's'.
         */
        public static final int colors = 253;
        public static final int commitIcon = 254;
        public static final int constraintSet = 255;
        /**
         * constraint_referenced_ids (256) follows constraintSet (255) because 'S' sorts before
         * '_'.
         */
        public static final int constraint_referenced_ids = 256;
        public static final int containerCornerRadius = 257;
        public static final int containerDeltaLength = 258;
        public static final int containerShadowColor = 259;
        public static final int containerShadowRadius = 260;
        public static final int content = 261;
        public static final int contentDescription = 262;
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
        public static final int counterEnabled = 280;
        public static final int counterMaxLength = 281;
        public static final int counterOverflowTextAppearance = 282;
    }

    /**
     * bool holds only 829 to 832, and color starts at 833 directly after, so the two ranges touch
     * without sharing an id. attr stays below both, ending at 282. Any id added to bool must stay
     * below 833 to keep ids unique across the nested classes.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 829;
        public static final int abc_allow_stacked_button_bar = 830;
        public static final int abc_config_actionMenuItemAllCaps = 831;
        public static final int mtrl_btn_textappearance_all_caps = 832;
    }

    /**
     * color ids run without gaps from 833 to 1106, 274 names in all, in the same raw
     * character-code order as attr. A name's position in that order fixes its id.
     */
    public static final class color {
        /**
         * B0 to B4 and S1 to S3 come before the T group and before every lower-case name, again
         * because upper-case letters sort first.
         */
        public static final int B0 = 833;
        public static final int B1 = 834;
        public static final int B2 = 835;
        public static final int B3 = 836;
        public static final int B4 = 837;
        public static final int S1 = 838;
        public static final int S2 = 839;
        public static final int S3 = 840;
        public static final int T1 = 841;
        /**
         * T10 gets 842 while T2 gets 852, because names are compared character by character, not
         * by numeric value: "T1" < "T10" < ... < "T19" < "T2" < "T20". So T1 + 1 is T10, not T2,
         * and the T colors cannot be stepped through by adding to an id.
         */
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
        public static final int T2 = 852;
        public static final int T20 = 853;
        public static final int T21 = 854;
        public static final int T22 = 855;
        public static final int T23 = 856;
        public static final int T24 = 857;
        public static final int T25 = 858;
        public static final int T26 = 859;
        public static final int T27 = 860;
        public static final int T3 = 861;
        public static final int T4 = 862;
        /**
         * T4_1 (863) and T4_2 (864) sit between T4 (862) and T5 (865). "T4" is a prefix of "T4_1"
         * and sorts first, and '4' < '5' puts "T4_2" before "T5".
         */
        public static final int T4_1 = 863;
        public static final int T4_2 = 864;
        public static final int T5 = 865;
        public static final int T6 = 866;
        public static final int T7 = 867;
        public static final int T8 = 868;
        public static final int T9 = 869;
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
        public static final int cc = 930;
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
         * material_blue_grey_80 (983) precedes material_blue_grey_800 (984), which precedes
         * material_blue_grey_90 (985). A prefix sorts before its extensions, and '8' < '9' decides
         * before length matters. The deep_teal and grey entries below follow the same rule, for
         * example material_grey_50 (995) after material_grey_300 (994).
         */
        public static final int material_blue_grey_80 = 983;
        public static final int material_blue_grey_800 = 984;
        public static final int material_blue_grey_90 = 985;
        public static final int material_blue_grey_900 = 986;
        public static final int material_blue_grey_95 = 987;
        public static final int material_blue_grey_950 = 988;
        public static final int material_deep_teal_20 = 989;
        public static final int material_deep_teal_200 = 990;
        public static final int material_deep_teal_50 = 991;
        public static final int material_deep_teal_500 = 992;
        public static final int material_grey_100 = 993;
        public static final int material_grey_300 = 994;
        public static final int material_grey_50 = 995;
        public static final int material_grey_600 = 996;
        public static final int material_grey_800 = 997;
        public static final int material_grey_850 = 998;
        public static final int material_grey_900 = 999;
        public static final int message_color = 1000;
        public static final int message_color_dark = 1001;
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
         * pb_1 to pb_6 are consecutive, 1031 to 1036, in numeric-suffix order. With single-digit
         * suffixes the character order and the numeric order agree, so pb_1 + k is pb_(k+1) for k
         * from 0 to 5. A pb_10 would sort between pb_1 and pb_2 and break that.
         */
        public static final int pb_1 = 1031;
        public static final int pb_2 = 1032;
        public static final int pb_3 = 1033;
        public static final int pb_4 = 1034;
        public static final int pb_5 = 1035;
        public static final int pb_6 = 1036;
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
         * text_Grey (1089) comes before text_color (1090) because 'G' sorts before 'c'.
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
        public static final int x_recycler_color_loading_color1 = 1102;
        public static final int x_recycler_color_loading_color2 = 1103;
        public static final int x_recycler_color_loading_color3 = 1104;
        public static final int x_recycler_color_text_gray = 1105;
        public static final int yellow = 1106;
    }
}
