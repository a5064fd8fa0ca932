package net.mcreator.moreminingmods.item;

import net.minecraft.world.item.Item;

public class GastertowersoundItem extends Item {
	public GastertowersoundItem() {
		super(new Item.Properties());
	}
}
