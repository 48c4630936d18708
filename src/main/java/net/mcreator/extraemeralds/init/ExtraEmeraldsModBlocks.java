/*
 * Declares the block register for the extra_emeralds namespace and one holder for each of three
 * blocks, each built by its block class from properties the register supplies. The holders only
 * yield blocks once the register is attached to the mod bus, and the item register reads them to
 * make matching block items.
 */
package net.mcreator.extraemeralds.init;

import net.mcreator.extraemeralds.block.EmeraldSlabBlock;
import net.mcreator.extraemeralds.block.EmeraldStairsBlock;
import net.mcreator.extraemeralds.block.FortifiedEmeraldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraEmeraldsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extra_emeralds");
	public static final DeferredHolder<Block, Block> FORTIFIED_EMERALD_BLOCK = REGISTRY.registerBlock("fortified_emerald_block", FortifiedEmeraldBlockBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_SLAB = REGISTRY.registerBlock("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_STAIRS = REGISTRY.registerBlock("emerald_stairs", EmeraldStairsBlock::new);
}
