/*
 * A music disc item that plays the gastertowersound event and stacks to one, passing zero for both
 * its comparator value and its length in ticks.
 */
package net.mcreator.moreminingmods.item;

import net.mcreator.moreminingmods.init.MoreMiningModsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GastertowersoundItem extends RecordItem {
	public GastertowersoundItem() {
		super(0, MoreMiningModsModSounds.GASTERTOWERSOUND, new Item.Properties().m_41487_(1), 0);
	}
}
