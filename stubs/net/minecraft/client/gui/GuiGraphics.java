// Stands in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Both methods are empty here, so nothing is drawn, unlike the real GuiGraphics.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int... bounds) {
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
	}
}
