// Stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	record Properties(float destroyTime, float explosionResistance, boolean needsCorrectTool) {
		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance, needsCorrectTool);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(destroyTime, explosionResistance, true);
		}

		/**
		 * Instrument and sound are dropped here, not stored.
		 */
		public Properties instrument(Object instrument) {
			return this;
		}

		public Properties sound(Object sound) {
			return this;
		}
	}
}
