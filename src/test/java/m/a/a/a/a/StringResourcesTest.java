package m.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests of the string resource identifiers.
 */
public class StringResourcesTest {
	/**
	 * Identifiers read by name on both sides of the gap give their values.
	 */
	@Test
	public void readsIdentifiersByName() {
		assertEquals(2131558400, StringResources.abc_action_bar_home_description);
		assertEquals(2131558426, StringResources.abc_toolbar_collapse_description);
		assertEquals(2131558483, StringResources.search_menu_title);
		assertEquals(2131558492, StringResources.ucrop_scale);
	}

	/**
	 * No two names share an identifier.
	 */
	@Test
	public void identifiersAreUnique() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : StringResources.class.getFields()) {
			String other = names.put(field.getInt(null), field.getName());
			assertNull(field.getName() + " shares its identifier with " + other, other);
		}
		assertTrue(names.size() > 1);
	}
}
