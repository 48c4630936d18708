/*
 * A slab block that adds an iron sound, a fixed strength and a correct-tool drop rule to the
 * properties passed in.
 */
package net.mcreator.extraemeralds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 11 and explosion resistance is 4.5.
		super(properties.sound(SoundType.IRON).strength(11f, 4.5f).requiresCorrectToolForDrops());
	}
}
