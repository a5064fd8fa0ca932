/*
 * Renders the more ore monster entity with the Modelmom model baked from its registered layer, a
 * shadow size of 0.8, and one fixed texture.
 */
package net.mcreator.moreminingmods.client.renderer;

import net.mcreator.moreminingmods.client.model.Modelmom;
import net.mcreator.moreminingmods.entity.MoreOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoreOreMonsterRenderer extends MobRenderer<MoreOreMonsterEntity, Modelmom<MoreOreMonsterEntity>> {
	public MoreOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmom<>(context.m_174023_(Modelmom.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MoreOreMonsterEntity entity) {
		return new ResourceLocation("more_mining_mods:textures/entities/texture.png");
	}
}
