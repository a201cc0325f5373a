/*
 * Creates and registers the mod's four blocks and keeps each one in a public static field that
 * other code reads, such as the creative tab setup. The fields stay null until load runs.
 */
package net.mcreator.cwsm.init;

import java.util.function.Function;

import net.mcreator.cwsm.block.Taineddirt2Block;
import net.mcreator.cwsm.block.Tainedgrass2Block;
import net.mcreator.cwsm.block.TainedwaterBlock;
import net.mcreator.cwsm.block.WorkbenchBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CwsmModBlocks {
	public static Block WORKBENCH;

	public static Block TAINEDDIRT_2;

	public static Block TAINEDGRASS_2;
	public static Block TAINEDWATER;

	public static void load() {
		WORKBENCH = register("workbench", WorkbenchBlock::new);
		TAINEDDIRT_2 = register("taineddirt_2", Taineddirt2Block::new);
		TAINEDGRASS_2 = register("tainedgrass_2", Tainedgrass2Block::new);
		TAINEDWATER = register("tainedwater", TainedwaterBlock::new);

	}

	/**
	 * Builds each block's key in the cwsm_ namespace and hands Blocks.register the constructor
	 * along with fresh default properties, which each block class then adjusts. The result is cast
	 * back to the constructor's type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("cwsm_", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
