/*
 * Holds a world, a player and x, y, z coordinates as public fields, plus a guistate map that is
 * static, so every instance shares one map.
 */
package net.mcreator.moreminingmods.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GasterdiaryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	public GasterdiaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
	}
}
