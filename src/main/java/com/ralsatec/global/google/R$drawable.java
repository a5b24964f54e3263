/*
 * Holds a flat table of named int constants, one per drawable name, and has no behaviour of its
 * own: reading a field such as hg_sdk_icon_back just yields a fixed number, with nothing computed,
 * checked or looked up at run time. Every value shown lies between 2131230720 and 2131231070.
 * Declaration order has no relation to those numbers, so no code may infer a value from a field's
 * position or from its neighbours. Each field is a constant variable, so the Java compiler copies
 * its literal into every class that reads it instead of loading it from here.
 */
package com.ralsatec.global.google;

/**
 * Being final, with only a private constructor, makes the class a pure namespace: it cannot be
 * subclassed or instantiated from outside, so its members are reached only statically, as in
 * R$drawable.hg_sdk_icon_google.
 */
public final class R$drawable {

   /**
    * Private, so other classes cannot create an instance; the class holds only static constants,
    * so an instance would carry no state anyway.
    */
   private R$drawable() {
   }

   /**
    * Changing any literal here reaches only the classes compiled against the new value, because
    * readers inline constant variables. A caller built earlier keeps the old number, for example
    * 2131230877 for navigation_empty_icon, until it is recompiled.
    */
   public static final int navigation_empty_icon = 2131230877;
   /**
    * The values carry no ordering meaning, so compare them by equality only. Because each is a
    * constant expression, any of them can be used directly as a case label in a switch.
    */
   public static final int abc_btn_default_mtrl_shape = 2131230728;
   public static final int tooltip_frame_light = 2131230875;
   public static final int abc_dialog_material_background = 2131230739;
   /**
    * tooltip_frame_dark (2131230874) is one below tooltip_frame_light (2131230875) even though it
    * is declared after it, which shows that numeric order and declaration order are independent.
    */
   public static final int tooltip_frame_dark = 2131230874;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230813;
   public static final int abc_btn_borderless_material = 2131230722;
   public static final int mtrl_popupmenu_background = 2131231001;
   public static final int abc_list_selector_holo_light = 2131230773;
   public static final int ic_mtrl_chip_checked_circle = 2131231045;
   public static final int abc_ic_search_api_material = 2131230752;
   public static final int ic_mtrl_checked_circle = 2131231058;
   public static final int abc_text_select_handle_left_mtrl = 2131230921;
   public static final int notify_panel_notification_icon_bg = 2131230873;
   public static final int abc_ic_ab_back_material = 2131230741;
   public static final int common_google_signin_btn_text_dark_normal = 2131230931;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230737;
   /**
    * The twitter icon sizes have unrelated values: base 2131230965, big 2131230970, mid 2131231010
    * and suid 2131230904. No fixed offset links a size variant to its base, so code that picks a
    * size must name the field rather than add to the base value.
    */
   public static final int hg_sdk_icon_twitter_big = 2131230970;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230807;
   public static final int hg_sdk_icon_login_time = 2131230919;
   public static final int hg_sdk_icon_logo_phone = 2131230972;
   /**
    * The suffixes are part of the name, not an offset. Here _000 is 2131230780 and _005 on the
    * next line is 2131230781, so the numbers are adjacent even though the suffixes differ by five.
    */
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230780;
   public static final int common_google_signin_btn_text_light_focused = 2131230983;
   public static final int hg_sdk_icon_gamecenter_mid = 2131231023;
   public static final int hg_sdk_login_loading = 2131231036;
   public static final int notification_bg_normal_pressed = 2131230868;
   public static final int hg_sdk_icon_play_game_big = 2131230911;
   public static final int abc_ratingbar_material = 2131230777;
   public static final int common_google_signin_btn_icon_light_normal = 2131231032;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230781;
   public static final int mtrl_ic_arrow_drop_up = 2131231004;
   /**
    * The oppo login variants are base 2131231005, big 2131230907, mid 2131230964 and rectangle
    * 2131231007. Only the base and rectangle are close together, and even they are 2 apart, not 1.
    */
   public static final int hg_sdk_icon_login_oppo = 2131231005;
   public static final int common_google_signin_btn_text_light_normal = 2131230961;
   public static final int abc_text_select_handle_right_mtrl = 2131231064;
   public static final int hg_sdk_icon_help_call = 2131230927;
   public static final int abc_btn_radio_material = 2131230729;
   public static final int material_cursor_drawable = 2131230949;
   public static final int common_google_signin_btn_text_light = 2131230998;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230811;
   public static final int abc_switch_track_mtrl_alpha = 2131230790;
   public static final int hg_sdk_ultra_img_logo = 2131231070;
   public static final int design_ic_visibility = 2131230889;
   public static final int test_custom_background = 2131230944;
   public static final int ic_clock_black_24dp = 2131231066;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230725;
   public static final int common_full_open_on_phone = 2131230947;
   /**
    * avd_show_password (2131230916) and avd_hide_password (2131230900) are separate, non-adjacent
    * values. Code that toggles between them must refer to both fields explicitly.
    */
   public static final int avd_show_password = 2131230916;

   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230920;
   public static final int common_google_signin_btn_icon_dark_normal = 2131230946;
   public static final int hg_sdk_icon_add_account = 2131231028;
   public static final int abc_ratingbar_indicator_material = 2131230776;
   public static final int hg_sdk_help_item_style = 2131230953;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230732;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230749;
   public static final int abc_popup_background_mtrl_mult = 2131230775;
   public static final int notification_action_background = 2131230862;
   public static final int hg_sdk_icon_gamewith = 2131230985;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230783;
   public static final int abc_item_background_holo_dark = 2131230760;
   /**
    * The common_google_signin_btn_* constants are spread across the whole range, from 2131230903
    * (text_dark) to 2131231061 (text_disabled). A range check cannot tell whether a value belongs
    * to that family.
    */
   public static final int common_google_signin_btn_icon_disabled = 2131230910;
   public static final int abc_text_select_handle_middle_mtrl = 2131230996;
   public static final int hg_sdk_icon_mail = 2131231054;
   public static final int hg_sdk_icon_pay_more = 2131231053;
   public static final int hg_sdk_icon_current = 2131231047;
   public static final int googleg_standard_color_18 = 2131230963;
   public static final int mtrl_ic_error = 2131231031;
   public static final int hg_sdk_input_disable_style = 2131230977;
   public static final int mtrl_ic_arrow_drop_down = 2131230966;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230747;
   public static final int hg_sdk_icon_login_hms_big = 2131230888;
   public static final int mtrl_tabs_default_indicator = 2131230981;
   public static final int abc_edit_text_material = 2131230740;
   public static final int test_level_drawable = 2131231024;
   /**
    * The check-state pairs are not 1 apart: uncheck 2131230895 against check 2131230918, pay_check
    * 2131230941 against pay_uncheck 2131230992, and loading_checked 2131230909 against
    * loading_unchecked 2131230988. Code that flips a check state therefore needs both constants of
    * a pair.
    */
   public static final int hg_sdk_icon_uncheck = 2131230895;
   public static final int mtrl_popupmenu_background_dark = 2131231041;
   public static final int hg_sdk_icon_pay_google = 2131230890;
   public static final int common_google_signin_btn_text_dark_focused = 2131231051;
   public static final int btn_radio_off_mtrl = 2131230810;
   public static final int ic_mtrl_chip_checked_black = 2131231037;
   public static final int hg_sdk_account_history_item = 2131231020;
   public static final int hg_sdk_icon_line_big = 2131231016;
   public static final int abc_ic_clear_material = 2131230743;
   public static final int hg_sdk_icon_help = 2131230956;
   public static final int common_google_signin_btn_text_dark = 2131230903;
   public static final int ic_mtrl_chip_close_circle = 2131231012;
   public static final int abc_btn_colored_material = 2131230727;
   public static final int hg_sdk_icon_back = 2131231046;
   public static final int abc_ic_go_search_api_material = 2131230745;
   public static final int hg_sdk_icon_login_hms_mid = 2131230971;
   public static final int notification_template_icon_low_bg = 2131230871;
   public static final int abc_spinner_mtrl_am_alpha = 2131230787;
   public static final int notification_bg_low_pressed = 2131230866;
   public static final int hg_sdk_loading_unchecked = 2131230988;
   public static final int hg_sdk_progress_style = 2131230893;
   /**
    * Unlike most families, the checkbox and radio entries form one contiguous run: checkbox
    * checked 2131230806, checked-to-unchecked 807, unchecked 808, unchecked-to-checked 809, then
    * radio off 810, off-to-on 811, on 812 and on-to-off 813. They are still declared in scattered
    * order.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230806;
   public static final int hg_sdk_icon_email_login = 2131231008;
   public static final int abc_text_cursor_material = 2131230793;
   public static final int hg_sdk_icon_play_game = 2131231055;
   public static final int mtrl_dialog_background = 2131230943;
   public static final int hg_sdk_icon_login_hms = 2131231027;
   public static final int hg_sdk_horizontal_scroll_bar = 2131231026;
   public static final int notification_bg_low_normal = 2131230865;
   public static final int hg_sdk_login_wifi = 2131230901;
   public static final int mtrl_dropdown_arrow = 2131231050;
   public static final int hg_sdk_icon_pay_bazaar = 2131230976;
   public static final int hg_sdk_icon_facebook_big = 2131231029;
   public static final int googleg_disabled_color_18 = 2131230969;
   public static final int notification_icon_background = 2131230869;
   public static final int design_snackbar_background = 2131230897;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230742;
   public static final int hg_sdk_icon_help_facebook = 2131230914;
   public static final int btn_checkbox_unchecked_mtrl = 2131230808;
   public static final int hg_sdk_check_box_style = 2131230886;
   public static final int abc_ic_menu_overflow_material = 2131230748;
   public static final int hg_sdk_icon_pay_uncheck = 2131230992;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230880;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230746;
   public static final int hg_sdk_icon_tourist_rectangle = 2131230989;
   public static final int hg_sdk_icon_copy = 2131230954;
   public static final int mtrl_ic_cancel = 2131230975;
   public static final int hg_sdk_dialog_img_close = 2131230887;
   public static final int hg_sdk_icon_pay_hms = 2131230979;
   public static final int material_ic_edit_black_24dp = 2131230913;
   public static final int common_google_signin_btn_text_light_normal_background = 2131230980;
   public static final int hg_sdk_img_logo = 2131230930;
   public static final int abc_btn_check_material = 2131230723;
   public static final int hg_sdk_icon_facebook = 2131230984;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230750;
   public static final int common_google_signin_btn_text_dark_normal_background = 2131231057;
   public static final int abc_ic_voice_search_api_material = 2131230759;
   public static final int ic_keyboard_black_24dp = 2131231069;
   public static final int hg_sdk_history_pop_common_bg = 2131230982;
   public static final int hg_sdk_round_red = 2131230939;
   public static final int abc_seekbar_track_material = 2131230786;
   public static final int hg_sdk_psd_setted_shape = 2131230960;
   public static final int hg_sdk_icon_line_mid = 2131230937;
   public static final int hg_sdk_relate_text_bg = 2131230906;
   public static final int hg_sdk_icon_tourist = 2131231013;
   public static final int abc_item_background_holo_light = 2131230761;
   public static final int hg_sdk_bottom_bg = 2131231042;
   /**
    * The scroll bar (2131231026) and its background (2131230994) are separate values. A view that
    * needs both must set each one by its own field.
    */
   public static final int hg_sdk_horizontal_scroll_bar_bg = 2131230994;
   public static final int hg_sdk_icon_account = 2131230993;
   public static final int common_google_signin_btn_icon_light_normal_background = 2131230942;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
   public static final int abc_textfield_default_mtrl_alpha = 2131230801;
   public static final int hg_sdk_icon_switch_account = 2131230959;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230809;
   /**
    * design_ic_visibility_off (2131231060) is far from design_ic_visibility (2131230889), so the
    * off state cannot be derived from the on state.
    */
   public static final int design_ic_visibility_off = 2131231060;
   public static final int hg_sdk_login_round = 2131231006;
   public static final int hg_sdk_icon_white_close = 2131231059;
   public static final int hg_sdk_icon_allow_down = 2131230987;
   public static final int avd_hide_password = 2131230900;
   public static final int hg_sdk_icon_email = 2131230879;
   public static final int abc_btn_check_material_anim = 2131230724;
   public static final int hg_sdk_icon_pay_mycard = 2131230948;
   public static final int hg_sdk_icon_pay_onestore = 2131230925;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230792;
   public static final int abc_list_selector_disabled_holo_light = 2131230771;
   public static final int hg_sdk_round_white = 2131230973;
   public static final int material_ic_clear_black_24dp = 2131231002;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230779;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230751;
   public static final int hg_sdk_icon_login_oppo_big = 2131230907;
   public static final int hg_sdk_icon_common_use_bg = 2131230883;
   public static final int hg_sdk_icon_pay_oppo = 2131230950;
   public static final int hg_sdk_psd_edt_shape = 2131231039;
   public static final int abc_spinner_textfield_background_material = 2131230788;
   public static final int btn_radio_on_mtrl = 2131230812;
   public static final int abc_cab_background_internal_bg = 2131230735;
   public static final int hg_sdk_icon_pay_vivo = 2131231065;
   public static final int hg_sdk_loading_checked = 2131230909;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230782;
   public static final int common_google_signin_btn_text_disabled = 2131231061;
   public static final int hg_sdk_protocols_accept_bg = 2131230892;
   public static final int abc_list_divider_material = 2131230762;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131230878;
   public static final int abc_list_longpressed_holo = 2131230765;
   public static final int abc_cab_background_top_material = 2131230736;
   public static final int abc_list_focused_holo = 2131230764;
   public static final int hg_sdk_icon_pay_check = 2131230941;
   public static final int hg_sdk_icon_tourist_big = 2131230957;
   /**
    * _00001 is 2131230733 and _00012 is 2131230734. The two are adjacent despite suffixes eleven
    * apart.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230733;
   public static final int hg_sdk_icon_check = 2131230918;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230734;
   public static final int hg_sdk_icon_twitter = 2131230965;
   public static final int hg_sdk_icon_line = 2131230951;
   public static final int abc_ratingbar_small_material = 2131230778;
   public static final int common_google_signin_btn_icon_light_focused = 2131230986;
   public static final int hg_sdk_icon_facebook_suid = 2131230912;

   public static final int hg_sdk_icon_twitter_mid = 2131231010;
   public static final int abc_list_divider_mtrl_alpha = 2131230763;

   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230731;

   public static final int abc_btn_radio_material_anim = 2131230730;
   public static final int abc_vector_test = 2131230805;
   /**
    * The google icon family is base 2131231048, big 2131230896, rectangle 2131230935, mid
    * 2131230962 and suid 2131231018. Here the base value is the highest of the five, not the
    * lowest.
    */
   public static final int hg_sdk_icon_google = 2131231048;
   public static final int hg_sdk_stroke_corner_style = 2131231068;
   public static final int design_password_eye = 2131231011;
   public static final int abc_seekbar_tick_mark_material = 2131230785;
   public static final int hg_sdk_icon_twitter_suid = 2131230904;
   public static final int hg_sdk_icon_google_suid = 2131231018;

