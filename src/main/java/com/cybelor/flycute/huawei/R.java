package com.cybelor.flycute.huawei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int upsdk_black=0x7f050000;
        public static final int upsdk_blue_text_007dff=0x7f050001;
        public static final int upsdk_category_button_select_pressed=0x7f050002;
        public static final int upsdk_category_button_select_stroke=0x7f050003;
        public static final int upsdk_white=0x7f050004;
    }
    public static final class dimen {

        public static final int upsdk_dialog_content_size=0x7f060000;

        public static final int upsdk_dialog_subtitle_size=0x7f060001;
    }
    public static final class drawable {
        public static final int hms_game_buoy_hide_shape=0x7f020000;
        public static final int hms_game_buoy_hide_shape_red=0x7f020001;
        public static final int hms_game_buoy_icon_normal=0x7f020002;
        public static final int hms_game_buoy_red_dot=0x7f020003;
        public static final int hms_game_hide_float_eye_off_gray=0x7f020004;
        public static final int hms_game_hide_float_top=0x7f020005;
        public static final int hms_game_hide_guide=0x7f020006;
        public static final int hms_game_icon=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int upsdk_btn_emphasis_normal_layer=0x7f020009;
        public static final int upsdk_cancel_normal=0x7f02000a;
        public static final int upsdk_cancel_pressed=0x7f02000b;
        public static final int upsdk_third_download_bg=0x7f02000c;
        public static final int upsdk_update_all_button=0x7f02000d;
    }
    public static final class id {
        public static final int action=0x7f08001c;
        public static final int appsize_textview=0x7f080027;
        public static final int big_pic=0x7f08001b;
        public static final int cancel_imageview=0x7f08001f;
        public static final int content_layout=0x7f080028;
        public static final int content_textview=0x7f080029;
        public static final int divider=0x7f080021;
        public static final int download_info_progress=0x7f080003;
        public static final int half_hide_small_icon=0x7f08000d;
        public static final int hms_game_id_buoy_hide_guide_checklayout=0x7f080006;
        public static final int hms_game_id_buoy_hide_guide_gif=0x7f080005;
        public static final int hms_game_id_buoy_hide_guide_remind=0x7f080007;
        public static final int hms_game_id_buoy_hide_guide_text=0x7f080004;
        public static final int hms_game_id_buoy_hide_notice_bg=0x7f08000a;
        public static final int hms_game_id_buoy_hide_notice_view=0x7f080008;
        public static final int hms_message_text=0x7f080000;
        public static final int hms_progress_bar=0x7f080002;
        public static final int hms_progress_text=0x7f080001;
        public static final int icon=0x7f080013;
        public static final int line1=0x7f080014;
        public static final int line3=0x7f080018;
        public static final int linear_buttons=0x7f08001a;
        public static final int linear_icons=0x7f080019;
        public static final int login_notice_view=0x7f08000f;
        public static final int name=0x7f08002a;
        public static final int name_layout=0x7f080022;
        public static final int name_textview=0x7f080023;
        public static final int right_btn=0x7f080017;
        public static final int size=0x7f08002c;
        public static final int size_layout=0x7f080026;
        public static final int small_btn=0x7f080010;
        public static final int small_icon=0x7f08000e;
        public static final int small_window_layout=0x7f08000c;
        public static final int smallicon=0x7f080011;
        public static final int status_bar_latest_event_content=0x7f080012;
        public static final int text=0x7f080016;
        public static final int title=0x7f080015;
        public static final int third_app_dl_progress_text=0x7f08001d;
        public static final int third_app_dl_progressbar=0x7f080020;
        public static final int third_app_warn_text=0x7f08001e;
        public static final int top_notice_bg=0x7f080009;
        public static final int top_notice_text=0x7f08000b;
        public static final int version=0x7f08002b;
        public static final int version_layout=0x7f080024;
        public static final int version_textview=0x7f080025;
    }
    public static final class layout {
        public static final int hms_download_progress=0x7f030000;
        public static final int hms_game_buoy_hide_guide_dialog=0x7f030001;
        public static final int hms_game_buoy_hide_notice=0x7f030002;
        public static final int hms_game_buoy_window_small=0x7f030003;
        public static final int hms_game_top_async_login=0x7f030004;
        public static final int hwpush_buttons_layout=0x7f030005;
        public static final int hwpush_icons_layout=0x7f030006;
        public static final int hwpush_layout2=0x7f030007;
        public static final int hwpush_layout4=0x7f030008;
        public static final int hwpush_layout7=0x7f030009;
        public static final int hwpush_layout8=0x7f03000a;
        public static final int upsdk_app_dl_progress_dialog=0x7f03000b;
        public static final int upsdk_ota_update_view=0x7f03000c;
    }
    public static final class string {
        public static final int hms_bindfaildlg_title=0x7f040036;
        public static final int app_name=0x7f040037;
        public static final int connect_server_fail_prompt_toast=0x7f040000;
        public static final int getting_message_fail_prompt_toast=0x7f040001;
        public static final int hms_abort=0x7f040002;
        public static final int hms_abort_message=0x7f040003;
        public static final int hms_bindfaildlg_message=0x7f040004;
        public static final int hms_cancel=0x7f040005;
        public static final int hms_check_failure=0x7f040006;
        public static final int hms_check_no_update=0x7f040007;
        public static final int hms_checking=0x7f040008;
        public static final int hms_confirm=0x7f040009;
        public static final int hms_download_failure=0x7f04000a;
        public static final int hms_download_no_space=0x7f04000b;
        public static final int hms_download_retry=0x7f04000c;
        public static final int hms_downloading=0x7f04000d;
        public static final int hms_downloading_loading=0x7f04000e;
        public static final int hms_downloading_new=0x7f04000f;
        public static final int hms_game_auto_hide_notice=0x7f04002d;
        public static final int hms_game_floatwindow_click_fail_toast=0x7f04002e;
        public static final int hms_game_hide_guide_btn_cancel=0x7f04002f;
        public static final int hms_game_hide_guide_btn_confirm=0x7f040030;
        public static final int hms_game_hide_guide_content_nosensor=0x7f040031;
        public static final int hms_game_hide_guide_content_sensor=0x7f040032;
        public static final int hms_game_hide_guide_noremind=0x7f040033;
        public static final int hms_game_hide_guide_title=0x7f040034;
        public static final int hms_game_login_notice=0x7f040035;
        public static final int hms_gamebox_name=0x7f040010;
        public static final int hms_install=0x7f040011;
        public static final int hms_install_message=0x7f040012;
        public static final int hms_push_channel=0x7f04002c;
        public static final int hms_retry=0x7f040013;
        public static final int hms_update=0x7f040014;
        public static final int hms_update_message=0x7f040015;
        public static final int hms_update_message_new=0x7f040016;
        public static final int hms_update_title=0x7f040017;
        public static final int no_available_network_prompt_toast=0x7f040018;
        public static final int third_app_dl_cancel_download_prompt_ex=0x7f040019;
        public static final int third_app_dl_install_failed=0x7f04001a;
        public static final int third_app_dl_sure_cancel_download=0x7f04001b;
        public static final int upsdk_app_dl_installing=0x7f04001c;
        public static final int upsdk_app_download_info_new=0x7f04001d;
        public static final int upsdk_app_size=0x7f04001e;
        public static final int upsdk_app_version=0x7f04001f;
        public static final int upsdk_cancel=0x7f040020;
        public static final int upsdk_checking_update_prompt=0x7f040021;
        public static final int upsdk_choice_update=0x7f040022;
        public static final int upsdk_detail=0x7f040023;
        public static final int upsdk_install=0x7f040024;
        public static final int upsdk_ota_app_name=0x7f040025;
        public static final int upsdk_ota_cancel=0x7f040026;
        public static final int upsdk_ota_force_cancel_new=0x7f040027;
        public static final int upsdk_ota_notify_updatebtn=0x7f040028;
        public static final int upsdk_ota_title=0x7f040029;
        public static final int upsdk_update_check_no_new_version=0x7f04002a;
        public static final int upsdk_updating=0x7f04002b;
    }
    public static final class style {
        public static final int upsdkDlDialog=0x7f070000;
    }
}
