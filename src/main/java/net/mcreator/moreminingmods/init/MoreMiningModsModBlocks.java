/*
 * Declares the mod's ten blocks in a deferred block registry under the more_mining_mods namespace.
 * Each supplier builds its block only when the registry fires. The returned RegistryObject handles
 * are what MoreMiningModsModItems and MoreMiningModsModTabs read, so calling get() on them is
 * valid only after registration. The string passed to register becomes the block's id path, and
 * the items file reuses it as the block item's name.
 */
package net.mcreator.moreminingmods.init;

import net.mcreator.moreminingmods.block.MoreOreWorldPortalBlock;
import net.mcreator.moreminingmods.block.SuperCoalOreBlock;
import net.mcreator.moreminingmods.block.SuperCopperOreBlock;
import net.mcreator.moreminingmods.block.SuperDiamondOreBlock;
import net.mcreator.moreminingmods.block.SuperEmeraldOreBlock;
import net.mcreator.moreminingmods.block.SuperGoldOreBlock;
import net.mcreator.moreminingmods.block.SuperIronOreBlock;
import net.mcreator.moreminingmods.block.SuperLapisOreBlock;
import net.mcreator.moreminingmods.block.SuperNetheriteOreBlock;
import net.mcreator.moreminingmods.block.SuperRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningModsModBlocks {
	/**
	 * REGISTRY must stay declared above the entries below, because static fields initialise top to
	 * bottom and each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_mining_mods");
	public static final RegistryObject<Block> SUPER_COAL_ORE = REGISTRY.register("super_coal_ore", () -> new SuperCoalOreBlock());
	public static final RegistryObject<Block> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", () -> new SuperIronOreBlock());
	public static final RegistryObject<Block> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore", () -> new SuperDiamondOreBlock());
	public static final RegistryObject<Block> SUPER_COPPER_ORE = REGISTRY.register("super_copper_ore", () -> new SuperCopperOreBlock());
	public static final RegistryObject<Block> SUPER_EMERALD_ORE = REGISTRY.register("super_emerald_ore", () -> new SuperEmeraldOreBlock());
	public static final RegistryObject<Block> SUPER_LAPIS_ORE = REGISTRY.register("super_lapis_ore", () -> new SuperLapisOreBlock());
	public static final RegistryObject<Block> SUPER_REDSTONE_ORE = REGISTRY.register("super_redstone_ore", () -> new SuperRedstoneOreBlock());
	public static final RegistryObject<Block> SUPER_GOLD_ORE = REGISTRY.register("super_gold_ore", () -> new SuperGoldOreBlock());
	/**
	 * Unlike the other nine entries, no block item is created for this one in
	 * MoreMiningModsModItems, so it gets no item form from that file.
	 */
	public static final RegistryObject<Block> MORE_ORE_WORLD_PORTAL = REGISTRY.register("more_ore_world_portal", () -> new MoreOreWorldPortalBlock());
	public static final RegistryObject<Block> SUPER_NETHERITE_ORE = REGISTRY.register("super_netherite_ore", () -> new SuperNetheriteOreBlock());
}
