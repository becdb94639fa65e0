package co.torvatia.band;

/**
 * Every field is a static final int set from a literal, so javac copies the number into each class
 * that reads it. A changed value only reaches callers once they are recompiled. Being constant
 * expressions, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 40, one per name, in ascending alphabetical order of the names,
     * with no value used twice.
     */
    public static final class anim {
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter_anim = 29;
        public static final int dialog_exit_anim = 30;
        public static final int error_frame_in = 31;
        public static final int error_x_in = 32;
        public static final int modal_in = 33;
        public static final int modal_out = 34;
        public static final int pickerview_dialog_scale_in = 35;
        public static final int pickerview_dialog_scale_out = 36;
        public static final int pickerview_slide_in_bottom = 37;
        public static final int pickerview_slide_out_bottom = 38;
        public static final int success_bow_roate = 39;
        public static final int success_mask_layout = 40;
    }

    /**
     * Array ids continue straight on from the animation ids, 41 through 59. Within these groups a
     * number alone therefore tells which group it came from.
     */
    public static final class array {
        public static final int ar_band_language = 41;
        public static final int cn_band_language = 42;
        public static final int cs_band_language = 43;
        public static final int de_band_language = 44;
        public static final int en_band_language = 45;
        public static final int es_band_language = 46;
        public static final int fr_band_language = 47;
        /**
         * This is the only entry in this group without the band_language suffix. Its value still
         * sits in the alphabetical sequence.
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
        public static final int tr_band_language = 59;
    }

    /**
     * Attribute ids run from 788 to 828, one per name, again ascending in alphabetical order of
     * the names. This range lies well above the animation and array ids, so none of these values
     * can equal an id in those two groups.
     */
    public static final class attr {
        public static final int titleEnabled = 788;
        public static final int titleMargin = 789;
        public static final int titleMarginBottom = 790;
        public static final int titleMarginEnd = 791;
        public static final int titleMarginStart = 792;
        public static final int titleMarginTop = 793;
        public static final int titleMargins = 794;
        public static final int titleTextAppearance = 795;
        public static final int titleTextColor = 796;
        public static final int titleTextStyle = 797;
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
        public static final int ttcIndex = 808;
        public static final int type = 809;
        public static final int useCompatPadding = 810;
        public static final int viewInflaterClass = 811;
        public static final int voiceIcon = 812;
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
        public static final int windowNoTitle = 823;
        public static final int wrongStateColor = 824;
        public static final int wshAccentColor = 825;
        public static final int wshPrimaryColor = 826;
        public static final int wshShadowColor = 827;
        public static final int wshShadowRadius = 828;
    }
}
