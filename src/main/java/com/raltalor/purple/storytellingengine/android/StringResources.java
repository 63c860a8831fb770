/*
 * Holds a flat table of public int constants, one per named string, with no methods that read or
 * combine them; callers reference a field by name and use its value directly. Because every field
 * is static final with a literal initializer, each is a compile-time constant that the compiler
 * copies into calling code, so a changed value reaches callers only once they are recompiled. The
 * values increase strictly from top to bottom, so no two names share a value.
 */
package com.raltalor.purple.storytellingengine.android;

/**
 * String resource identifiers used by this library.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class StringResources {

    // The first prefix group runs in steps of one from 2131886081 to 2131886107, so its 27 fields
    // are consecutive values with no holes between them.
    public static final int abc_action_bar_home_description = 2131886081;

    public static final int abc_action_bar_up_description = 2131886082;

    public static final int abc_action_menu_overflow_description = 2131886083;

    public static final int abc_action_mode_done = 2131886084;

    public static final int abc_activity_chooser_view_see_all = 2131886085;

    public static final int abc_activitychooserview_choose_application = 2131886086;

    public static final int abc_capital_off = 2131886087;

    public static final int abc_capital_on = 2131886088;

    public static final int abc_menu_alt_shortcut_label = 2131886089;

    public static final int abc_menu_ctrl_shortcut_label = 2131886090;

    public static final int abc_menu_delete_shortcut_label = 2131886091;

    public static final int abc_menu_enter_shortcut_label = 2131886092;

    public static final int abc_menu_function_shortcut_label = 2131886093;

    public static final int abc_menu_meta_shortcut_label = 2131886094;

    public static final int abc_menu_shift_shortcut_label = 2131886095;

    public static final int abc_menu_space_shortcut_label = 2131886096;

    public static final int abc_menu_sym_shortcut_label = 2131886097;

    public static final int abc_prepend_shortcut_label = 2131886098;

    public static final int abc_search_hint = 2131886099;

    public static final int abc_searchview_description_clear = 2131886100;

    public static final int abc_searchview_description_query = 2131886101;

    public static final int abc_searchview_description_search = 2131886102;

    public static final int abc_searchview_description_submit = 2131886103;

    public static final int abc_searchview_description_voice = 2131886104;

    public static final int abc_shareactionprovider_share_with = 2131886105;

    public static final int abc_shareactionprovider_share_with_application = 2131886106;

    public static final int abc_toolbar_collapse_description = 2131886107;

    // The next prefix group starts at 2131886305, a jump of 198 from the previous field, so code
    // must not assume that neighbouring fields differ by exactly one.
    public static final int exo_controls_fastforward_description = 2131886305;

    public static final int exo_controls_fullscreen_description = 2131886306;

    public static final int exo_controls_hide = 2131886307;

    public static final int exo_controls_next_description = 2131886308;

    public static final int exo_controls_pause_description = 2131886309;

    public static final int exo_controls_play_description = 2131886310;

    public static final int exo_controls_previous_description = 2131886311;

    public static final int exo_controls_repeat_all_description = 2131886312;

    public static final int exo_controls_repeat_off_description = 2131886313;

    public static final int exo_controls_repeat_one_description = 2131886314;

    public static final int exo_controls_rewind_description = 2131886315;

    public static final int exo_controls_show = 2131886316;

    public static final int exo_controls_shuffle_off_description = 2131886317;

    public static final int exo_controls_shuffle_on_description = 2131886318;

    public static final int exo_controls_stop_description = 2131886319;

    public static final int exo_controls_vr_description = 2131886320;

    // The group continues in steps of one from the controls fields, 2131886320 to 2131886321, up
    // to 2131886327.
    public static final int exo_download_completed = 2131886321;

    public static final int exo_download_description = 2131886322;

    public static final int exo_download_downloading = 2131886323;

    public static final int exo_download_failed = 2131886324;

    public static final int exo_download_notification_channel_name = 2131886325;

    public static final int exo_download_removing = 2131886326;

    public static final int exo_item_list = 2131886327;

    // A gap of four follows, from 2131886327 to 2131886331, so the values 2131886328 through
    // 2131886330 have no name in this class.
    public static final int exo_track_bitrate = 2131886331;

    public static final int exo_track_mono = 2131886332;

    public static final int exo_track_resolution = 2131886333;

    public static final int exo_track_role_alternate = 2131886334;

    public static final int exo_track_role_closed_captions = 2131886335;

    public static final int exo_track_role_commentary = 2131886336;

    public static final int exo_track_role_supplementary = 2131886337;

    // From here the fields rise by one again up to 2131886347, closing this prefix group.
    public static final int exo_track_selection_auto = 2131886338;

    public static final int exo_track_selection_none = 2131886339;

    public static final int exo_track_selection_title_audio = 2131886340;

    public static final int exo_track_selection_title_text = 2131886341;

    public static final int exo_track_selection_title_video = 2131886342;

    public static final int exo_track_stereo = 2131886343;

    public static final int exo_track_surround = 2131886344;

    public static final int exo_track_surround_5_point_1 = 2131886345;

    public static final int exo_track_surround_7_point_1 = 2131886346;

    public static final int exo_track_unknown = 2131886347;

    // The remaining fields are isolated values without a shared run; as compile-time constants
    // they can serve as case labels in a switch over an int id, and the strictly increasing values
    // keep such labels from colliding.
    public static final int search_menu_title = 2131886539;

    public static final int status_bar_notification_info_overflow = 2131886589;

    // These two fields are the only adjacent pair among the trailing values, 2131886593 and
    // 2131886594.
    public static final int storytelling_scm_version = 2131886593;

    public static final int storytelling_version = 2131886594;

    public static final int video_loading_error_message_android = 2131886625;

    // The private constructor, together with the final class modifier, stops both instantiation
    // and subclassing, so the class acts only as a namespace for its constants.
    private StringResources() {}
}
