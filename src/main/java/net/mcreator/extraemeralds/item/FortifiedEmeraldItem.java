/*
 * A plain item whose mining speed is overridden for every block.
 */
package net.mcreator.extraemeralds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FortifiedEmeraldItem extends Item {
	public FortifiedEmeraldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns zero no matter which stack or block state is passed in.
		return 0;
	}
}
