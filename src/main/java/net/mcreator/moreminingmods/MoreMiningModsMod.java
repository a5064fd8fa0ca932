/*
 * Mod entry point: constructing it attaches the six deferred registers (sounds, blocks, items,
 * entities, tabs, menus) to the mod event bus, and loading the class creates a static network
 * channel.
 */
package net.mcreator.moreminingmods;

import net.mcreator.moreminingmods.init.MoreMiningModsModBlocks;
import net.mcreator.moreminingmods.init.MoreMiningModsModEntities;
import net.mcreator.moreminingmods.init.MoreMiningModsModItems;
import net.mcreator.moreminingmods.init.MoreMiningModsModMenus;
import net.mcreator.moreminingmods.init.MoreMiningModsModSounds;
import net.mcreator.moreminingmods.init.MoreMiningModsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_mining_mods")
public class MoreMiningModsMod {
	public static final String MODID = "more_mining_mods";

	public MoreMiningModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the stubbed loader, this call order is the order of registry lines in the report
		// the test compares, so reordering these calls breaks that test.
		MoreMiningModsModSounds.REGISTRY.register(bus);
		MoreMiningModsModBlocks.REGISTRY.register(bus);
		MoreMiningModsModItems.REGISTRY.register(bus);
		MoreMiningModsModEntities.REGISTRY.register(bus);
		MoreMiningModsModTabs.REGISTRY.register(bus);
		MoreMiningModsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only the exact version string "1", so a peer with any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
