/*
 * Plain block with one material's default properties and no overrides.
 */
package net.mcreator.machinecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SuperEggIncubatorBlock extends Block {
	public SuperEggIncubatorBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
