/*
 * A plain block with wet grass sounds, destroy time 1 and explosion resistance 10, set on the
 * properties it is passed.
 */
package net.mcreator.cwsm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tainedgrass2Block extends Block {
	public Tainedgrass2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
