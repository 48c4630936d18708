/*
 * Entry point the loader builds with the mod event bus; it hands that bus to the block, item and
 * creative tab registers so their entries get registered.
 */
package net.mcreator.extraemeralds;

import net.mcreator.extraemeralds.init.ExtraEmeraldsModBlocks;
import net.mcreator.extraemeralds.init.ExtraEmeraldsModItems;
import net.mcreator.extraemeralds.init.ExtraEmeraldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_emeralds")
public class ExtraEmeraldsMod {
	public ExtraEmeraldsMod(IEventBus modEventBus) {
		ExtraEmeraldsModBlocks.REGISTRY.register(modEventBus);
		ExtraEmeraldsModItems.REGISTRY.register(modEventBus);
		ExtraEmeraldsModTabs.REGISTRY.register(modEventBus);
	}
}
