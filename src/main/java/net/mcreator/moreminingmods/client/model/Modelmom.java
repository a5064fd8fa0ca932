/*
 * Holds the root part of an entity model and supplies its layer definition, an empty mesh on a 64
 * by 64 texture, under layer id more_mining_mods:modelmom with layer name main.
 */
package net.mcreator.moreminingmods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmom<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mining_mods", "modelmom"), "main");
	public final ModelPart root;

	public Modelmom(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
