// Stands in for Minecraft's Item and its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Stack size is ignored here; Minecraft's Properties stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
