/*
 * A plain block with gravel sounds, destroy time 1 and explosion resistance 10, set on the
 * properties it is passed.
 */
package net.mcreator.cwsm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Taineddirt2Block extends Block {
	public Taineddirt2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
