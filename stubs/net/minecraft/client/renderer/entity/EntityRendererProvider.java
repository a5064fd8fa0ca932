// Stands in for Minecraft's EntityRendererProvider and its context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	class Context {
		/**
		 * Any layer gives an empty part here; Minecraft throws for unregistered layers.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
