/*
 * JUnit checks on the registered content: the creative tab's nine entries and translated title,
 * each tool's repair tag file, the fortified block's blast resistance against slab and stairs, and
 * zero mining speed for the fortified emerald. The mod is built once in a static initializer, and
 * the file checks read classpath resources through resource.
 */
package net.mcreator.extraemeralds;

import static net.mcreator.extraemeralds.init.ExtraEmeraldsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.extraemeralds.init.ExtraEmeraldsModBlocks;
import net.mcreator.extraemeralds.init.ExtraEmeraldsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class ExtraEmeraldsModTest {
	static {
		// Attaches every register once, before any test runs, so the holders the tests read return
		// their objects.
		new ExtraEmeraldsMod(new IEventBus() {
		});
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the test fails with
	 * NullPointerException; bytes are decoded with the platform default charset.
	 */
	private static String resource(String path) throws Exception {
		return new String(ExtraEmeraldsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void tabShowsNineEntriesUnderATranslatedTitle() throws Exception {
		var tab = ExtraEmeraldsModTabs.EXPANDED_EMERALDS.get();
		assertFalse(tab.getDisplayItems().contains(null));
		// Duplicates collapse under distinct, so nine means nine different entries.
		assertEquals(9, tab.getDisplayItems().stream().distinct().count());
		assertTrue(resource("assets/extra_emeralds/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
	}

	@Test
	void eachToolsRepairTagHoldsAnItem() throws Exception {
		for (var tool : List.of(EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALD_HOE, EMERALD_SWORD)) {
			// getDeclaredField finds only a field declared on the tool's own class, and get(null)
			// requires it to be static.
			var field = tool.get().getClass().getDeclaredField("TOOL_MATERIAL");
			field.setAccessible(true);
			var tag = ((ToolMaterial) field.get(null)).repairItems().location();
			// A tag ns:p maps to data/ns/tags/item/p.json; the check is a plain substring match.
			assertTrue(resource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("minecraft:emerald"));
		}
	}

	@Test
	void fortifiedBlockIsTheMostBlastProof() {
		float slabOrStairs = Math.max(ExtraEmeraldsModBlocks.EMERALD_SLAB.get().getExplosionResistance(), ExtraEmeraldsModBlocks.EMERALD_STAIRS.get().getExplosionResistance());
		assertTrue(ExtraEmeraldsModBlocks.FORTIFIED_EMERALD_BLOCK.get().getExplosionResistance() > slabOrStairs);
	}

	@Test
	void fortifiedEmeraldNeverSpeedsMining() {
		var state = ExtraEmeraldsModBlocks.FORTIFIED_EMERALD_BLOCK.get().defaultBlockState();
		assertEquals(0, FORTIFIED_EMERALD.get().getDestroySpeed(new ItemStack(FORTIFIED_EMERALD.get()), state));
	}
}
