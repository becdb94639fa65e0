package co.torvatia.band;

/**
 * Nested resource id holders for strings, plurals, menus and layouts.
 */
public final class R2 {

    public static final class string {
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
     * Plurals ids are the six values 0x09ad to 0x09b2, the top of the 0x0910 to 0x09b2 block.
     * Layout (153), menu (4) and plurals (6) fill that block with no gaps: 153 + 4 + 6 = 163 =
     * 0x09b2 - 0x0910 + 1. Each album_check_*_limit name is followed by its _camera name one value
     * higher, so the six ids alternate plain and camera entries.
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
     * Menu ids sit between the layout and plurals ranges, at 0x09a9 to 0x09ac. main (0x09ac) sorts
     * after the album_menu_ names, so it holds the highest value here. A menu added after it with
     * the next value would take 0x09ad, which is already album_check_album_limit in plurals.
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
     * Layout ids run without gaps from 0x0910 to 0x09a8, 153 ids in ASCII name order. They end
     * directly below the menu ids at 0x09a9. A layout added at the end with the next value would
     * therefore share 0x09a9 with album_menu_album unless the menu and plurals ranges move as
     * well. Inserting a name mid-list shifts every later layout value by one. As with the other
     * groups, classes that read these constants keep the numbers they were compiled with.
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
}
