/*
 * Runs the stubbed mod loader once before all tests and checks its report: each registry's entries
 * in order, the contents of the vanilla tools tab and the mod's super_ores tab, and the screens,
 * model layers and renderers registered through client events. A second test checks the music
 * disc's sound id.
 */
package net.mcreator.moreminingmods;

import static org.junit.Assert.assertEquals;

import net.mcreator.moreminingmods.init.MoreMiningModsModItems;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreMiningModsModTest {
	private static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = ModLoader.load();
	}

	@Test
	public void startRegistersTheContentAndFillsTheTabs() {
		// This string is shared because the item registry and the super_ores tab list these nine
		// entries in the same order.
		String ores = "super_coal_ore super_iron_ore super_diamond_ore more_ore_monster_spawn_egg super_copper_ore super_emerald_ore super_lapis_ore super_redstone_ore super_gold_ore";
		assertEquals("sound_event: page1 gastertowersound\n"
				+ "block: super_coal_ore super_iron_ore super_diamond_ore super_copper_ore super_emerald_ore super_lapis_ore super_redstone_ore super_gold_ore more_ore_world_portal super_netherite_ore\n"
				+ "item: " + ores + " more_ore_world super_netherite_ore dr_gaster_diary_one gastertowersound\n"
				+ "entity_type: more_ore_monster\ncreative_mode_tab: super_ores\nmenu: gasterdiary\n"
				+ "tab tools_and_utilities: more_ore_world\n"
				+ "tab super_ores: " + ores + " super_netherite_ore dr_gaster_diary_one gastertowersound\n"
				+ "screens: gasterdiary\nlayers: more_mining_mods:modelmom\nrenderers: more_ore_monster\n", loaded);
	}

	@Test
	public void theDiscPlaysGastertowersound() {
		RecordItem disc = (RecordItem) MoreMiningModsModItems.GASTERTOWERSOUND.get();
		assertEquals("more_mining_mods:gastertowersound", disc.sound.get().m_11660_().toString());
	}
}
