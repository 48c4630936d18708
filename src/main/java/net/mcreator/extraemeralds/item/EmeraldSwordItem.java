/*
 * A sword built on plain Item, where properties.sword adds the weapon components from the shared
 * emerald material numbers.
 */
package net.mcreator.extraemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 732, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("extra_emeralds:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Attack damage 6 and speed modifier -2.4; the material's damage bonus is zero.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
