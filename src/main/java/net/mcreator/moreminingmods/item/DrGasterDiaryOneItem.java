/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreminingmods.item;

import net.minecraft.world.item.Item;

public class DrGasterDiaryOneItem extends Item {
	public DrGasterDiaryOneItem() {
		super(new Item.Properties());
	}
}
