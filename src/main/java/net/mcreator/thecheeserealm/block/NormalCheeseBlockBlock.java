/*
 * Plain block using default properties and no custom behaviour.
 */
package net.mcreator.thecheeserealm.block;

import net.minecraft.world.level.block.Block;

public class NormalCheeseBlockBlock extends Block {
	public NormalCheeseBlockBlock() {
		super(Properties.of());
	}
}
