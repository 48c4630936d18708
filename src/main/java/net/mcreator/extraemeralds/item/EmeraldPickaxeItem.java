/*
 * A pickaxe built on plain Item, which gets its tool behaviour from properties.pickaxe and not
 * from a subclass.
 */
package net.mcreator.extraemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Same numbers as the other tools, but with a separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 732, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_emeralds:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Attack damage 3 and speed modifier -2.8 go into the pickaxe components.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
