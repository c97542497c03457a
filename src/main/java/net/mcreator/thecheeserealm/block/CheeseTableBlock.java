/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thecheeserealm.block;

import net.minecraft.world.level.block.Block;

public class CheeseTableBlock extends Block {
	public CheeseTableBlock() {
		super(Properties.of());
	}
}