   public static final int hg_sdk_icon_login_oppo_rectangle = 2131231007;
   public static final int abc_textfield_search_material = 2131230804;
   public static final int hg_sdk_icon_google_mid = 2131230962;

   public static final int common_google_signin_btn_icon_dark_normal_background = 2131230997;

   public static final int abc_switch_thumb_material = 2131230789;
   public static final int material_ic_calendar_black_24dp = 2131230990;
   public static final int abc_seekbar_thumb_material = 2131230784;
   public static final int abc_tab_indicator_material = 2131230791;
   public static final int common_google_signin_btn_icon_dark = 2131231022;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230726;
   public static final int hg_sdk_icon_facebook_mid = 2131231000;
   public static final int notification_tile_bg = 2131230872;
   /**
    * The holo list and item pairs do sit side by side: list pressed dark 2131230766 and light
    * 2131230767, item background dark 2131230760 and light 2131230761. Code still should not
    * depend on that adjacency, since the popup menu pair is 2131231001 and 2131231041.
    */
   public static final int abc_list_pressed_holo_dark = 2131230766;
   public static final int common_google_signin_btn_icon_light = 2131231056;
   public static final int hg_sdk_icon_suid = 2131231014;
   public static final int common_google_signin_btn_icon_dark_focused = 2131230995;
   public static final int hg_sdk_icon_account_big = 2131230899;
   public static final int abc_list_selector_disabled_holo_dark = 2131230770;
   public static final int hg_sdk_icon_line_suid = 2131231030;

