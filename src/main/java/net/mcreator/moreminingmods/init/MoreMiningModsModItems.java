/*
 * Registers the mod's items: a block item for each of nine super ores, a spawn egg, and three
 * standalone items, all in the more_mining_mods namespace. Block items come from the block helper,
 * which names each item after its block's id, so the block and item names stay in step.
 */
package net.mcreator.moreminingmods.init;

import net.mcreator.moreminingmods.item.DrGasterDiaryOneItem;
import net.mcreator.moreminingmods.item.GastertowersoundItem;
import net.mcreator.moreminingmods.item.MoreOreWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningModsModItems {
	/**
	 * This must stay above every block(...) call: the helper uses REGISTRY during static
	 * initialisation and would hit null if REGISTRY were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mining_mods");
	public static final RegistryObject<Item> SUPER_COAL_ORE = block(MoreMiningModsModBlocks.SUPER_COAL_ORE);
	public static final RegistryObject<Item> SUPER_IRON_ORE = block(MoreMiningModsModBlocks.SUPER_IRON_ORE);
	public static final RegistryObject<Item> SUPER_DIAMOND_ORE = block(MoreMiningModsModBlocks.SUPER_DIAMOND_ORE);
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved type, so it can be built
	 * before the entity type is looked up. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MORE_ORE_MONSTER_SPAWN_EGG = REGISTRY.register("more_ore_monster_spawn_egg", () -> new ForgeSpawnEggItem(MoreMiningModsModEntities.MORE_ORE_MONSTER, -10066330, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COPPER_ORE = block(MoreMiningModsModBlocks.SUPER_COPPER_ORE);
	public static final RegistryObject<Item> SUPER_EMERALD_ORE = block(MoreMiningModsModBlocks.SUPER_EMERALD_ORE);
	public static final RegistryObject<Item> SUPER_LAPIS_ORE = block(MoreMiningModsModBlocks.SUPER_LAPIS_ORE);
	public static final RegistryObject<Item> SUPER_REDSTONE_ORE = block(MoreMiningModsModBlocks.SUPER_REDSTONE_ORE);
	public static final RegistryObject<Item> SUPER_GOLD_ORE = block(MoreMiningModsModBlocks.SUPER_GOLD_ORE);
	public static final RegistryObject<Item> MORE_ORE_WORLD = REGISTRY.register("more_ore_world", () -> new MoreOreWorldItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_ORE = block(MoreMiningModsModBlocks.SUPER_NETHERITE_ORE);
	public static final RegistryObject<Item> DR_GASTER_DIARY_ONE = REGISTRY.register("dr_gaster_diary_one", () -> new DrGasterDiaryOneItem());
	public static final RegistryObject<Item> GASTERTOWERSOUND = REGISTRY.register("gastertowersound", () -> new GastertowersoundItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when items register,
		// after blocks exist; calling it eagerly during class loading would fail. For example,
		// SUPER_COAL_ORE with id more_mining_mods:super_coal_ore yields an item named
		// super_coal_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
