/*
 * Declares the mod's blocks in a deferred register under the the_cheese_realm namespace. Each
 * constructor reference runs only when block registration fires, after the register has been
 * attached to the mod event bus. TheCheeseRealmModItems passes these holders to its block helper,
 * which takes each item's name from the block's id.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.block.CheeseFondueBlock;
import net.mcreator.thecheeserealm.block.CheeseTableBlock;
import net.mcreator.thecheeserealm.block.MoldyCheeseBlockBlock;
import net.mcreator.thecheeserealm.block.MoonCheeseBlockBlock;
import net.mcreator.thecheeserealm.block.NormalCheeseBlockBlock;
import net.mcreator.thecheeserealm.block.TheCheeseRealmPortalBlock;
import net.mcreator.thecheeserealm.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheeseRealmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_cheese_realm");
	/**
	 * The string is the registry path. It must be unique within this register, and it also becomes
	 * the name of the matching block item.
	 */
	public static final DeferredBlock<Block> NORMAL_CHEESE_BLOCK = REGISTRY.register("normal_cheese_block", NormalCheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_FONDUE = REGISTRY.register("cheese_fondue", CheeseFondueBlock::new);
	public static final DeferredBlock<Block> THE_CHEESE_REALM_PORTAL = REGISTRY.register("the_cheese_realm_portal", TheCheeseRealmPortalBlock::new);
	public static final DeferredBlock<Block> MOON_CHEESE_BLOCK = REGISTRY.register("moon_cheese_block", MoonCheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_TABLE = REGISTRY.register("cheese_table", CheeseTableBlock::new);
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHEESE_BLOCK = REGISTRY.register("moldy_cheese_block", MoldyCheeseBlockBlock::new);
}
