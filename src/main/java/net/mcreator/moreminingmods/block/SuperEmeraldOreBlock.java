/*
 * Declares a block type that inherits all behaviour from Block unchanged.
 */
package net.mcreator.moreminingmods.block;

import net.minecraft.world.level.block.Block;

public class SuperEmeraldOreBlock extends Block {
}
