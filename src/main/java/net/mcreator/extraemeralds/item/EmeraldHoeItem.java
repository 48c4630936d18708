/*
 * A hoe that shares the material numbers of the other emerald tools: iron-tier mining, 732
 * durability, speed 7 and enchantability 8, with its own repair tag.
 */
package net.mcreator.extraemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 732, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_emeralds:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Attack damage and the speed modifier are both zero, so its only attack stats come from
		// HoeItem.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
