/*
 * A stair block built on air's default state, with an iron sound, hardness 11 and a correct-tool
 * drop rule.
 */
package net.mcreator.extraemeralds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.IRON).strength(11f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the lookup with 6, the same value given to strength, so both sources agree.
		return 6f;
	}
}
