// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft's registry keys are ResourceKey objects, not strings.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
