// Example host: starts the mod and prints its tab.
import net.mcreator.extraemeralds.ExtraEmeraldsMod;
import net.mcreator.extraemeralds.init.ExtraEmeraldsModTabs;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;

public class ExampleHost {
	public static void main(String[] args) {
		new ExtraEmeraldsMod(new IEventBus() {
		});
		var tab = ExtraEmeraldsModTabs.EXPANDED_EMERALDS.get();
		System.out.println(tab.getDisplayName().key());
		for (var item : tab.getDisplayItems())
			System.out.println((item instanceof BlockItem blockItem ? blockItem.getBlock() : item).getClass().getSimpleName());
	}
}
