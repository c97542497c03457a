/*
 * Plain block with default properties and no overridden behaviour.
 */
package net.mcreator.thecheeserealm.block;

import net.minecraft.world.level.block.Block;

public class TheCheeseRealmPortalBlock extends Block {
	public TheCheeseRealmPortalBlock() {
		super(Properties.of());
	}
}
