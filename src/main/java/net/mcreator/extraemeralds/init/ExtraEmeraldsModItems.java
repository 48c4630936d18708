/*
 * Declares the item register for the extra_emeralds namespace: five tools and the fortified
 * emerald, each built by its item class from supplied properties, plus one plain block item for
 * each block holder. Like the blocks, these holders yield items only after the register is
 * attached to the mod bus.
 */
package net.mcreator.extraemeralds.init;

import net.mcreator.extraemeralds.item.EmeraldAxeItem;
import net.mcreator.extraemeralds.item.EmeraldHoeItem;
import net.mcreator.extraemeralds.item.EmeraldPickaxeItem;
import net.mcreator.extraemeralds.item.EmeraldShovelItem;
import net.mcreator.extraemeralds.item.EmeraldSwordItem;
import net.mcreator.extraemeralds.item.FortifiedEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraEmeraldsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_emeralds");
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> FORTIFIED_EMERALD = REGISTRY.registerItem("fortified_emerald", FortifiedEmeraldItem::new);
	/**
	 * Each block item reuses its block holder's name and reads the block from that holder only
	 * when the item itself is created.
	 */
	public static final DeferredHolder<Item, BlockItem> FORTIFIED_EMERALD_BLOCK = REGISTRY.registerSimpleBlockItem(ExtraEmeraldsModBlocks.FORTIFIED_EMERALD_BLOCK);
	public static final DeferredHolder<Item, BlockItem> EMERALD_SLAB = REGISTRY.registerSimpleBlockItem(ExtraEmeraldsModBlocks.EMERALD_SLAB);
	public static final DeferredHolder<Item, BlockItem> EMERALD_STAIRS = REGISTRY.registerSimpleBlockItem(ExtraEmeraldsModBlocks.EMERALD_STAIRS);
}
