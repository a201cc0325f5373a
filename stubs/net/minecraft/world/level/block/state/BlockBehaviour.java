// Minecraft stand-in: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Setters ignore arguments, unlike Minecraft's Properties.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties noCollision() {
			return this;
		}
	}
}
