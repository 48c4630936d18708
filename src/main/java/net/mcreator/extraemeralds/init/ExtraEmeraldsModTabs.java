/*
 * Registers a single creative-mode tab in the extra_emeralds namespace through a deferred
 * register, which must itself be added to the mod event bus before the tab exists.
 */
package net.mcreator.extraemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraEmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_emeralds");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_EMERALDS = REGISTRY.register("expanded_emeralds", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.extra_emeralds.expanded_emeralds")).icon(() -> new ItemStack(ExtraEmeraldsModBlocks.FORTIFIED_EMERALD_BLOCK.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: five tools, three blocks taken as
				// items, then the fortified emerald.
				tabData.accept(ExtraEmeraldsModItems.EMERALD_AXE.get());
				tabData.accept(ExtraEmeraldsModItems.EMERALD_PICKAXE.get());
				tabData.accept(ExtraEmeraldsModItems.EMERALD_SHOVEL.get());
				tabData.accept(ExtraEmeraldsModItems.EMERALD_HOE.get());
				tabData.accept(ExtraEmeraldsModItems.EMERALD_SWORD.get());
				tabData.accept(ExtraEmeraldsModBlocks.FORTIFIED_EMERALD_BLOCK.get().asItem());
				tabData.accept(ExtraEmeraldsModBlocks.EMERALD_SLAB.get().asItem());
				tabData.accept(ExtraEmeraldsModBlocks.EMERALD_STAIRS.get().asItem());
				tabData.accept(ExtraEmeraldsModItems.FORTIFIED_EMERALD.get());
			}).withSearchBar().build());
}
