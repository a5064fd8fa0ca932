/*
 * Registers the gasterdiary menu type. IForgeMenuType.create wraps GasterdiaryMenu::new in a
 * factory that also receives the extra data buffer sent when the server opens the menu, which is
 * how the client-side menu can carry fields such as the x, y, z the screen copies.
 */
package net.mcreator.moreminingmods.init;

import net.mcreator.moreminingmods.world.inventory.GasterdiaryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningModsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_mining_mods");
	public static final RegistryObject<MenuType<GasterdiaryMenu>> GASTERDIARY = REGISTRY.register("gasterdiary", () -> IForgeMenuType.create(GasterdiaryMenu::new));
}
