/*
 * Source and flowing cheese fondue fluids sharing one PROPERTIES object that links them to the
 * fondue fluid type, the bucket item and the liquid block; every link is a supplier, so each is
 * resolved only when first needed.
 */
package net.mcreator.thecheeserealm.fluid;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModBlocks;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModFluidTypes;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModFluids;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CheeseFondueFluid extends BaseFlowingFluid {
	/**
	 * Kept lazy because the block and bucket constructors themselves read CHEESE_FONDUE from the
	 * fluid register.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheCheeseRealmModFluidTypes.CHEESE_FONDUE_TYPE.get(), () -> TheCheeseRealmModFluids.CHEESE_FONDUE.get(),
			() -> TheCheeseRealmModFluids.FLOWING_CHEESE_FONDUE.get()).bucket(() -> TheCheeseRealmModItems.CHEESE_FONDUE_BUCKET.get()).block(() -> (LiquidBlock) TheCheeseRealmModBlocks.CHEESE_FONDUE.get());

	private CheeseFondueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
