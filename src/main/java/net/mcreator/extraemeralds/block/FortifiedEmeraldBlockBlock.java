/*
 * A full block with an iron sound, hardness 11 and explosion resistance 9, which drops only when
 * mined with a correct tool.
 */
package net.mcreator.extraemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortifiedEmeraldBlockBlock extends Block {
	public FortifiedEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(11f, 9f).requiresCorrectToolForDrops());
	}
}
