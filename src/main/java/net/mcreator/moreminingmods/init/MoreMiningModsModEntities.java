/*
 * Holds the deferred register for this mod's entity types, with one entry, more_ore_monster, whose
 * type is built lazily in the MONSTER category.
 */
package net.mcreator.moreminingmods.init;

import net.mcreator.moreminingmods.entity.MoreOreMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_mining_mods");
	/**
	 * The constructor reference fits the (type, world) factory the builder expects, so each spawn
	 * creates a MoreOreMonsterEntity.
	 */
	public static final RegistryObject<EntityType<MoreOreMonsterEntity>> MORE_ORE_MONSTER = REGISTRY.register("more_ore_monster", () -> EntityType.Builder.<MoreOreMonsterEntity>m_20704_(MoreOreMonsterEntity::new, MobCategory.MONSTER).m_20712_("more_ore_monster"));
}
