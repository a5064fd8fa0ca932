/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. SUPER_ORES is declared
 * through a deferred tab registry. Its icon is the super coal ore, and its contents come from the
 * display-items callback in the order written. buildTabContentsVanilla runs for each tab being
 * filled and adds MORE_ORE_WORLD only when the tab key matches f_256869_.
 */
package net.mcreator.moreminingmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMiningModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_mining_mods");
	/**
	 * The icon and contents lambdas run later, when the tab is built or filled after blocks and
	 * items are registered, so calling get() inside them is valid.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_ORES = REGISTRY.register("super_ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_mining_mods.super_ores")).m_257737_(() -> new ItemStack(MoreMiningModsModBlocks.SUPER_COAL_ORE.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through m_5456_, their item form, which here is the block item created
		// by MoreMiningModsModItems.block. The spawn egg and the two standalone items are added
		// directly.
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_COAL_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_IRON_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModItems.MORE_ORE_MONSTER_SPAWN_EGG.get());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModBlocks.SUPER_NETHERITE_ORE.get().m_5456_());
		tabData.m_246326_(MoreMiningModsModItems.DR_GASTER_DIARY_ONE.get());
		tabData.m_246326_(MoreMiningModsModItems.GASTERTOWERSOUND.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// MORE_ORE_WORLD is not in the SUPER_ORES list, so this vanilla tab is its only placement
		// here. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreMiningModsModItems.MORE_ORE_WORLD.get());
		}
	}
}
