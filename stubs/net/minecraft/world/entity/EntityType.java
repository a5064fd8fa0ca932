// Stands in for Minecraft's EntityType and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public static class Builder {
		/**
		 * Returns the type itself, where Minecraft's returns a builder.
		 */
		public static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory, category);
		}
	}
}
