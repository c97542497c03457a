// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
BlockState defaultBlockState = new BlockState(this);
public Block(Properties p) {}
public BlockState defaultBlockState() { return defaultBlockState; }
/**
 * An unmapped block gives null, unlike Minecraft, which gives air.
 */
public Item asItem() { return Item.BY_BLOCK.get(this); }
}
