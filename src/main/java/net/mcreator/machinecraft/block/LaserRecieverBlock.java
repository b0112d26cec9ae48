/*
 * Plain block with one material's default properties and nothing overridden.
 */
package net.mcreator.machinecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LaserRecieverBlock extends Block {
	public LaserRecieverBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
