/*
 * Holds a button id together with x, y and z coordinates, all set once in the constructor and
 * final.
 */
package net.mcreator.moreminingmods.network;

import net.minecraft.world.entity.player.Player;

public class GasterdiaryButtonMessage {
	private final int buttonID, x, y, z;

	public GasterdiaryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
