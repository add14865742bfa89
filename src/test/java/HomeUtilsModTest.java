/*
 * Boots the mod once through Launcher, then checks the creative tab's icon and item list, the two
 * sound ids, and their entries in the sounds.json resource.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.homeutils.init.HomeUtilsModSounds;
import net.mcreator.homeutils.init.HomeUtilsModTabs;
import org.junit.Test;

public class HomeUtilsModTest {
	static {
		// Runs when the class loads, before any test, so every register is already bound; an
		// unbound holder's get() would throw.
		Launcher.main(new String[0]);
	}

	@Test
	public void tabListsTheItemsWithTheFridgeAsIcon() {
		// Compares a single string built from toString: the icon's id, a space, then the list in
		// brackets with ", " between ids, so the order of the items matters.
		assertEquals("fridge [fridge, floor_magnet, mailbox, mop]", HomeUtilsModTabs.HOME_UTILS.get().getIconItem() + " " + HomeUtilsModTabs.HOME_UTILS.get().getDisplayItems());
	}

	@Test
	public void soundsCarryTheirIdsAndHaveEntries() throws Exception {
		assertEquals("home_utils:open home_utils:close", HomeUtilsModSounds.OPEN.get().location() + " " + HomeUtilsModSounds.CLOSE.get().location());
		String json = new String(getClass().getResourceAsStream("/assets/home_utils/sounds.json").readAllBytes());
		// Matches exact text, so reformatting sounds.json, even changing its spacing, fails this
		// check.
		assertTrue(json.contains("\"open\": {\"sounds\": [\"home_utils:open\"]}") && json.contains("\"close\": {\"sounds\": [\"home_utils:close\"]}"));
	}
}
