// Stands in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// A repeated type silently replaces here; Minecraft throws on duplicates.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		Object m_96214_(M menu, Inventory inventory, Component title);
	}
}