   public static final int abc_list_selector_background_transition_holo_light = 2131230769;

   /**
    * 2131230720 is the smallest value in the table, with abc_action_bar_item_background_material
    * next at 2131230721, even though both are declared near the end.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230720;
   public static final int abc_action_bar_item_background_material = 2131230721;
   public static final int abc_control_background_material = 2131230738;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230744;
   public static final int abc_list_pressed_holo_light = 2131230767;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230768;
   public static final int abc_list_selector_holo_dark = 2131230772;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230774;
   /**
    * The full star is 2131230908 and the half star 2131230898. Code choosing a rating glyph
    * selects between the two fields rather than computing one from the other.
    */
   public static final int abc_star_black_48dp = 2131230908;
   public static final int abc_star_half_black_48dp = 2131230898;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
   public static final int design_bottom_navigation_item_background = 2131230940;
   public static final int design_fab_background = 2131230884;
   public static final int hg_sdk_icon_google_big = 2131230896;
   public static final int hg_sdk_icon_google_rectangle = 2131230935;
   public static final int hg_sdk_icon_ic_rm = 2131231043;
   public static final int hg_sdk_icon_login_oppo_mid = 2131230964;
   public static final int hg_sdk_input_style = 2131231044;
   public static final int hg_sdk_protocols_refuse_bg = 2131230917;
   public static final int hg_sdk_scroll_bar_style = 2131230905;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230999;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231062;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131230974;
   /**
    * The notification entries fill 2131230862 to 2131230873 with no gaps: action background 862,
    * bg 863, bg_low 864, low normal 865, low pressed 866, bg_normal 867, normal pressed 868, icon
    * background 869, template icon 870, template low 871, tile 872 and notify panel icon 873.
    */
   public static final int notification_bg = 2131230863;
   public static final int notification_bg_low = 2131230864;
   public static final int notification_bg_normal = 2131230867;
   /**
    * A new entry may go anywhere in the body. Its value must differ from every existing one,
    * because code that compares values could not tell two names with the same number apart. All
    * current values are well below Integer.MAX_VALUE (2147483647).
    */
   public static final int notification_template_icon_bg = 2131230870;
}
