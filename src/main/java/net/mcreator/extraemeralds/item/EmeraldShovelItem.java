/*
 * A shovel on the shared emerald material numbers, with iron-tier mining limits, 732 durability,
 * speed 7, enchantability 8 and its own repair tag.
 */
package net.mcreator.extraemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 732, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_emeralds:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Passes attack damage 1.75 and an attack speed modifier of -3 to ShovelItem.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
