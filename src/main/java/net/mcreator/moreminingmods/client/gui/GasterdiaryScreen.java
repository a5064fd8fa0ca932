/*
 * Client-side screen for the gasterdiary menu: it draws one texture as a 400 by 210 background,
 * draws a fixed set of translated text labels over it, and adds a single button. The constructor
 * copies the world, block position and player from the menu, so the button handler can pass the
 * same x, y, z to both the server message and the local action. The button is also published into
 * the static guistate map shared with GasterdiaryMenu.
 */
package net.mcreator.moreminingmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreminingmods.MoreMiningModsMod;
import net.mcreator.moreminingmods.network.GasterdiaryButtonMessage;
import net.mcreator.moreminingmods.world.inventory.GasterdiaryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GasterdiaryScreen extends AbstractContainerScreen<GasterdiaryMenu> {
	/**
	 * This is the same map object as GasterdiaryMenu.guistate, so anything put here is visible to
	 * the menu and to any other holder of that reference.
	 */
	private final static HashMap<String, Object> guistate = GasterdiaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GasterdiaryScreen(GasterdiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 210 is both the drawn texture region and the frame the button sits in: the button
		// at offset 349,185 with size 46 by 20 ends at 395,205, inside the frame.
		this.f_97726_ = 400;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_mining_mods:textures/screens/gasterdiary.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, super then draws the container contents,
		// and the last call runs after everything else, so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the region size, so the full image maps onto the
		// rectangle that starts at f_97735_, f_97736_, with no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never sees it; every other key falls
			// through to the default handling below.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner. Text comes from
		// translation keys, so the wording is resolved through language data and only the
		// positions and colour are fixed here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_drgaster_diary"), 5, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_19980526"), 87, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_the_experiment_i_did_in_the_secr"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_nt_spread_everywhere_and_the_vi"), 5, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_i_dont_know_how_it_happened"), 266, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_ened_but_the_experiment_survive"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_it"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_mods.gasterdiary.label_page_1"), 5, 58, -12829636, false);
	}

	Button button_play;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_play = Button.m_253074_(Component.m_237115_("gui.more_mining_mods.gasterdiary.button_play"), e -> {
			// The action is sent to the server and also run locally, both with button id 0 and the
			// same position, so each side performs it.
			MoreMiningModsMod.PACKET_HANDLER.sendToServer(new GasterdiaryButtonMessage(0, x, y, z));
			GasterdiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 349, this.f_97736_ + 185, 46, 20).m_253136_();
		// Each init puts the button under the same key, so guistate holds only the most recent
		// button instance.
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
	}
}
