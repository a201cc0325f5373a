/*
 * Liquid block with no collision and hardness and resistance 100; it reads
 * CwsmModFluids.TAINEDWATER at construction, so fluids must load first.
 */
package net.mcreator.cwsm.block;

import net.mcreator.cwsm.init.CwsmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TainedwaterBlock extends LiquidBlock {
	public TainedwaterBlock(BlockBehaviour.Properties properties) {
		super(CwsmModFluids.TAINEDWATER, properties.noCollision().strength(100f, 100f));
	}
}
