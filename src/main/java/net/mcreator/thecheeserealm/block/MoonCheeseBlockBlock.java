/*
 * Block built from default properties, with no overrides.
 */
package net.mcreator.thecheeserealm.block;

import net.minecraft.world.level.block.Block;

public class MoonCheeseBlockBlock extends Block {
	public MoonCheeseBlockBlock() {
		super(Properties.of());
	}
}
