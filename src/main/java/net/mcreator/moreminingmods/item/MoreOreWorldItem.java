/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.moreminingmods.item;

import net.minecraft.world.item.Item;

public class MoreOreWorldItem extends Item {
	public MoreOreWorldItem() {
		super(new Item.Properties());
	}
}
