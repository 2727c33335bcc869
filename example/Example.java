import m.a.a.a.a.StringResources;

/** Reads a few string resource identifiers by name and prints them. */
public class Example {
	public static void main(String[] args) {
		System.out.println("abc_action_mode_done = " + StringResources.abc_action_mode_done);
		System.out.println("abc_search_hint = " + StringResources.abc_search_hint);
		System.out.println("search_menu_title = " + StringResources.search_menu_title);
		System.out.println("ucrop_crop = " + StringResources.ucrop_crop);
	}
}
