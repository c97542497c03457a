/*
 * Plain block made from default properties, with no overrides.
 */
package net.mcreator.thecheeserealm.block;

import net.minecraft.world.level.block.Block;

public class ToiletBlock extends Block {
	public ToiletBlock() {
		super(Properties.of());
	}
}
