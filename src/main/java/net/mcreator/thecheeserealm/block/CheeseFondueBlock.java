/*
 * Liquid block holding the cheese fondue source fluid, with default block properties.
 */
package net.mcreator.thecheeserealm.block;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CheeseFondueBlock extends LiquidBlock {
	public CheeseFondueBlock() {
		super(TheCheeseRealmModFluids.CHEESE_FONDUE.get(), Properties.of());
	}
}
