/*
 * An axe whose material mines only what iron tools can, with 732 durability, speed 7, no damage
 * bonus, enchantability 8 and repair from its own item tag.
 */
package net.mcreator.extraemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 732, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_emeralds:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// These two values are the axe's attack damage, 8, and its attack speed modifier, -3.1,
		// set on top of the material.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
