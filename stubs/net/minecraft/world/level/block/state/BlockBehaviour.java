// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final float explosionResistance;

	public BlockBehaviour(Properties properties) {
		explosionResistance = properties.explosionResistance;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public static class Properties {
		private float explosionResistance;

		public Properties sound(SoundType sound) {
			return this;
		}

		/**
		 * Destroy time is dropped; only explosion resistance is kept here.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
