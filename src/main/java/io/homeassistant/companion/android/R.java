package io.homeassistant.companion.android;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int hosts_allowlist = 0x7f030005;

    public static int pref_screen_orientation_option_labels = 0x7f030007;

    public static int pref_screen_orientation_option_values = 0x7f030008;

    public static int pref_theme_option_labels = 0x7f030009;

    public static int pref_theme_option_values = 0x7f03000a;

  }

  public static final class attr {
    private attr() {}

    public static int colorWidgetBackground = 0x7f04014f;

    public static int colorWidgetButton = 0x7f040150;

    public static int colorWidgetOnBackground = 0x7f040151;

    public static int colorWidgetPrimary = 0x7f040152;

    public static int dimenWidgetCornerRadius = 0x7f0401bf;

    public static int summaryMaxLines = 0x7f04051a;

  }

  public static final class bool {
    private bool() {}

    public static int isLightMode = 0x7f050007;

  }

  public static final class color {
    private color() {}

    public static int ic_launcher_foreground = 0x7f0600bc;

  }

  public static final class dimen {
    private dimen() {}

    public static int bottom_sheet_corner_radius = 0x7f070052;

    public static int widget_corner_radius = 0x7f070480;

  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon_launch = 0x7f0800a6;

    public static int app_icon_launch_screen = 0x7f0800a7;

    public static int control_camera_placeholder = 0x7f0800b9;

    public static int discord = 0x7f0800bf;

    public static int dots = 0x7f0800c0;

    public static int github = 0x7f0800c3;

    public static int ic_android_debug_bridge = 0x7f0800e2;

    public static int ic_baseline_reply_24 = 0x7f0800e6;

    public static int ic_baseline_watch_24 = 0x7f0800e8;

    public static int ic_bug_report = 0x7f0800e9;

    public static int ic_car = 0x7f0800f0;

    public static int ic_casita_crying = 0x7f0800f2;

    public static int ic_casita_no_connection = 0x7f0800f3;

    public static int ic_casita_problem = 0x7f0800f4;

    public static int ic_changelog = 0x7f0800f5;

    public static int ic_check = 0x7f0800f6;

    public static int ic_check_black_24dp = 0x7f0800f7;

    public static int ic_clear = 0x7f0800f8;

    public static int ic_clear_black = 0x7f0800f9;

    public static int ic_clock_fast = 0x7f0800fc;

    public static int ic_close = 0x7f0800fd;

    public static int ic_comment_processing_outline = 0x7f0800ff;

    public static int ic_computer = 0x7f080100;

    public static int ic_delete = 0x7f080101;

    public static int ic_delete_toolbar = 0x7f080102;

    public static int ic_fastforward = 0x7f080106;

    public static int ic_filter = 0x7f080107;

    public static int ic_filter_toolbar = 0x7f080108;

    public static int ic_flash_on_24dp = 0x7f080109;

    public static int ic_gesture_pinch = 0x7f08010b;

    public static int ic_gestures = 0x7f08010c;

    public static int ic_headphones_settings = 0x7f08010e;

    public static int ic_home_assistant_branding = 0x7f08010f;

    public static int ic_home_variant_outline = 0x7f080110;

    public static int ic_incognito = 0x7f080111;

    public static int ic_launch = 0x7f080114;

    public static int ic_launcher_foreground = 0x7f080115;

    public static int ic_launcher_foreground_round = 0x7f080116;

    public static int ic_launcher_monochrome = 0x7f080117;

    public static int ic_launcher_monochrome_round = 0x7f080118;

    public static int ic_license = 0x7f080119;

    public static int ic_location_secure = 0x7f08011a;

    public static int ic_location_tracking = 0x7f08011b;

    public static int ic_lock = 0x7f08011c;

    public static int ic_manual_server = 0x7f080120;

    public static int ic_map_marker_path = 0x7f080121;

    public static int ic_matter = 0x7f080122;

    public static int ic_name_tag = 0x7f080128;

    public static int ic_next_track = 0x7f080129;

    public static int ic_no_remote = 0x7f08012b;

    public static int ic_notification_channel = 0x7f08012d;

    public static int ic_notification_off = 0x7f08012f;

    public static int ic_pause = 0x7f080131;

    public static int ic_play = 0x7f080133;

    public static int ic_play_circle_outline = 0x7f080134;

    public static int ic_playpause = 0x7f080135;

    public static int ic_plus = 0x7f080136;

    public static int ic_prev_track = 0x7f080137;

    public static int ic_question = 0x7f080139;

    public static int ic_question_toolbar = 0x7f08013a;

    public static int ic_refresh = 0x7f08013b;

    public static int ic_refresh_toolbar = 0x7f08013c;

    public static int ic_rewind = 0x7f08013d;

    public static int ic_ringer_mute = 0x7f08013e;

    public static int ic_screen_orientation = 0x7f08013f;

    public static int ic_search_toolbar = 0x7f080141;

    public static int ic_settings_remote = 0x7f080142;

    public static int ic_share_toolbar = 0x7f080143;

    public static int ic_stop = 0x7f080147;

    public static int ic_sync_problem = 0x7f080148;

    public static int ic_tag_remove = 0x7f080149;

    public static int ic_thread = 0x7f08014a;

    public static int ic_unfold_less = 0x7f08014d;

    public static int ic_unfold_more = 0x7f08014e;

    public static int ic_visibility = 0x7f08014f;

    public static int ic_visibility_off = 0x7f080150;

    public static int ic_volume_down = 0x7f080151;

    public static int ic_volume_up = 0x7f080152;

    public static int ic_websocket = 0x7f080153;

    public static int ic_widget = 0x7f080154;

    public static int ic_wifi = 0x7f080155;

    public static int ic_zoom_in = 0x7f080156;

    public static int launch_screen_background = 0x7f080158;

    public static int preference_suggestion_background = 0x7f08022c;

    public static int widget_button_background = 0x7f080230;

    public static int widget_button_background_green = 0x7f080231;

    public static int widget_button_background_red = 0x7f080232;

    public static int widget_example_button = 0x7f080233;

    public static int widget_example_camera = 0x7f080234;

    public static int widget_example_entity = 0x7f080235;

    public static int widget_example_media_player_controls = 0x7f080236;

    public static int widget_example_template = 0x7f080237;

    public static int widget_example_todo = 0x7f080238;

    public static int widget_transparent_background = 0x7f080239;

  }

  public static final class id {
    private id() {}

    public static int action_delete = 0x7f09003f;

    public static int action_filter = 0x7f090041;

    public static int action_search = 0x7f090048;

    public static int action_sensor_collapse = 0x7f090049;

    public static int action_sensor_expand = 0x7f09004a;

    public static int action_show_sensors_all = 0x7f09004b;

    public static int action_show_sensors_disabled = 0x7f09004c;

    public static int action_show_sensors_enabled = 0x7f09004d;

    public static int add_button = 0x7f090053;

    public static int add_field_button = 0x7f090054;

    public static int background_type = 0x7f090072;

    public static int blurTarget = 0x7f09007a;

    public static int blurView = 0x7f09007b;

    public static int cancel = 0x7f090085;

    public static int content = 0x7f090100;

    public static int content_full_screen = 0x7f090103;

    public static int dynamic_autocomplete_label = 0x7f09012e;

    public static int dynamic_autocomplete_textview = 0x7f09012f;

    public static int filter_toolbar_group = 0x7f09014b;

    public static int frame = 0x7f09015a;

    public static int frame_flipper = 0x7f09015b;

    public static int get_help = 0x7f09015e;

    public static int history_all = 0x7f090364;

    public static int history_failed = 0x7f090365;

    public static int history_filter = 0x7f090366;

    public static int history_filter_options = 0x7f090367;

    public static int history_sent = 0x7f090368;

    public static int history_skipped = 0x7f090369;

    public static int info = 0x7f09037a;

    public static int label = 0x7f090384;

    public static int last100 = 0x7f090386;

    public static int last25 = 0x7f090387;

    public static int last50 = 0x7f090388;

    public static int logContents = 0x7f090395;

    public static int logLoader = 0x7f090396;

    public static int logScrollview = 0x7f090397;

    public static int logTabCrash = 0x7f090398;

    public static int logTabLayout = 0x7f090399;

    public static int logTabProcess = 0x7f09039a;

    public static int logTextView = 0x7f09039b;

    public static int log_toolbar_group = 0x7f09039c;

    public static int notification_filter = 0x7f0903f6;

    public static int notification_filter_options = 0x7f0903f7;

    public static int notification_toolbar_group = 0x7f0903fa;

    public static int progress_bar = 0x7f090427;

    public static int refresh_log = 0x7f090431;

    public static int root = 0x7f09043a;

    public static int search_notifications = 0x7f090451;

    public static int server_select = 0x7f09045a;

    public static int server_select_list = 0x7f09045b;

    public static int share_log = 0x7f09045c;

    public static int share_server = 0x7f09045d;

    public static int tap_action_list = 0x7f09049f;

    public static int text_color = 0x7f0904a9;

    public static int text_color_black = 0x7f0904aa;

    public static int text_color_white = 0x7f0904ab;

    public static int title = 0x7f0904b6;

    public static int toolbar = 0x7f0904ba;

    public static int widgetCameraError = 0x7f0904dd;

    public static int widgetCameraImage = 0x7f0904de;

    public static int widgetCameraPlaceholder = 0x7f0904df;

    public static int widgetFastForwardButton = 0x7f0904e0;

    public static int widgetImageButton = 0x7f0904e1;

    public static int widgetImageButtonLayout = 0x7f0904e2;

    public static int widgetLabel = 0x7f0904e3;

    public static int widgetLabelLayout = 0x7f0904e4;

    public static int widgetLayout = 0x7f0904e5;

    public static int widgetMediaButtonlayout = 0x7f0904e6;

    public static int widgetMediaImage = 0x7f0904e7;

    public static int widgetMediaInfoArtist = 0x7f0904e8;

    public static int widgetMediaInfoTitle = 0x7f0904e9;

    public static int widgetMediaInfolayout = 0x7f0904ea;

    public static int widgetMediaPlaceholder = 0x7f0904eb;

    public static int widgetNextTrackButton = 0x7f0904ec;

    public static int widgetPlayPauseButton = 0x7f0904ed;

    public static int widgetPrevTrackButton = 0x7f0904ee;

    public static int widgetProgressBar = 0x7f0904ef;

    public static int widgetRewindButton = 0x7f0904f0;

    public static int widgetSourceIcon = 0x7f0904f1;

    public static int widgetSourceLabel = 0x7f0904f2;

    public static int widgetStaticError = 0x7f0904f3;

    public static int widgetTemplateError = 0x7f0904f4;

    public static int widgetTemplateText = 0x7f0904f5;

    public static int widgetText = 0x7f0904f6;

    public static int widgetTextLayout = 0x7f0904f7;

    public static int widgetVolumeDownButton = 0x7f0904f8;

    public static int widgetVolumeUpButton = 0x7f0904f9;

    public static int widget_checkbox_require_authentication = 0x7f0904fa;

    public static int widget_config_fields_layout = 0x7f0904fb;

    public static int widget_config_icon_layout = 0x7f0904fc;

    public static int widget_config_icon_selector = 0x7f0904fd;

    public static int widget_config_service_error = 0x7f0904fe;

    public static int widget_text_config_entity_id = 0x7f0904ff;

    public static int widget_text_config_service = 0x7f090500;

  }

  public static final class layout {
    private layout() {}

    public static int activity_settings = 0x7f0c001c;

    public static int fragment_log = 0x7f0c0153;

    public static int preference_suggestion = 0x7f0c02e0;

    public static int view_image_flipper = 0x7f0c0525;

    public static int view_single_frame = 0x7f0c0526;

    public static int widget_button = 0x7f0c0527;

    public static int widget_button_configure = 0x7f0c0528;

    public static int widget_button_configure_dynamic_field = 0x7f0c0529;

    public static int widget_button_wrapper_default = 0x7f0c052a;

    public static int widget_button_wrapper_dynamiccolor = 0x7f0c052b;

    public static int widget_camera = 0x7f0c052c;

    public static int widget_camera_configure = 0x7f0c052d;

    public static int widget_media_controls = 0x7f0c052e;

    public static int widget_media_controls_wrapper_default = 0x7f0c052f;

    public static int widget_media_controls_wrapper_dynamiccolor = 0x7f0c0530;

    public static int widget_static = 0x7f0c0531;

    public static int widget_static_wrapper_default = 0x7f0c0532;

    public static int widget_static_wrapper_dynamiccolor = 0x7f0c0533;

    public static int widget_template = 0x7f0c0534;

    public static int widget_template_wrapper_default = 0x7f0c0535;

    public static int widget_template_wrapper_dynamiccolor = 0x7f0c0536;

  }

  public static final class menu {
    private menu() {}

    public static int menu_fragment_locationtracking = 0x7f0e0000;

    public static int menu_fragment_log = 0x7f0e0001;

    public static int menu_fragment_notification = 0x7f0e0002;

    public static int menu_fragment_sensor = 0x7f0e0003;

    public static int menu_fragment_sensordetail = 0x7f0e0004;

    public static int menu_fragment_share = 0x7f0e0005;

    public static int menu_help = 0x7f0e0006;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_assist_launcher = 0x7f0f0000;

    public static int ic_banner = 0x7f0f0001;

    public static int ic_launcher = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

  }

  public static final class raw {
    private raw() {}

    public static int aboutlibraries = 0x7f110000;

  }

  public static final class string {
    private string() {}

    public static int firebase_database_url = 0x7f12025b;

    public static int gcm_defaultSenderId = 0x7f120260;

    public static int google_api_key = 0x7f12028e;

    public static int google_app_id = 0x7f12028f;

    public static int google_crash_reporting_api_key = 0x7f120290;

    public static int google_storage_bucket = 0x7f120291;

    public static int project_id = 0x7f1204a3;

    public static int screen_orientation_option_array_value_landscape = 0x7f1204bc;

    public static int screen_orientation_option_array_value_portrait = 0x7f1204bd;

    public static int screen_orientation_option_array_value_system = 0x7f1204be;

    public static int themes_option_array_value_dark = 0x7f1206ef;

    public static int themes_option_array_value_light = 0x7f1206f0;

    public static int themes_option_array_value_system = 0x7f1206f1;

  }

  public static final class style {
    private style() {}

    public static int Alert_Button_Negative = 0x7f130000;

    public static int Alert_Button_Neutral = 0x7f130001;

    public static int Alert_Button_Positive = 0x7f130002;

    public static int TextAppearance_HomeAssistant_Headline = 0x7f13028e;

    public static int TextAppearance_HomeAssistant_Medium = 0x7f13028f;

    public static int TextAppearance_HomeAssistant_Title = 0x7f130290;

    public static int ThemeOverlay_HomeAssistant_ActionBar = 0x7f1303bf;

    public static int ThemeOverlay_HomeAssistant_BottomSheetDialog = 0x7f1303c0;

    public static int ThemeOverlay_HomeAssistant_BottomSheetDialog_Base = 0x7f1303c1;

    public static int ThemeOverlay_HomeAssistant_ConfigActionBar = 0x7f1303c2;

    public static int Theme_HomeAssistant = 0x7f130303;

    public static int Theme_HomeAssistant_Config = 0x7f130304;

    public static int Theme_HomeAssistant_Dialog_Alert = 0x7f130305;

    public static int Theme_HomeAssistant_Dialog_Alert_Launch = 0x7f130306;

    public static int Theme_HomeAssistant_DynamicColorWidget = 0x7f130307;

    public static int Theme_HomeAssistant_PopupTheme = 0x7f130308;

    public static int Theme_HomeAssistant_TranslucentOverlay = 0x7f130309;

    public static int Theme_HomeAssistant_Widget = 0x7f13030a;

    public static int Theme_LaunchScreen = 0x7f13030b;

    public static int Theme_LaunchScreen_Base = 0x7f13030c;

    public static int Theme_Transparent = 0x7f1303b3;

    public static int Widget_HomeAssistant_Button_Colored = 0x7f1304b0;

    public static int Widget_HomeAssistant_Button_Outlined = 0x7f1304b1;

  }

  public static final class styleable {
    private styleable() {}

    public static int[] SsidPreference = new int[] {
      0x7f04051a
    };

    public static int SsidPreference_summaryMaxLines = 0;

    public static int[] Theme_HomeAssistant_Widget = new int[] {
      0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f0401bf
    };

    public static int Theme_HomeAssistant_Widget_colorWidgetBackground = 0;

    public static int Theme_HomeAssistant_Widget_colorWidgetButton = 1;

    public static int Theme_HomeAssistant_Widget_colorWidgetOnBackground = 2;

    public static int Theme_HomeAssistant_Widget_colorWidgetPrimary = 3;

    public static int Theme_HomeAssistant_Widget_dimenWidgetCornerRadius = 4;

  }

  public static final class xml {
    private xml() {}

    public static int automotive_app_desc = 0x7f150000;

    public static int backup_rules = 0x7f150001;

    public static int backup_rules_android12 = 0x7f150002;

    public static int button_widget_info = 0x7f150003;

    public static int camera_widget_info = 0x7f150004;

    public static int entity_widget_info = 0x7f150005;

    public static int locales_config = 0x7f150006;

    public static int media_player_control_widget_info = 0x7f15000c;

    public static int network_security_config = 0x7f15000d;

    public static int notifications = 0x7f15000e;

    public static int preferences = 0x7f15000f;

    public static int preferences_developer = 0x7f150010;

    public static int preferences_server = 0x7f150011;

    public static int provider_paths = 0x7f150012;

    public static int recognition_service = 0x7f150013;

    public static int template_widget_info = 0x7f150014;

    public static int todo_widget_info = 0x7f150015;

    public static int voice_interaction_service = 0x7f150016;

  }
}
