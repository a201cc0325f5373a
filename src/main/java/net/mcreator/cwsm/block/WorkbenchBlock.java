/*
 * A plain block with wood sounds, destroy time 1 and explosion resistance 10, set on the passed
 * properties.
 */
package net.mcreator.cwsm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
