package co.torvatia.band;

/**
 * R2 holds style identifiers as int constants in a nested class named style. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and a changed value reaches those classes only once they
 * are recompiled. Being constants, the fields can also serve as switch case labels and as
 * annotation element values.
 */
public final class R2 {

    /**
     * The values run without a gap from 4748 to 5048, and each value is used exactly once: 301
     * fields for 301 numbers. Code that compares or switches on these ints cannot tell two equal
     * values apart, and two fields with one value used as case labels in the same switch would not
     * compile. Uniqueness therefore has to hold for every field here.
     */
    public static final class style {
        /**
         * This is the lowest value in the block. The highest,
         * Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 5048, is 300 above it.
         */
        public static final int Platform_AppCompat_Light                     = 4748;
        public static final int Platform_MaterialComponents                  = 4749;
        public static final int Platform_MaterialComponents_Dialog           = 4750;
        public static final int Platform_MaterialComponents_Light            = 4751;
        public static final int Platform_MaterialComponents_Light_Dialog     = 4752;
        public static final int Platform_ThemeOverlay_AppCompat              = 4753;
        public static final int Platform_ThemeOverlay_AppCompat_Dark         = 4754;
        public static final int Platform_ThemeOverlay_AppCompat_Light        = 4755;
        public static final int Platform_V21_AppCompat                       = 4756;
        public static final int Platform_V21_AppCompat_Light                 = 4757;
        public static final int Platform_V25_AppCompat                       = 4758;
        public static final int Platform_V25_AppCompat_Light                 = 4759;
        public static final int Platform_Widget_AppCompat_Spinner            = 4760;
        /**
         * The RtlOverlay_ and RtlUnderlay_ fields take 4761 to 4777, 17 values in source order,
         * directly after the Platform_ group ends at 4760.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat       = 4761;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4762;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4763;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem    = 4764;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4765;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 4766;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4767;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 4768;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 4769;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown  = 4770;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4771;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4772;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4773;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text  = 4774;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon    = 4775;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton         = 4776;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4777;
        /**
         * The TextAppearance_ fields span 4778 to 4861, 84 consecutive values, each one greater
         * than the field before it.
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item   = 4859;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle    = 4860;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title       = 4861;
        /**
         * The Theme_ fields span 4862 to 4909, 48 values. Only their Dialog, Dialog_Alert,
         * Dialog_MinWidth and DialogWhenLarge subgroups break from ascending source order.
         */
        public static final int Theme_AppCompat                              = 4862;
        public static final int Theme_AppCompat_CompactMenu                  = 4863;
        public static final int Theme_AppCompat_DayNight                     = 4864;
        public static final int Theme_AppCompat_DayNight_DarkActionBar       = 4865;
        public static final int Theme_AppCompat_DayNight_Dialog              = 4866;
        /**
         * At 4869 this field is out of step with the source order. It is larger than the
         * Dialog_Alert and Dialog_MinWidth entries below it (4867, 4868). The numbers follow an
         * order of their own, so a field's value can never be inferred from its position in this
         * list.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge     = 4869;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert        = 4867;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth     = 4868;
        public static final int Theme_AppCompat_DayNight_NoActionBar         = 4870;
        public static final int Theme_AppCompat_Dialog                       = 4871;
        /**
         * This is the same pattern as the DayNight dialogs: 4874 is listed before 4872 and 4873.
         * The next field, Theme_AppCompat_Light, resumes at 4875, one above the highest of the
         * three.
         */
        public static final int Theme_AppCompat_DialogWhenLarge              = 4874;
        public static final int Theme_AppCompat_Dialog_Alert                 = 4872;
        public static final int Theme_AppCompat_Dialog_MinWidth              = 4873;
        public static final int Theme_AppCompat_Light                        = 4875;
        public static final int Theme_AppCompat_Light_DarkActionBar          = 4876;
        public static final int Theme_AppCompat_Light_Dialog                 = 4877;
        /**
         * Here 4880 comes ahead of 4878 and 4879, and Light_NoActionBar then continues at 4881.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge        = 4880;
        public static final int Theme_AppCompat_Light_Dialog_Alert           = 4878;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth        = 4879;
        public static final int Theme_AppCompat_Light_NoActionBar            = 4881;
        public static final int Theme_AppCompat_NoActionBar                  = 4882;
        public static final int Theme_Design                                  = 4883;
        public static final int Theme_Design_BottomSheetDialog                = 4884;
        public static final int Theme_Design_Light                            = 4885;
        public static final int Theme_Design_Light_BottomSheetDialog          = 4886;
        public static final int Theme_Design_Light_NoActionBar                = 4887;
        public static final int Theme_Design_NoActionBar                      = 4888;
        public static final int Theme_MaterialComponents                      = 4889;
        public static final int Theme_MaterialComponents_BottomSheetDialog    = 4890;
        public static final int Theme_MaterialComponents_Bridge               = 4891;
        public static final int Theme_MaterialComponents_CompactMenu          = 4892;
        public static final int Theme_MaterialComponents_Dialog               = 4893;
        /**
         * Here 4896 is listed before 4894 and 4895, and Theme_MaterialComponents_Light picks up at
         * 4897.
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
         * Here 4905 comes before 4903 and 4904 in the source, and Light_NoActionBar continues at
         * 4906.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4905;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert   = 4903;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4904;
        public static final int Theme_MaterialComponents_Light_NoActionBar    = 4906;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4907;
        public static final int Theme_MaterialComponents_NoActionBar          = 4908;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge   = 4909;
        /**
         * The ThemeOverlay_ fields take 4910 to 4930, 21 values in ascending order, starting one
         * above the last Theme_ field.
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
         * ThemeSplash and TranslucentTheme take the two values 4931 and 4932, between the
         * ThemeOverlay_ block and the Widget_ block.
         */
        public static final int ThemeSplash                                  = 4931;
        public static final int TranslucentTheme                             = 4932;
        /**
         * The Widget_ fields run from 4933 to the end of the range at 5048, 116 values. The
         * ButtonBar and ChipGroup entries are listed out of ascending order.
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
        public static final int Widget_AppCompat_Button                      = 4944;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 4950 and 4951. That is above the five Button_
         * variants listed after them, which use 4945 to 4949. CompoundButton_CheckBox then
         * continues at 4952.
         */
        public static final int Widget_AppCompat_ButtonBar                    = 4950;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog        = 4951;
        public static final int Widget_AppCompat_Button_Borderless            = 4945;
        public static final int Widget_AppCompat_Button_Borderless_Colored    = 4946;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4947;
        public static final int Widget_AppCompat_Button_Colored               = 4948;
        public static final int Widget_AppCompat_Button_Small                 = 4949;
        public static final int Widget_AppCompat_CompoundButton_CheckBox     = 4952;
        public static final int Widget_AppCompat_CompoundButton_RadioButton  = 4953;
        public static final int Widget_AppCompat_CompoundButton_Switch       = 4954;
        public static final int Widget_AppCompat_DrawerArrowToggle           = 4955;
        public static final int Widget_AppCompat_DropDownItem_Spinner        = 4956;
        public static final int Widget_AppCompat_EditText                    = 4957;
        public static final int Widget_AppCompat_ImageButton                 = 4958;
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
        public static final int Widget_AppCompat_Spinner                        = 4998;
        public static final int Widget_AppCompat_Spinner_DropDown               = 4999;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar     = 5000;
        public static final int Widget_AppCompat_Spinner_Underlined             = 5001;
        public static final int Widget_AppCompat_TextView                       = 5002;
        public static final int Widget_AppCompat_TextView_SpinnerItem           = 5003;
        public static final int Widget_AppCompat_Toolbar                        = 5004;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation       = 5005;
        public static final int Widget_Compat_NotificationActionContainer       = 5006;
        public static final int Widget_Compat_NotificationActionText             = 5007;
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
        public static final int Widget_MaterialComponents_BottomAppBar               = 5018;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored       = 5019;
        public static final int Widget_MaterialComponents_BottomNavigationView        = 5020;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5021;
        public static final int Widget_MaterialComponents_BottomSheet_Modal            = 5022;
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
         * ChipGroup holds 5038, one above the four Chip_ entries listed after it (5034 to 5037).
         * FloatingActionButton resumes at 5039.
         */
        public static final int Widget_MaterialComponents_ChipGroup              = 5038;
        public static final int Widget_MaterialComponents_Chip_Action            = 5034;
        public static final int Widget_MaterialComponents_Chip_Choice            = 5035;
        public static final int Widget_MaterialComponents_Chip_Entry             = 5036;
        public static final int Widget_MaterialComponents_Chip_Filter            = 5037;
        public static final int Widget_MaterialComponents_FloatingActionButton   = 5039;
        public static final int Widget_MaterialComponents_NavigationView         = 5040;
        public static final int Widget_MaterialComponents_Snackbar               = 5041;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth     = 5042;
        public static final int Widget_MaterialComponents_TabLayout              = 5043;
        public static final int Widget_MaterialComponents_TabLayout_Colored      = 5044;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox     = 5045;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5046;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox     = 5047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5048;
    }
}
