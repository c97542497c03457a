/*
 * Plain block with default properties; it adds no behaviour.
 */
package net.mcreator.thecheeserealm.block;

import net.minecraft.world.level.block.Block;

public class MoldyCheeseBlockBlock extends Block {
	public MoldyCheeseBlockBlock() {
		super(Properties.of());
	}
}
