/*
 * Gives each drawable name a fixed int identifier, one public static field per name, in a flat
 * table with no methods. Callers read a field such as R$drawable.progress to get its number. Every
 * value except selector_white is a constant expression, so each class that uses it holds its own
 * copy of the number rather than reading the field. selector_white is set by the static block when
 * the class is initialized. The private constructor means the class is reached only through its
 * static fields.
 */
package com.allen.library;

/**
 * Final, with only static members, so it is neither subclassed nor instantiated.
 */
public final class R$drawable
{
	/**
	 * Each initializer here is a constant expression, so Java copies the value into every class
	 * that uses it. Changing a number without recompiling those classes leaves them holding the
	 * old value.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public final static int abc_action_bar_item_background_material = 2131230728;
	public final static int abc_btn_borderless_material = 2131230729;
	public final static int abc_btn_check_material = 2131230730;
	public final static int abc_btn_check_material_anim = 2131230731;
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public final static int abc_btn_colored_material = 2131230734;
	public final static int abc_btn_default_mtrl_shape = 2131230735;
	public final static int abc_btn_radio_material = 2131230736;
	public final static int abc_btn_radio_material_anim = 2131230737;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public final static int abc_cab_background_internal_bg = 2131230742;
	public final static int abc_cab_background_top_material = 2131230743;
	public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
	public final static int abc_control_background_material = 2131230745;
	public final static int abc_dialog_material_background = 2131230746;
	public final static int abc_edit_text_material = 2131230747;
	public final static int abc_ic_ab_back_material = 2131230748;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public final static int abc_ic_clear_material = 2131230750;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public final static int abc_ic_go_search_api_material = 2131230752;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public final static int abc_ic_menu_overflow_material = 2131230755;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public final static int abc_ic_search_api_material = 2131230759;
	public final static int abc_ic_voice_search_api_material = 2131230760;
	public final static int abc_item_background_holo_dark = 2131230761;
	public final static int abc_item_background_holo_light = 2131230762;
	public final static int abc_list_divider_material = 2131230763;
	public final static int abc_list_divider_mtrl_alpha = 2131230764;
	public final static int abc_list_focused_holo = 2131230765;
	public final static int abc_list_longpressed_holo = 2131230766;
	public final static int abc_list_pressed_holo_dark = 2131230767;
	public final static int abc_list_pressed_holo_light = 2131230768;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230769;
	public final static int abc_list_selector_background_transition_holo_light = 2131230770;
	public final static int abc_list_selector_disabled_holo_dark = 2131230771;
	public final static int abc_list_selector_disabled_holo_light = 2131230772;
	public final static int abc_list_selector_holo_dark = 2131230773;
	public final static int abc_list_selector_holo_light = 2131230774;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public final static int abc_popup_background_mtrl_mult = 2131230776;
	public final static int abc_ratingbar_indicator_material = 2131230777;
	public final static int abc_ratingbar_material = 2131230778;
	public final static int abc_ratingbar_small_material = 2131230779;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230784;
	public final static int abc_seekbar_thumb_material = 2131230785;
	public final static int abc_seekbar_tick_mark_material = 2131230786;
	public final static int abc_seekbar_track_material = 2131230787;
	public final static int abc_spinner_mtrl_am_alpha = 2131230788;
	public final static int abc_spinner_textfield_background_material = 2131230789;
	/**
	 * Identifiers are not contiguous. abc_spinner_textfield_background_material is 2131230789 but
	 * this one is 2131230792, so no ID should be worked out by adding an offset to a neighbour's.
	 */
	public final static int abc_switch_thumb_material = 2131230792;
	public final static int abc_switch_track_mtrl_alpha = 2131230793;
	public final static int abc_tab_indicator_material = 2131230794;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230795;
	public final static int abc_text_cursor_material = 2131230796;
	/**
	 * Another gap, from 2131230796 to 2131230800. Values still rise with the alphabetical order of
	 * names throughout the listing, which helps in finding an entry, but it is not a sequence to
	 * count on.
	 */
	public final static int abc_textfield_activated_mtrl_alpha = 2131230800;
	public final static int abc_textfield_default_mtrl_alpha = 2131230801;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public final static int abc_textfield_search_material = 2131230804;
	public final static int abc_vector_test = 2131230805;
	public final static int avd_hide_password = 2131230816;
	public final static int avd_show_password = 2131230817;
	public final static int btn_checkbox_checked_mtrl = 2131230993;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230994;
	public final static int btn_checkbox_unchecked_mtrl = 2131230995;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230996;
	public final static int btn_radio_off_mtrl = 2131230997;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131230998;
	public final static int btn_radio_on_mtrl = 2131230999;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131231000;
	public final static int design_fab_background = 2131231031;
	public final static int design_ic_visibility = 2131231032;
	public final static int design_ic_visibility_off = 2131231033;
	public final static int design_password_eye = 2131231034;
	public final static int design_snackbar_background = 2131231035;
	public final static int ic_mtrl_checked_circle = 2131231284;
	public final static int ic_mtrl_chip_checked_black = 2131231285;
	public final static int ic_mtrl_chip_checked_circle = 2131231286;
	public final static int ic_mtrl_chip_close_circle = 2131231287;
	/**
	 * The jump from 2131231287 to 2131232125 between neighbouring names shows that the spacing
	 * between fields carries no meaning.
	 */
	public final static int material_ic_calendar_black_24dp = 2131232125;
	public final static int material_ic_clear_black_24dp = 2131232126;
	public final static int material_ic_edit_black_24dp = 2131232127;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131232128;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131232131;
	public final static int material_ic_menu_arrow_down_black_24dp = 2131232132;
	public final static int material_ic_menu_arrow_up_black_24dp = 2131232133;
	public final static int mtrl_dialog_background = 2131232136;
	public final static int mtrl_dropdown_arrow = 2131232137;
	public final static int mtrl_ic_arrow_drop_down = 2131232138;
	public final static int mtrl_ic_arrow_drop_up = 2131232139;
	public final static int mtrl_ic_cancel = 2131232140;
	public final static int mtrl_ic_error = 2131232141;
	public final static int mtrl_popupmenu_background = 2131232143;
	public final static int mtrl_tabs_default_indicator = 2131232145;
	public final static int navigation_empty_icon = 2131232152;
	public final static int notification_action_background = 2131232153;
	public final static int notification_bg = 2131232154;
	public final static int notification_bg_low = 2131232155;
	public final static int notification_bg_low_normal = 2131232156;
	public final static int notification_bg_low_pressed = 2131232157;
	public final static int notification_bg_normal = 2131232158;
	public final static int notification_bg_normal_pressed = 2131232159;
	public final static int notification_icon_background = 2131232160;
	public final static int notification_template_icon_bg = 2131232161;
	public final static int notification_template_icon_low_bg = 2131232162;
	public final static int notification_tile_bg = 2131232163;
	public final static int notify_panel_notification_icon_bg = 2131232164;
	public final static int progress = 2131232175;
	/**
	 * Declared without an initializer, so unlike every other field here it is not a constant
	 * expression. It can't be used as a switch case label, and each read goes through the field
	 * itself. A read gets 2131232273 once the static block has run.
	 */
	public final static int selector_white;
	public final static int test_custom_background = 2131232395;
	public final static int tooltip_frame_dark = 2131232399;
	public final static int tooltip_frame_light = 2131232400;

	/**
	 * Runs once, when the class is first initialized. It must assign selector_white exactly once,
	 * since Java rejects a blank static final that is left unassigned or assigned twice.
	 */
	static
	{
		// This value falls between progress (2131232175) and test_custom_background (2131232395),
		// so it keeps the name-ordered rise of the other fields.
		selector_white = 2131232273;
	}

	/**
	 * No code outside the class can call this, and nothing inside does, so the class never has an
	 * instance.
	 */
	private R$drawable()
	{
	}
}
