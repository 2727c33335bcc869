/*
 * Maps each named text entry to a fixed int id that other code passes when it needs that text; the
 * class holds nothing else. Every field is static final with a constant initializer, so Java
 * copies the value into each class that reads it at compile time, and changing a number here
 * requires those callers to be recompiled.
 */
package m.a.a.a.a;

/**
 * String resource identifiers.
 */
public final class StringResources {
	/**
	 * Values rise by one from here through abc_toolbar_collapse_description. Each name must keep a
	 * distinct number, or callers comparing ids could not tell two entries apart.
	 */
	public final static int abc_action_bar_home_description = 2131558400;
	public final static int abc_action_bar_up_description = 2131558401;
	public final static int abc_action_menu_overflow_description = 2131558402;
	public final static int abc_action_mode_done = 2131558403;
	public final static int abc_activity_chooser_view_see_all = 2131558404;
	public final static int abc_activitychooserview_choose_application = 2131558405;
	public final static int abc_capital_off = 2131558406;
	public final static int abc_capital_on = 2131558407;
	public final static int abc_menu_alt_shortcut_label = 2131558408;
	public final static int abc_menu_ctrl_shortcut_label = 2131558409;
	public final static int abc_menu_delete_shortcut_label = 2131558410;
	public final static int abc_menu_enter_shortcut_label = 2131558411;
	public final static int abc_menu_function_shortcut_label = 2131558412;
	public final static int abc_menu_meta_shortcut_label = 2131558413;
	public final static int abc_menu_shift_shortcut_label = 2131558414;
	public final static int abc_menu_space_shortcut_label = 2131558415;
	public final static int abc_menu_sym_shortcut_label = 2131558416;
	public final static int abc_prepend_shortcut_label = 2131558417;
	public final static int abc_search_hint = 2131558418;
	public final static int abc_searchview_description_clear = 2131558419;
	public final static int abc_searchview_description_query = 2131558420;
	public final static int abc_searchview_description_search = 2131558421;
	public final static int abc_searchview_description_submit = 2131558422;
	public final static int abc_searchview_description_voice = 2131558423;
	public final static int abc_shareactionprovider_share_with = 2131558424;
	public final static int abc_shareactionprovider_share_with_application = 2131558425;
	public final static int abc_toolbar_collapse_description = 2131558426;
	/**
	 * Numbering jumps from 2131558426 to 2131558483 here and then counts by one again, so the ids
	 * are not one contiguous range.
	 */
	public final static int search_menu_title = 2131558483;
	public final static int status_bar_notification_info_overflow = 2131558484;
	public final static int ucrop_crop = 2131558485;
	public final static int ucrop_error_input_data_is_absent = 2131558486;
	public final static int ucrop_label_edit_photo = 2131558487;
	public final static int ucrop_label_original = 2131558488;
	public final static int ucrop_menu_crop = 2131558489;
	public final static int ucrop_mutate_exception_hint = 2131558490;
	public final static int ucrop_rotate = 2131558491;
	/**
	 * This is the largest id, 2131558492. Any new field needs a number not already used above.
	 */
	public final static int ucrop_scale = 2131558492;
}
