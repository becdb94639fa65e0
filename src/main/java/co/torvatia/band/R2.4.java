package co.torvatia.band;

/**
 * Holds only integer ids, grouped by nested class, and nothing here is computed at run time. Every
 * field is a static final int with a literal initializer, so each is a compile-time constant. The
 * Java compiler copies the value into every class that reads it, which is why these ids can appear
 * in annotation attributes and switch case labels. Changing a value here does not reach classes
 * compiled against the old value until they are recompiled.
 */
public final class R2 {

	/**
	 * String ids run without gaps from 2483 to 2997, which is 515 values for 515 names, each 1
	 * above the one before. Values rise in the same order as the names sort, so the value depends
	 * on position: adding or removing a name in the middle shifts every later value by one. A
	 * duplicate name inside this class is a compile error, and each value here appears only once.
	 */
	public static final class string { 
		/**
		 * This entry sorts first because names are ordered by character code, not
		 * case-insensitively. Uppercase letters come before lowercase, so LOADING gets 2483 ahead
		 * of every abc_ name.
		 */
		public static final int LOADING=2483; 
		public static final int abc_action_bar_home_description=2484; 
		public static final int abc_action_bar_up_description=2485; 
		public static final int abc_action_menu_overflow_description=2486; 
		public static final int abc_action_mode_done=2487; 
		/**
		 * Character-code order also decides this pair. The '_' character (95) sorts before 'c'
		 * (99), so abc_activity_chooser_view_see_all takes 2488 and
		 * abc_activitychooserview_choose_application takes 2489.
		 */
		public static final int abc_activity_chooser_view_see_all=2488; 
		public static final int abc_activitychooserview_choose_application=2489; 
		public static final int abc_capital_off=2490; 
		public static final int abc_capital_on=2491; 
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
		public static final int add_clock=2511; 
		public static final int age=2512; 
		public static final int album_all_images=2513; 
		public static final int album_all_images_videos=2514; 
		public static final int album_all_videos=2515; 
		public static final int album_camera_image_capture=2516; 
		public static final int album_camera_video_capture=2517; 
		public static final int album_cancel=2518; 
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
		public static final int anaerobic_state=2539; 
		public static final int anaerobic_state_range=2540; 
		public static final int anaerobic_state_txt=2541; 
		public static final int analysis_qrcode_err=2542; 
		public static final int app_name=2543; 
		public static final int app_reminder=2544; 
		public static final int appbar_scrolling_view_behavior=2545; 
		/**
		 * The ar_ block holds 89 names, 2546 to 2634. The cn_, cs_, de_ and en_ blocks repeat the
		 * same suffixes in the same order, so a suffix keeps its position inside every block. For
		 * example, steps is 67 past badminton in each one: ar_steps 2613 minus ar_badminton 2546,
		 * and cn_steps 2726 minus cn_badminton 2659.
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
		/**
		 * A name that is a prefix of another sorts first. That is why ar_reset takes 2600 before
		 * ar_reset2 takes 2601, and ar_walking comes before ar_walking2 in the same way.
		 */
		public static final int ar_reset=2600; 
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
		public static final int ar_yoga=2634; 
		/**
		 * Unprefixed names that sort between two language blocks sit in the gap between them. Here
		 * that is everything from are_you_sure_to_unbind_the_watch to cloudy, 2635 to 2658, before
		 * cn_badminton. This is why the blocks are not a fixed distance apart.
		 */
		public static final int are_you_sure_to_unbind_the_watch=2635; 
		public static final int are_you_sure_unbind_wallet=2636; 
		public static final int average_daily_deep_sleep=2637; 
		public static final int average_daily_light_sleep=2638; 
		public static final int average_daily_sleep=2639; 
		public static final int average_heart_rate=2640; 
		public static final int awake=2641; 
		public static final int background_activity_permissions=2642; 
		public static final int bind_wallet=2643; 
		public static final int bottom_sheet_behavior=2644; 
		public static final int bracelet_screen_lenght=2645; 
		public static final int bracelet_screen_light_time=2646; 
		public static final int call_reminder=2647; 
		public static final int calm=2648; 
		public static final int cancel=2649; 
		public static final int capture_bottom_desc=2650; 
		public static final int capture_prompt_message=2651; 
		public static final int cardiopulmonary_state=2652; 
		public static final int cardiopulmonary_state_range=2653; 
		public static final int cardiopulmonary_state_txt=2654; 
		public static final int character_counter_content_description=2655; 
		public static final int character_counter_pattern=2656; 
		public static final int clear_data=2657; 
		public static final int cloudy=2658; 
		/**
		 * The cn_ block starts 113 above the ar_ block, 2659 against 2546, and covers 2659 to
		 * 2747, again 89 names. The step between block starts differs each time: 113 to cn_, 93 to
		 * cs_, 95 to de_ and 130 to en_. So one prefix's id cannot be found from another's by
		 * adding a fixed offset. Only the position within a block matches.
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
		public static final int cn_yoga=2747; 
		public static final int cold=2748; 
		public static final int confirm=2749; 
		public static final int connected=2750; 
		public static final int connection_failed=2751; 
		/**
		 * The cs_ block covers 2752 to 2840, 89 names. It follows cn_yoga 2747 after cold,
		 * confirm, connected and connection_failed take 2748 to 2751.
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
		public static final int cs_yoga=2840; 
		/**
		 * The gap between cs_yoga 2840 and de_badminton 2847 comes from the six names between
		 * them, curent_heart_rate through day, in that sort order.
		 */
		public static final int curent_heart_rate=2841; 
		public static final int current_version=2842; 
		public static final int currently_using_the_latest_version=2843; 
		public static final int daily_run_steps=2844; 
		public static final int daily_walk_steps=2845; 
		public static final int day=2846; 
		/**
		 * The de_ block covers 2847 to 2935, 89 names, and keeps the same suffix order as ar_, cn_
		 * and cs_.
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
		public static final int de_yoga=2935; 
		/**
		 * Names from deep to duststorm, 2936 to 2976, fill the gap before the en_ block. The dfu_
		 * names among them stay together because they share that prefix.
		 */
		public static final int deep=2936; 
		public static final int default_filedownloader_notification_content=2937; 
		public static final int default_filedownloader_notification_title=2938; 
		public static final int device=2939; 
		public static final int device_connection=2940; 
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
		public static final int dfu_status_initializing=2957; 
		public static final int dfu_status_starting=2958; 
		public static final int dfu_status_starting_msg=2959; 
		public static final int dfu_status_switching_to_dfu=2960; 
		public static final int dfu_status_switching_to_dfu_msg=2961; 
		public static final int dfu_status_uploading=2962; 
		public static final int dfu_status_uploading_msg=2963; 
		public static final int dfu_status_uploading_part=2964; 
		public static final int dfu_status_validating=2965; 
		public static final int dfu_status_validating_msg=2966; 
		public static final int dfu_unknown_name=2967; 
		public static final int dialog_cancel=2968; 
		public static final int dialog_default_title=2969; 
		public static final int dialog_ok=2970; 
		public static final int disconnect=2971; 
		public static final int distance=2972; 
		public static final int do_not_disturb=2973; 
		public static final int drizzle_rain=2974; 
		public static final int dust=2975; 
		public static final int duststorm=2976; 
		/**
		 * The en_ block runs from 2977 to en_dial at 2997, the last string id, so this class holds
		 * only its first 21 suffixes. Positions still line up with the other blocks: en_dial minus
		 * en_badminton is 20, the same as ar_dial 2566 minus ar_badminton 2546.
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
		public static final int en_dial=2997; 
	}

	/**
	 * Style ids run without gaps from 5049 to 5063, 15 values. This range does not overlap the
	 * string range 2483 to 2997, so no style id equals any string id here. Ordering follows the
	 * same character-code rule as the strings, and inserting a name shifts every later value.
	 */
	public static final class style { 
		/**
		 * Names starting with uppercase Widget_ come before the lowercase ones, so
		 * alert_dialog_dark follows at 5055. Among the Widget_ names, the MaterialComponents group
		 * takes 5049 to 5053 ahead of Widget_Support_CoordinatorLayout at 5054, because 'M' sorts
		 * before 'S'.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5049; 
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5050; 
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5051; 
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5052; 
		public static final int Widget_MaterialComponents_Toolbar=5053; 
		public static final int Widget_Support_CoordinatorLayout=5054; 
		/**
		 * Mixed-case names are placed by their first differing character, not by word breaks.
		 * bottomDialogAnim comes after alert_dialog_light because 'b' follows 'a'.
		 * dialog_blue_button comes before dialog_style because 'b' comes before 's'. inputDialog
		 * and my_actionbar_style then take 5061 and 5062.
		 */
		public static final int alert_dialog_dark=5055; 
		public static final int alert_dialog_light=5056; 
		public static final int bottomDialogAnim=5057; 
		public static final int custom_dialog2=5058; 
		public static final int dialog_blue_button=5059; 
		public static final int dialog_style=5060; 
		public static final int inputDialog=5061; 
		public static final int my_actionbar_style=5062; 
		/**
		 * This is the last style id, 5063.
		 */
		public static final int pickerview_dialogAnim=5063; 
	}

}
